/*
 * Screen hooks for single temperature readings: the empty state, dated values and the latest
 * record.
 */
package band.callback;

import com.caltenex.band.my.model.db.OnceTemp;

import java.util.Date;
import java.util.List;

public interface OnceTempCallback {
    void showEmpty();

    void showValues(List<Float> tempList, Date[] timeValues);

    void showLatest(OnceTemp onceTemp);
}
