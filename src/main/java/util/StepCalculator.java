package util;

/**
 * Active minutes of a day: the minutes the band counted as active, or, when it gave none, the
 * steps at a brisk pace of 100 steps a minute (4500 steps give 45 minutes).
 */
public class StepCalculator {

    private static final float STEPS_PER_MINUTE = 100f;

    public static float calculate(int steps, Integer time) {
        if (time != null && time > 0) {
            return time;
        }
        return steps / STEPS_PER_MINUTE;
    }
}
