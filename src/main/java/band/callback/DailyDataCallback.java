package band.callback;

import java.util.Date;
import java.util.List;

public interface DailyDataCallback {
    void showDate(Date date);

    void showAveragePressure(int pressure);

    /**
     * Stress values arrive without a date; showDate supplies it.
     */
    void showChartData(List<Float> data);
}
