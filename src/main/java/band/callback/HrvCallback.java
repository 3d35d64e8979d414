package band.callback;

import com.caltenex.band.my.model.db.Hrv;

import java.util.Date;
import java.util.List;

public interface HrvCallback {
    void showEmpty();

    /**
     * A tag travels with the values; times is an array beside the list.
     */
    void showValues(int tag, List<Float> hrvList, Date[] times);

    void showHrv(Hrv hrv);
}
