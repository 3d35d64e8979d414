package util;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import java.util.Locale;

/**
 * A distance in metres as kilometres or, in the imperial system, miles, with two decimals:
 * 4200 m gives "4.20" km or "2.61" miles.
 */
public class DistanceFormatter {

    private static final float METRES_PER_KM = 1000f;
    private static final float METRES_PER_MILE = 1609.344f;

    public static String formatDistance(int metres, int unitSystem) {
        float perUnit = unitSystem == BandUnitSystemProvider.IMPERIAL_SYSTEM ? METRES_PER_MILE : METRES_PER_KM;
        return String.format(Locale.ROOT, "%.2f", metres / perUnit);
    }

    /** The unit label for the distance; the same one for zero. */
    public static int getUnitResId(int metres, int unitSystem) {
        return unitSystem == BandUnitSystemProvider.IMPERIAL_SYSTEM ? R.string.unit_miles : R.string.unit_km;
    }
}
