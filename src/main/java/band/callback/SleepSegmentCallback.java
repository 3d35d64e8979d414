package band.callback;

import java.util.Date;
import java.util.List;

public interface SleepSegmentCallback {
    void setChartData(List<Float> values);

    void setStatisticsDate(Date date);

    /**
     * Values, date and average arrive through three separate calls.
     */
    void setAverageHr(int heartRate);
}
