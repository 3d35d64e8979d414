package format;

import java.util.Locale;

/**
 * A float with at most one decimal: 12.0 gives "12", 12.34 gives "12.3".
 */
public class NumberFormatter {

    private NumberFormatter() {
    }

    public static String formatFloat(float value) {
        float rounded = Math.round(value * 10f) / 10f;
        if (rounded == (int) rounded) {
            return String.valueOf((int) rounded);
        }
        return String.format(Locale.ROOT, "%.1f", rounded);
    }
}
