package location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

import geo.GeoLocation;
import io.reactivex.rxjava3.core.Observable;

/**
 * The phone's last known position and the city it lies in. Emits nothing when no position is
 * known or location access is not granted.
 */
public class LocationClient {

    private final Context context;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Observable<GeoLocation> requestLocation() {
        return Observable.create(emitter -> {
            Location location = lastKnownLocation();
            if (location != null) {
                emitter.onNext(new GeoLocation(location.getLatitude(), location.getLongitude(), cityOf(location)));
            }
            emitter.onComplete();
        });
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            return null;
        }
        return best;
    }

    private String cityOf(Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getLocality();
        } catch (IOException e) {
            return null;
        }
    }
}
