package band.callback;

public interface MeasureCallback {

    void onHeartRateMeasure(int status);

    void onMeasureStarted();

    void onMeasureStopped();

    void showConnected();

    void showDisconnected();

    void onMeasureTimeout();

    /**
     * Blood pressure reports a boolean status plus a code, unlike heart rate's int status.
     */
    void onBloodPressureMeasure(boolean status, int code);
}
