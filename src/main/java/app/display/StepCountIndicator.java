package app.display;

import helper.SameAgeChartData;

/**
 * Where a day's steps stand in the same age group: the band of the comparison chart and the share
 * of the group that walked less.
 */
public class StepCountIndicator {

    private static final int[] BAND_LIMITS = {2000, 4000, 6000, 8000, 10000, 12000};

    /** Band (0 to 6) of the chart that holds the step count. */
    public static int getMax(int stepCount) {
        return SameAgeBands.bandOf(stepCount, BAND_LIMITS);
    }

    /** Percent of the group in the bands below the step count's band. */
    public static int getProgress(int stepCount) {
        return SameAgeBands.shareBefore(SameAgeChartData.getDefaultValues(), getMax(stepCount));
    }
}
