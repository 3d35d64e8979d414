package band.callback;

import java.util.Date;
import java.util.List;

public interface DayTempCallback {
    void showDate(Date date);

    void showAverage(float average);

    /**
     * The list may be null when the day's record holds no readings.
     */
    void showTempList(List<Float> temps, Date date);
}
