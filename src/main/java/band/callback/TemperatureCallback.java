/*
 * Screen hooks for temperature: values with times, a count, a date and the empty state.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface TemperatureCallback {
    void showValues(List<Float> temperatureValues, Date[] timeValues);

    void showCount(int count);

    void showDate(Date startDate);

    void showEmpty();
}
