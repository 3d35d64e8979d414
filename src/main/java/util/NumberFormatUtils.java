package util;

import java.util.Locale;

/**
 * Number formatting for display.
 */
public class NumberFormatUtils {

    /**
     * One decimal place, e.g. 36.55 gives "36.6".
     */
    public static String formatDecimal(float value) {
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    public static String formatFloat(float value) {
        return formatDecimal(value);
    }

    /**
     * At most one decimal, and none for a whole number once rounded: 12.0 and 12.96 give "12" and
     * "13", 12.34 gives "12.3".
     */
    public static String format(float value) {
        float rounded = Math.round(value * 10f) / 10f;
        if (rounded == (int) rounded) {
            return String.valueOf((int) rounded);
        }
        return formatDecimal(rounded);
    }

    /**
     * Pads with the pattern's zeros, e.g. pad(5, "00") gives "05".
     */
    public static String pad(int value, String pattern) {
        return new java.text.DecimalFormat(pattern).format(value);
    }

    /**
     * Formats with a DecimalFormat pattern, e.g. format(1.5, "#.##") gives "1.5".
     */
    public static String format(double value, String pattern) {
        return new java.text.DecimalFormat(pattern, java.text.DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(value);
    }
}
