/*
 * Screen hooks for heart-rate data: float progress, chart values and date.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface HeartRateDataCallback {
    void showProgress(float progress);

    void showValues(List<Float> values);

    void showDate(Date date);
}
