package util;

/**
 * Colour string helpers.
 */
public class ColorUtils {

    /**
     * "#RRGGBB" (or "#AARRGGBB") becomes the same colour at half opacity, "#80RRGGBB".
     */
    public static String toAlphaColor(String color) {
        String rgb = color.startsWith("#") ? color.substring(1) : color;
        if (rgb.length() == 8) {
            rgb = rgb.substring(2);
        }
        return "#80" + rgb;
    }
}
