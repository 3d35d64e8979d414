package app.display;

/**
 * A percentage value rounded down to a whole number, e.g. 96.8 gives "96".
 */
public class PercentFormatter {

    private PercentFormatter() {
    }

    public static String format(float value) {
        return DecimalFormatter.formatFloor(value, "0");
    }
}
