package display;

import java.util.ArrayList;
import java.util.List;

/**
 * Share in percent of the same age group in each bed-time band, earliest first: before 21:00,
 * 21-22, 22-23, 23-24, 0-1, 1-2 and after 2:00 (the bands of app.display.SleepSegmentIndicator).
 */
public class SleepEarlyChartData {

    private static final float[] SHARES = {4, 9, 21, 29, 20, 11, 6};

    public static List<Float> getSampleData() {
        List<Float> values = new ArrayList<>();
        for (float share : SHARES) {
            values.add(share);
        }
        return values;
    }
}
