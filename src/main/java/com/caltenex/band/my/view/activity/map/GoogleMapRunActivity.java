/*
 * Shows a Google map during a run and supplies it, and the run controller, with fused location
 * fixes. onCreate builds the MapView, restores its saved state and asks for the map
 * asynchronously. onMapReady configures the map and registers this activity as its location
 * source, and the map then calls activate to hand over its listener. activate centres on the
 * cached last fix and starts two-second high-accuracy updates. These arrive on the main thread
 * through a weakly held callback; each is shown on the map, followed by the camera, and then
 * recorded into the run.
 */
package com.caltenex.band.my.view.activity.map;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.Task;

import java.lang.ref.WeakReference;

import log.Logger;
import util.DensityUtils;

/**
 * 地图
 */
public class GoogleMapRunActivity extends BaseMapRunActivity implements
        OnMapReadyCallback, LocationSource {

    private MapView mapView;
    private GoogleMap googleMap;

    private FusedLocationProviderClient locationClient;
    /**
     * Created once and reused for every request and removal, so removeLocationUpdates matches the
     * same instance that requestLocationUpdates registered.
     */
    private final WeakLocationCallback locationCallback = new WeakLocationCallback(this);
    /**
     * Set by activate and cleared by deactivate; handleLocation requires it to be non-null.
     */
    private OnLocationChangedListener locationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapView = new MapView(this);
        addMapView(mapView);

        // Null on a fresh start, otherwise the bundle that onSaveInstanceState filled under the
        // same key.
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }

        mapView.onCreate(mapViewBundle);
        mapView.getMapAsync(this);

        locationClient = LocationServices.getFusedLocationProviderClient(this);
    }

    @Override
    protected void onDestroy() {
        // The MapView needs each activity lifecycle callback forwarded; here it is destroyed
        // before the activity's own teardown.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the activity open during a run; every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        setupMap();

        // Registering as location source makes the map call activate with its listener; setupMap
        // runs first so the my-location layer is already on.
        this.googleMap.setLocationSource(this);
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Reuses a bundle already stored under the key or creates and stores one, so the MapView
        // always has a bundle to write into.
        Bundle mapViewBundle = outState.getBundle("MapViewBundleKey");
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle("MapViewBundleKey", mapViewBundle);
        }

        mapView.onSaveInstanceState(mapViewBundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    /**
     * The permission lint is suppressed, so location permission has to be granted before the map
     * becomes ready.
     */
    @SuppressLint("MissingPermission")
    private void setupMap() {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        // The built-in button, compass and zoom controls are hidden, while the my-location layer
        // stays on and draws the fixes this activity supplies.
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setMyLocationEnabled(true);
    }

    private void onLastLocationResult(Task<Location> task) {
        // A failed task or a null result means no cached fix, and nothing is shown. A cached fix
        // moves the map but, unlike periodic updates, is never recorded into the run.
        Location location = task.isSuccessful() ? task.getResult() : null;
        if (location != null) {
            handleLocation(location);
        }
    }

    private void handleLocation(Location location) {
        // Passing the fix to the map's listener moves the my-location dot; the camera then follows
        // the same coordinates.
        locationListener.onLocationChanged(location);
        double latitude =  location.getLatitude();
        double longitude = location.getLongitude();
        animateCameraTo(new LatLng(latitude, longitude));
    }

    private void animateCameraTo(LatLng target) {
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(target)
                .zoom(16.0F)
                .bearing(0)
                .tilt(25.0F)
                .build();

        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);

        // A 1 ms duration makes the animation an immediate jump; zoom 16, tilt 25 and bearing 0
        // give the same north-up view for every fix.
        googleMap.animateCamera(cameraUpdate, 1, null);
    }

    private void dispatchLocation(Location location) {
        // A result without a last location is dropped before it reaches the map or the run.
        if (location == null) {
            return;
        }

        handleLocation(location);
        recordLocation(location);
    }

    private void recordLocation(Location location) {
        float accuracy = location.getAccuracy();
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        float speed = location.getSpeed();

        // Accuracy and coordinates go to the run controller first, then the fix's speed in metres
        // per second.
        runController.updateLocation(accuracy, latitude, longitude, true);
        runController.updateSpeed(speed);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        Logger.log("activate");

        locationListener = onLocationChangedListener;

        // The cached fix positions the map and dot while the first periodic update is awaited; it
        // is not recorded.
        locationClient.getLastLocation().addOnCompleteListener(task ->
                GoogleMapRunActivity.this.onLastLocationResult(task));

        startLocationUpdates();
    }


    @Override
    public void deactivate() {
        locationListener = null;
        stopLocationUpdates();
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        Logger.log("requestLocationUpdates");
        
        // High accuracy with a 2000 ms interval asks for a fix about every two seconds; delivery
        // on the main looper keeps dispatchLocation on the UI thread, where the map is touched.
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(2000L);

        locationClient.requestLocationUpdates(locationRequest, locationCallback,
                Looper.getMainLooper());
    }

    private void stopLocationUpdates() {
        locationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void stopLocating() {
        stopLocationUpdates();
    }

    @Override
    public void startLocating() {
        startLocationUpdates();
    }

    /**
     * Static and holding only a weak reference, so the client's registration does not keep the
     * activity alive; after the activity is collected, results are ignored.
     */
    static class WeakLocationCallback extends LocationCallback {

        private final WeakReference<GoogleMapRunActivity> activityRef;

        public WeakLocationCallback(GoogleMapRunActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);

            GoogleMapRunActivity activity = activityRef.get();
            Logger.log("onLocationResult");
            if (activity != null) {
                // Only the newest fix in a batched result is used.
                Location location = locationResult.getLastLocation();
                activity.dispatchLocation(location);
            }
        }
    }

    @Override
    public void moveCamera(double latitude, double longitude) {
        // Recentres on given coordinates with the same fixed camera settings used for live fixes.
        LatLng latLng = new LatLng(latitude, longitude);
        Logger.log("changeMapCamera: " + latLng);
        animateCameraTo(latLng);
    }

    @Override
    public void drawRoute(double startLatitude, double startLongitude, double stopLatitude, double stopLongitude) {
        LatLng startLocationLatLng = new LatLng(startLatitude, startLongitude);
        LatLng stopLocationLatLng = new LatLng(stopLatitude, stopLongitude);

        // Each call adds one new two-point geodesic segment, 8 dp wide converted to pixels;
        // earlier segments stay, so a route builds up across calls. onMapReady has to have run
        // first.
        googleMap.addPolyline(new PolylineOptions()
                .add(startLocationLatLng, stopLocationLatLng)
                .width(DensityUtils.dip2px(this, 8f))
                .geodesic(true)
                .color(ContextCompat.getColor(GoogleMapRunActivity.this, R.color.data_gps_map_field_assist_1)));
    }

    @Override
    protected void setMapMode() {
        // Hands the run controller this activity and the fixed map type value 1.
        runController.setMapType(this, 1);
    }
}
