package app.display;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;

/**
 * Heart-rate zones by age: the maximum rate is 220 minus the age, and the zone bounds are 50,
 * 60, 70, 80, 90 and 100 percent of it, which gives five zones (light, weight, aerobic,
 * anaerobic, maximum).
 */
public class HeartRateRangeUtil {

    private static final float[] ZONE_PERCENTS = {0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1f};

    /**
     * Age 30 gives {95, 114, 133, 152, 171, 190}.
     */
    public static float[] getZoneBounds(int age) {
        int maxHeartRate = 220 - age;
        float[] bounds = new float[ZONE_PERCENTS.length];
        for (int i = 0; i < ZONE_PERCENTS.length; i++) {
            bounds[i] = Math.round(maxHeartRate * ZONE_PERCENTS[i]);
        }
        return bounds;
    }

    /**
     * One colour per zone, one fewer than the bounds.
     */
    public static int[] getZoneColors(Context context) {
        int[] colorRes = {R.color.heart_rate_zone_light, R.color.heart_rate_zone_weight,
                R.color.heart_rate_zone_aerobic, R.color.heart_rate_zone_anaerobic,
                R.color.heart_rate_zone_max};
        int[] colors = new int[colorRes.length];
        for (int i = 0; i < colorRes.length; i++) {
            colors[i] = ContextCompat.getColor(context, colorRes[i]);
        }
        return colors;
    }
}
