package helper;

import java.util.ArrayList;
import java.util.List;

/**
 * Share in percent of the same age group in each band of daily steps, fewest first: under 2000,
 * 2000-4000, 4000-6000, 6000-8000, 8000-10000, 10000-12000 and over 12000 (the bands of
 * app.display.StepCountIndicator).
 */
public class SameAgeChartData {

    private static final float[] SHARES = {8, 15, 22, 24, 16, 9, 6};

    public static List<Float> getDefaultValues() {
        List<Float> values = new ArrayList<>();
        for (float share : SHARES) {
            values.add(share);
        }
        return values;
    }
}
