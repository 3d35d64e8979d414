package app.display;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

/**
 * Pace and distance unit of a run in the user's unit system.
 */
public class UnitConverter {

    private static final float METRES_PER_KM = 1000f;
    private static final float METRES_PER_MILE = 1609.344f;

    private UnitConverter() {
    }

    /** Seconds per kilometre (or mile); 0 for no distance. */
    public static float calculatePace(int metres, int seconds, int unitSystem) {
        if (metres <= 0) {
            return 0f;
        }
        float perUnit = unitSystem == BandUnitSystemProvider.IMPERIAL_SYSTEM ? METRES_PER_MILE : METRES_PER_KM;
        return seconds / (metres / perUnit);
    }

    public static String getUnitLabel(Context context, int unitSystem) {
        return context.getString(unitSystem == BandUnitSystemProvider.IMPERIAL_SYSTEM
                ? R.string.unit_miles : R.string.unit_km);
    }
}
