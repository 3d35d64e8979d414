/*
 * Screen hooks for blood oxygen: integer progress, chart values and date.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface BloodOxygenCallback {
    void showProgress(int progress);

    void showValues(List<Float> values);

    void showDate(Date date);
}
