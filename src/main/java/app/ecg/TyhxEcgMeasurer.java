package app.ecg;

/**
 * Measurer for bands with the TYHX ECG chip, which samples at 512 a second and spans a wider
 * range than the default chip.
 */
public class TyhxEcgMeasurer extends DefaultEcgMeasurer {

    private static final int SAMPLE_RATE = 512;
    private static final int MAX_MICROVOLTS = 8000;

    @Override
    public int getSampleRate() {
        return SAMPLE_RATE;
    }

    @Override
    protected int getMaxValue() {
        return MAX_MICROVOLTS;
    }
}
