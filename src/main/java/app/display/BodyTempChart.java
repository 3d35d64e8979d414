/*
 * Supplies the body temperature chart's styling: six colour ints read from resources, and seven
 * threshold temperatures that are kept in Celsius or converted to Fahrenheit when the band's
 * temperature setting asks for it.
 */
package app.display;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;

public class BodyTempChart {

    public static int[] getTemperatureColors(Context context) {
        return new int[]{
                ContextCompat.getColor(context, R.color.body_temperature_ambient_2),
                ContextCompat.getColor(context, R.color.body_temperature_ambient_3),
                ContextCompat.getColor(context, R.color.body_temperature_ambient_4),
                ContextCompat.getColor(context, R.color.body_temperature_ambient_5),
                ContextCompat.getColor(context, R.color.body_temperature_ambient_6),
                ContextCompat.getColor(context, R.color.body_temperature_ambient_7),
        };
    }

    /**
     * A fresh array is built on each call, so converting it in place cannot leak into later calls.
     * For example, 37.3 becomes 99.1 through the one-decimal truncation in celsiusToFahrenheit.
     */
    public static float[] getTemperatureThresholds() {
        float[] thresholds = {35f, 36.3f, 37.3f, 38f, 39f, 41f, 42f};
        if (BandTempSystemProvider.isFahrenheit()) {
            for (int i = 0; i < thresholds.length; i++) {
                thresholds[i] = TemperatureUnits.celsiusToFahrenheit(thresholds[i]);
            }
        }
        return thresholds;
    }
}
