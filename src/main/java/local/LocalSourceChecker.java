package local;

import android.content.Context;
import android.location.LocationManager;

/**
 * The local location source needs the phone's own GPS provider.
 */
public class LocalSourceChecker {

    public static boolean isAvailable(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }
}
