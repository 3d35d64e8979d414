/*
 * Screen hooks for step data: integer progress, chart values with a date, and the date.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface StepDataCallback {
    void showProgress(int progress);

    void showValues(List<Float> values, Date date);

    void showDate(Date date);
}
