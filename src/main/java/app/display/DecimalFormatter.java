/*
 * Formats doubles with a DecimalFormat pattern, building a new formatter on each call, using
 * either the default rounding or a given RoundingMode.
 */
package app.display;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DecimalFormatter {

    /**
     * FLOOR rounds toward negative infinity, so 1.99 with the pattern "0.0" gives "1.9".
     */
    public static String formatFloor(double value, String pattern) {
        return format(value, pattern, RoundingMode.FLOOR);
    }

    public static String format(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    public static String format(double value, String pattern, RoundingMode roundingMode) {
        DecimalFormat format = new DecimalFormat(pattern);
        format.setRoundingMode(roundingMode);
        return format.format(value);
    }

}
