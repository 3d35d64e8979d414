package app.display;

import display.LessSleepChartData;

/**
 * Where a night's total sleep (minutes) stands in the same age group.
 */
public class SleepDurationIndicator {

    /** 5 to 10 hours in minutes. */
    private static final int[] BAND_LIMITS = {300, 360, 420, 480, 540, 600};

    /** Band (0 to 6) of the sleep-length chart that holds the total. */
    public static int getMax(int totalDuration) {
        return SameAgeBands.bandOf(totalDuration, BAND_LIMITS);
    }

    /** Percent of the group that slept longer, in the bands after the given band. */
    public static int getProgress(int band) {
        return SameAgeBands.shareAfter(LessSleepChartData.getSampleData(), band);
    }
}
