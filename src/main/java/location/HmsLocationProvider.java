/*
 * Wraps the HMS fused location client in a one-shot RxJava Observable of ActivityRecord. On
 * subscribe the emitter is stored in a field, then either live updates are requested, when
 * BackgroundLocationChecker allows it, or the last location with address is fetched. Both paths
 * end in notifyLocation, which emits the location if there is one and then completes the stream.
 * Each item is mapped by HmsLocationMapper, and doFinally unregisters the update callback. The
 * emitter field is shared, so a newer subscription replaces the emitter of an earlier one.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;

import app.sync.ActivityRecord;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationServices;

import java.lang.ref.WeakReference;

import weather.BackgroundLocationChecker;

import log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;

import io.reactivex.rxjava3.functions.Action;

public class HmsLocationProvider {
    private Context context;

    private FusedLocationProviderClient locationClient;
    private ObservableEmitter<HWLocation> locationFlowEmitter;
    /**
     * Holds the provider through a WeakReference so the callback registered with the location
     * client does not keep the provider reachable; results arriving after it has been collected
     * are dropped.
     */
    static class LocationReceiver extends LocationCallback {
        private WeakReference<HmsLocationProvider> owner;

        public LocationReceiver(HmsLocationProvider provider) {
            this.owner = new WeakReference<>(provider);
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            Logger.info("HmsLocationCallback onLocationResult");
            // A null result only logs and returns, so the stream stays open until a later result
            // or disposal.
            if (locationResult == null) {
                Logger.error("locationResult is null");
                return;
            }
            HmsLocationProvider hmsLocationProvider = owner.get();
            if (hmsLocationProvider != null) {
                HWLocation hwLocation = locationResult.getLastHWLocation();
                hmsLocationProvider.notifyLocation(hwLocation);
            }
        }
    }
    /**
     * One receiver instance is used for both requestUpdates and removeUpdates so that removal
     * targets the same registered callback.
     */
    private LocationReceiver callbackReceiver = new LocationReceiver(this);
    private LocationRequest locationRequest;

    public HmsLocationProvider(Context context) {
        this.context = context;
        this.locationClient = LocationServices.getFusedLocationProviderClient(context);
        // High accuracy, with the address included, since HmsLocationMapper reads city and country
        // code from it, and a single update per request.
        this.locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNeedAddress(true)
                .setNumUpdates(1);
    }

    @SuppressLint("MissingPermission")
    private void requestLastLocation() {
        Task<HWLocation> lastLocationWithAddress = locationClient.getLastLocationWithAddress(locationRequest);
        // With no task from the client, it falls back to live updates through callbackReceiver.
        if (lastLocationWithAddress == null) {
            requestUpdates();
        } else {
            lastLocationWithAddress.addOnSuccessListener(new OnSuccessListener<HWLocation>() {
                @Override
                public void onSuccess(HWLocation hwLocation) {
                    notifyLocation(hwLocation);
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Logger.error("getLastLocationWithAddress failed");
                    // Passing null completes the stream without emitting an item.
                    notifyLocation(null);
                }
            });
        }
    }

    /**
     * Does nothing before any subscription; otherwise emits a non-null location and always
     * completes, so each subscriber gets at most one location.
     */
    private void notifyLocation(HWLocation hwLocation) {
        if (locationFlowEmitter == null) {
            return;
        }

        if (hwLocation != null) {
            locationFlowEmitter.onNext(hwLocation);
        }

        locationFlowEmitter.onComplete();
    }

    private void removeUpdates() {
        locationClient.removeLocationUpdates(callbackReceiver);
    }

    @SuppressLint("MissingPermission")
    private void requestUpdates() {
        // Callbacks are delivered on the main looper.
        locationClient.requestLocationUpdates(locationRequest, callbackReceiver, Looper.getMainLooper());
    }

    public Observable<ActivityRecord> locationFlow() {
        return Observable.create(new ObservableOnSubscribe<HWLocation>() {
            @Override
            public void subscribe(ObservableEmitter<HWLocation> emitter) throws Exception {
                // The emitter must be set before requesting, because a callback that arrives finds
                // it through notifyLocation.
                locationFlowEmitter = emitter;
                if (BackgroundLocationChecker.hasBackgroundLocation(context)) {
                    requestUpdates();
                } else {
                    requestLastLocation();
                }
            }
        }).map(new HmsLocationMapper()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // Runs on completion, error or disposal, and also after the last-location path,
                // where no updates were registered.
                removeUpdates();
            }
        });
    }
}
