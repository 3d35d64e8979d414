/*
 * Screen hooks for a temperature list: values tagged with an int temperature type, the date, a
 * single reading and the empty state.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface TemperatureListCallback {
    void showValues(List<Float> list, int tempType);

    void showTempType(int tempType);

    void showDate(Date date);

    void showEmpty();

    void showTemperature(float temperature);

}
