package app.display;

import display.SleepEarlyChartData;

/**
 * Where a night's bed time stands in the same age group. The value is the bed time in minutes
 * after 18:00 (SleepSegments.getSegmentValue), so 23:30 is 330.
 */
public class SleepSegmentIndicator {

    /** 21:00, 22:00, 23:00, 0:00, 1:00 and 2:00 as minutes after 18:00. */
    private static final int[] BAND_LIMITS = {180, 240, 300, 360, 420, 480};

    /** Band (0 to 6) of the bed-time chart that holds the bed time. */
    public static int getTotal(int sleepSegmentValue) {
        return SameAgeBands.bandOf(sleepSegmentValue, BAND_LIMITS);
    }

    /** Percent of the group that went to bed later, in the bands after the given band. */
    public static int getMax(int band) {
        return SameAgeBands.shareAfter(SleepEarlyChartData.getSampleData(), band);
    }
}
