package format;

/**
 * Step cadence: steps per minute over the active time in minutes; 0 without active time.
 */
public class PaceCalculator {

    private PaceCalculator() {
    }

    public static float calculate(int steps, Integer minutes) {
        if (minutes == null || minutes <= 0) {
            return 0f;
        }
        return steps / (float) minutes;
    }
}
