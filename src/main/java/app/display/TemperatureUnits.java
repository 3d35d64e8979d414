/*
 * Converts and formats Celsius temperatures for display, switching to Fahrenheit on request. All
 * conversion goes through celsiusToFahrenheit, which keeps one decimal by truncation. The
 * description builder formats fixed Celsius band edges with their unit and fills them into a
 * resource string.
 */
package app.display;

import android.content.Context;

import com.caltenex.band.lb.R;

import java.util.ArrayList;
import java.util.List;

import util.NumberFormatUtils;

public class TemperatureUnits {

    /**
     * Produces five ranges in this order: 36.3~37.2, 37.3~37.9, 38.0~38.9, 39.0~40.9, and 41.0 on
     * its own. Each edge is converted and given the Fahrenheit unit when Fahrenheit is chosen.
     */
    public static String getTemperatureDescription(Context context, boolean isFahrenheit) {
        String temperature360 = formatTemperature(context, 36.3f,
                isFahrenheit);
        String temperature372 = formatTemperature(context, 37.2f,
                isFahrenheit);
        String temperature373 = formatTemperature(context, 37.3f,
                isFahrenheit);
        String temperature379 = formatTemperature(context, 37.9f,
                isFahrenheit);
        String temperature380 = formatTemperature(context, 38.0f,
                isFahrenheit);
        String temperature389 = formatTemperature(context, 38.9f,
                isFahrenheit);
        String temperature390 = formatTemperature(context, 39.0f,
                isFahrenheit);
        String temperature409 = formatTemperature(context, 40.9f,
                isFahrenheit);
        String temperature410 = formatTemperature(context, 41.0f,
                isFahrenheit);
        return context.getString(R.string.continuous_temperature_description,
                temperature360 + "~" + temperature372,
                temperature373 + "~" + temperature379,
                temperature380 + "~" + temperature389,
                temperature390 + "~" + temperature409,
                temperature410);
    }

    public static List<Float> convertTemperatures(List<Float> temperatures,
                                                   boolean isFahrenheit) {
        // For Celsius the caller's own list is returned. For Fahrenheit a new list is built, and
        // values of 0 or below pass through unchanged, so 0 stays 0 instead of becoming 32.
        if (!isFahrenheit) {
            return temperatures;
        }
        List<Float> processedTemperatures = new ArrayList<>();
        for (int i = 0; i < temperatures.size(); i++) {
            float temperature = temperatures.get(i);
            if (0f < temperature) {
                temperature = celsiusToFahrenheit(temperature);
            }
            processedTemperatures.add(i, temperature);
        }
        return processedTemperatures;
    }

    public static float getTemperatureBaseline(boolean isFahrenheit) {
        float baseLine = 50f;
        if (isFahrenheit) {
            baseLine = celsiusToFahrenheit(baseLine);
        }
        return baseLine;
    }

    public static float celsiusToFahrenheit(float celsius) {
        // Works in tenths of a Fahrenheit degree, truncates them to an int, then splits the result
        // into whole degrees and one decimal. For example, 36.3 gives 363 * 9 / 5 + 320 = 973.4,
        // which truncates to 973 and is returned as 97.3.
        return ((int) (celsius * 10 * 9 / 5 + 320)) / 10 + (((int) (celsius * 10 * 9 / 5 + 320)) % 10) / 10f;
    }

    private static String formatTemperature(Context context, float temperature,
                                            boolean isFahrenheit) {
        String unit = context.getString(R.string.celsius_unit);
        if (isFahrenheit) {
            temperature = celsiusToFahrenheit(temperature);
            unit = context.getString(R.string.fahrenheit_unit);
        }
        return NumberFormatUtils.formatDecimal(temperature) + unit;
    }

}
