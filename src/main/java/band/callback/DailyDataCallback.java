package band.callback;

import java.util.Date;
import java.util.List;

public interface DailyDataCallback {
    void showDate(Date date);

    void showSteps(int step);

    /**
     * Heart rate values arrive without a date; showDate supplies it.
     */
    void showValues(List<Float> heartRate);
}
