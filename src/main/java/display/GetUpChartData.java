package display;

import java.util.ArrayList;
import java.util.List;

/**
 * Share in percent of the same age group in each wake-up band, earliest first: before 5:00, 5-6,
 * 6-7, 7-8, 8-9, 9-10 and after 10:00 (the bands of app.display.SleepBarIndicator).
 */
public class GetUpChartData {

    private static final float[] SHARES = {3, 10, 26, 30, 18, 8, 5};

    public static List<Float> getSampleData() {
        List<Float> values = new ArrayList<>();
        for (float share : SHARES) {
            values.add(share);
        }
        return values;
    }
}
