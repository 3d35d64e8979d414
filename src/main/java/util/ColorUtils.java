package util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.Locale;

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

    /**
     * The colour resource as "#AARRGGBB" with the given two-digit hex alpha: "19" gives about 10 %.
     */
    public static String getColorWithAlpha(int colorRes, Context context, String alpha) {
        int color = ContextCompat.getColor(context, colorRes);
        return String.format(Locale.ROOT, "#%s%06X", alpha, color & 0xFFFFFF);
    }
}
