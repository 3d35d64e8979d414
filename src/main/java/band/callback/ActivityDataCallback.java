/*
 * Screen hooks for heart-rate activity: the average, chart values for a date, a start date and
 * range counts.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface ActivityDataCallback {
    void showAverageHeartRate(int heartRate);

    void showHeartRateChart(List<Float> values, Date date);

    void showStartDate(Date date);

    void showHeartRateRanges(int... data);
}
