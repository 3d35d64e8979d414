/*
 * Screen hooks for sleep data: float progress, chart values with a date, and the date.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface SleepDataCallback {
    void showProgress(float progress);

    void showValues(List<Float> values, Date date);

    void showDate(Date date);
}
