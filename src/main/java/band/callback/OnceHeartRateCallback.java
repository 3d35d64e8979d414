package band.callback;

import com.caltenex.band.my.model.db.OnceHeartRate;

import java.util.Date;
import java.util.List;

public interface OnceHeartRateCallback {
    /**
     * Values come as a List and times as an array; showLatest passes one record.
     */
    void showValues(List<Float> heartRateList, Date[] timeValues);

    void showLatest(OnceHeartRate onceHeartRate);

    void showEmpty();
}
