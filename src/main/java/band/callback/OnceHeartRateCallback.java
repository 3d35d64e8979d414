package band.callback;

import com.caltenex.band.my.model.db.OnceHeartRate;

import java.util.Date;
import java.util.List;

public interface OnceHeartRateCallback {
    /**
     * Values come as a List and times as an array; showLatestRate passes one record.
     */
    void showTrend(List<Float> heartRateList, Date[] timeValues);

    void showLatestRate(OnceHeartRate onceHeartRate);

    void openStatisticsActivity();
}
