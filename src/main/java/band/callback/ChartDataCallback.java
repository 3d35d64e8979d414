/*
 * Screen hooks for a sleep detail page. They show sleep quality, heart-rate and blood-oxygen
 * figures, the measurement time, same-age comparisons, trends, the sleep-stage ratio and child
 * fragments.
 */
package band.callback;

import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.List;

public interface ChartDataCallback {
    void showSleepQuality(int sleepQuality);

    void showAverageHeartRate(int heartRate);

    void showLowestHeartRate(int heartRate);


    /**
     * Takes the measurement date with the start and end times already formatted as strings.
     */
    void showMeasureTime(Date date, String startTime, String endTime);

    void showAverageBloodOxygen(int averageBloodOxygen);

    void showMinBloodOxygen(int minBloodOxygen);

    /**
     * The three same-age comparisons each take the chart band and the share, while the other values take one.
     */
    void showSleepEarlyComparison(int myComparatorPercent, int percent);

    void showGetUpComparison(int myComparatorPercent, int percent);

    void showLessSleepComparison(int myComparatorPercent, int percent);

    void showHeartRateTrend(List<Float> heartRateList);

    void showBloodOxygenTrend(List<Float> bloodOxygenValueList);

    void showHighestHeartRate(int heartRate);

    void showMaxBloodOxygen(int maxBloodOxygen);

    /**
     * Passes the deep sleep and step lists with today's deep sleep list, all anchored on one date.
     */
    void showLastWeekTrend(List<Float> deepSleepList, List<Float> stepDayList, List<Float> toDayDeepSleepList, Date date);

    void showSleepRatio(int deep, int light, int rem);

    void showFragments(List<Fragment> fragments);
}
