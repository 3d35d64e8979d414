package distance;

import android.content.Context;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import util.DistanceFormatter;

/**
 * A stored distance in metres as text with its unit in the user's unit system, e.g. "4.20km".
 */
public class DistanceUtils {

    private DistanceUtils() {
    }

    public static String formatDistance(Context context, Float distance) {
        int metres = distance == null ? 0 : distance.intValue();
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        return DistanceFormatter.formatDistance(metres, unitSystem)
                + context.getString(DistanceFormatter.getUnitResId(metres, unitSystem));
    }
}
