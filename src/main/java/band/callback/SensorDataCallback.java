/*
 * Screen hooks for sensor readings: dated values, the latest values, a date and the x, y and z
 * axes.
 */
package band.callback;

import java.util.Date;
import java.util.List;

public interface SensorDataCallback {
    void showValues(List<Float> sensorValueList, Date[] dateList);

    void showLatestValues(List<Float> sensorValueList);

    void showDate(Date datetime);

    void showAxes(int x, int y, int z);
}
