package band.callback;

import java.util.List;

public interface MusicCallback {
    void showWaveform(List<Integer> waveform);

    /**
     * The heart rate arrives only as text; the result arrives as a stored record id.
     */
    void showHeartRate(String heartRate);

    void navigateToResult(long ecgId);

    void showConnectBand();

    void showPrepare();

    void showPressElectrode();

    void showMeasuring();

    void showAnalysing();

    void showMeasureFailed();
}
