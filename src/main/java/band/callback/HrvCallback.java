package band.callback;

import com.caltenex.band.my.model.db.Hrv;

import java.util.Date;
import java.util.List;

public interface HrvCallback {
    void showStatisticsDetail();

    /**
     * A maximum travels with the values; times is an array beside the list.
     */
    void showTrend(int maxValue, List<Float> hrvList, Date[] times);

    void showLastData(Hrv hrv);
}
