package app.display;

import com.caltenex.band.my.model.db.Sleep;

/**
 * Sleep score from 0 to 100: up to 50 points for the length of the night (full at 8 hours), up to
 * 30 for the deep-sleep share (full at a quarter of the night) and up to 20 for regularity, the
 * number of nights recorded in the last week (full at 7).
 * For example 6 h (360 min) with 60 min deep sleep and 3 recorded nights gives 37 + 19 + 8 = 64.
 */
public class SleepScoreCalculator {

    private static final int FULL_DURATION = 8 * 60;
    private static final int FULL_DEEP_PERCENT = 25;

    public static int calculate(int recordedNights, Sleep sleep) {
        int deep = valueOf(sleep.getDeep());
        int total = deep + valueOf(sleep.getShallow()) + valueOf(sleep.getRem());
        if (total <= 0) {
            return 0;
        }
        int durationScore = Math.min(total, FULL_DURATION) * 50 / FULL_DURATION;
        int deepScore = Math.min(deep * 100 / total, FULL_DEEP_PERCENT) * 30 / FULL_DEEP_PERCENT;
        int regularityScore = Math.min(recordedNights, 7) * 20 / 7;
        return durationScore + deepScore + regularityScore;
    }

    private static int valueOf(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }
}
