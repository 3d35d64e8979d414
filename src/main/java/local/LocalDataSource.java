package local;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.sync.ActivityRecord;
import io.reactivex.rxjava3.core.Observable;

/**
 * The local location source (source type 2): the phone's own GPS. Each subscription takes one
 * fix and maps it to an ActivityRecord whose weight is the fix's accuracy in metres.
 */
public class LocalDataSource {

    private final Context context;

    public LocalDataSource(Context context) {
        this.context = context.getApplicationContext();
    }

    @SuppressLint("MissingPermission")
    public Observable<ActivityRecord> observe() {
        return Observable.<Location>create(emitter -> {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    manager.removeUpdates(this);
                    emitter.onNext(location);
                    emitter.onComplete();
                }
            };
            emitter.setCancellable(() -> manager.removeUpdates(listener));
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper());
        }).map(location -> {
            ActivityRecord activityRecord = new ActivityRecord(2);
            activityRecord.setWeight(location.getAccuracy());
            return activityRecord;
        });
    }
}
