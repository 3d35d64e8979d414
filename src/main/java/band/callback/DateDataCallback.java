/*
 * Screen hooks for a dated page: the date, heart-rate values with today's date, and the step
 * count.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface DateDataCallback {
    void showDate(Date datetime);

    void showValues(List<Float> heartRate, Date today);

    void showSteps(int step);
}
