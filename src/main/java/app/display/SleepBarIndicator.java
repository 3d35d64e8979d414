package app.display;

import display.GetUpChartData;

/**
 * Where a night's wake-up time stands in the same age group. The wake time is in minutes after
 * midnight (SleepSegments.getSegmentCount), so 6:45 is 405.
 */
public class SleepBarIndicator {

    /** 5:00, 6:00, 7:00, 8:00, 9:00 and 10:00 as minutes after midnight. */
    private static final int[] BAND_LIMITS = {300, 360, 420, 480, 540, 600};

    /**
     * Band (0 to 6) of the wake-up chart that holds the wake time; a night without sleep minutes
     * stays in the first band.
     */
    public static int getMax(int wakeMinutes, int totalDuration) {
        if (totalDuration <= 0) {
            return 0;
        }
        return SameAgeBands.bandOf(wakeMinutes, BAND_LIMITS);
    }

    /** Percent of the group that got up later, in the bands after the given band. */
    public static int getProgress(int band) {
        return SameAgeBands.shareAfter(GetUpChartData.getSampleData(), band);
    }
}
