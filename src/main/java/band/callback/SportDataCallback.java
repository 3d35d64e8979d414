/*
 * Screen hooks for workouts: the empty state, schedule against total, heart-rate and run values
 * with times, and the date.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface SportDataCallback {

    void showEmpty();

    void showSchedule(int schedule, int total);

    void showValues(List<Float> heartRateValues, List<Float> runValues, Date[] timeValues);

    void showDate(Date startDate);
}
