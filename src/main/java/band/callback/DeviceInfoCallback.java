/*
 * Screen hooks for an ECG result page. They show heart-derived scores, the measure date and
 * duration, analysis text with its colour, a help link and the waveform.
 */
package band.callback;

import java.util.Date;

public interface DeviceInfoCallback {
    void showAverageHeartRate(int heartRate);

    void showHeartRateVariability(int value);

    void showFatigue(int value);

    void showMentalStress(int value);

    void showHeartLoad(int value);

    void showHeartStrength(int value);

    void showAuxiliaryContent();

    void showMeasureDate(Date date);

    void showMeasureDuration(int measureDuration);

    void showAnalysisResult(String result, String[] ecgDiagnosisResultArray);

    void setAnalysisTextColor(int color);

    void openEcgHelp(String url);

    /**
     * Passes the raw waveform samples together with how many to show and the spacing unit between
     * them.
     */
    void showEcgWaveform(int[] values, int showNumber, int showGapUnit);
}
