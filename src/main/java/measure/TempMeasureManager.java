package measure;

import com.caltenex.ble.conn.type.CRPHistoryDay;

import ble.BleSdkWrapper;

/**
 * Starts and stops the band's measurements (temperature, HRV) and its timed measurements; the
 * band hands the results over like any other reading.
 */
public class TempMeasureManager {
    private static final TempMeasureManager INSTANCE = new TempMeasureManager();

    public static TempMeasureManager getInstance() {
        return INSTANCE;
    }

    private void send(String command, Object value) {
        BleSdkWrapper.getConnection().send(command, value);
    }

    public void start() {
        BleSdkWrapper.getConnection().startMeasure("measureTemperature");
    }

    public void stop() {
        send("measureTemperature", false);
    }

    public void startHrvMeasure() {
        BleSdkWrapper.getConnection().startMeasure("measureHrv");
    }

    public void stopHrvMeasure() {
        send("measureHrv", false);
    }

    public void setTimingHeartRateInterval(int interval) {
        send("timingHeartRateInterval", interval);
    }

    public void queryTimingHeartRate(CRPHistoryDay historyDay) {
        BleSdkWrapper.getConnection().syncHistory();
    }

    public void queryTimingTemp() {
        BleSdkWrapper.getConnection().syncHistory();
    }
}
