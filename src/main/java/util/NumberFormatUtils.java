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
     * Whole numbers without decimals, others with one decimal place.
     */
    public static String format(float value) {
        if (value == (int) value) {
            return String.valueOf((int) value);
        }
        return formatDecimal(value);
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
