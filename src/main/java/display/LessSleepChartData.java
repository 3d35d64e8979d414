package display;

import java.util.ArrayList;
import java.util.List;

/**
 * Share in percent of the same age group in each band of a night's sleep, shortest first: under
 * 5 h, 5-6, 6-7, 7-8, 8-9, 9-10 and over 10 h (the bands of app.display.SleepDurationIndicator).
 */
public class LessSleepChartData {

    private static final float[] SHARES = {5, 12, 25, 30, 18, 7, 3};

    public static List<Float> getSampleData() {
        List<Float> values = new ArrayList<>();
        for (float share : SHARES) {
            values.add(share);
        }
        return values;
    }
}
