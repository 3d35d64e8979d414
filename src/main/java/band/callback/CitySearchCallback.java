/*
 * One hook that shows the entities a city search returned.
 */
package band.callback;

import com.caltenex.band.my.model.net.CitySearchEntity;

import java.util.List;

public interface CitySearchCallback {
    void showSearchResult(List<CitySearchEntity> citySearchEntityList);
}
