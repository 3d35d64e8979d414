package ecg;

/**
 * ECG paper scale: a large grid is 5 mm, so at a gain of G mm/mV it spans 5000 / G microvolts.
 */
public class EcgUtils {

    /**
     * Standard paper gain in mm/mV, used for a record that stored none.
     */
    private static final int STANDARD_GAIN = 10;

    /**
     * Microvolts of one large grid for the stored gain: 10 gives 500, 20 gives 250.
     */
    public static int toGridUvValue(int gain) {
        if (gain <= 0) {
            gain = STANDARD_GAIN;
        }
        return 5000 / gain;
    }
}
