/*
 * Shows one recorded run on a Google Maps view with the run's statistics panel. The map arrives
 * asynchronously: onActivityCreated creates the map view and requests the map, onMapReady stores
 * and configures it and registers for the loaded event, and onMapLoaded asks the base presenter to
 * show the route. drawRunPath splits the points into polylines at pause points, adds start and
 * stop markers rendered as bitmaps and fits the camera. Each fragment lifecycle step, including
 * start, stop and low memory, is passed on to the map view, whose state is saved in a nested
 * bundle.
 */
package app.runpath;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentRunPathGoogleMapBinding;
import com.caltenex.band.my.model.RunLocationPoint;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtils;

public class GoogleMapRunPathFragment extends BaseRunPathFragment<FragmentRunPathGoogleMapBinding>
        implements OnMapReadyCallback, GoogleMap.OnMapLoadedCallback {

    /**
     * Null until onMapReady; drawRunPath and addMarker use it directly, so they depend on the map
     * being ready first.
     */
    private GoogleMap googleMap;

    /**
     * The icon is drawn into a bitmap by toBitmap and not loaded by resource id, so any drawable
     * type with an intrinsic size can be used.
     */
    private void addMarker(LatLng latLng, int iconId) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(toBitmap(iconId)));
        googleMap.addMarker(markerOptions);
    }

    /**
     * Returns null, not an empty list, for null or empty input; otherwise it returns one LatLng
     * per point in order, all-zero pause points included.
     */
    private List<LatLng> toLatLngList(List<RunLocationPoint> locationPointList) {
        if (locationPointList == null || locationPointList.isEmpty()) {
            return null;
        }

        List<LatLng> latLngList = new ArrayList<>();
        for (RunLocationPoint locationPoint : locationPointList) {
            LatLng latLng = new LatLng(locationPoint.getLatitude(), locationPoint.getLongitude());
            latLngList.add(latLng);
        }
        return latLngList;
    }

    /**
     * Draws the drawable at its intrinsic size into a new bitmap. A drawable that is not fully
     * opaque gets ARGB_8888 to keep its alpha; an opaque one gets RGB_565, which uses half the
     * memory. Bitmap.createBitmap rejects sizes that are not positive, so the drawable needs an
     * intrinsic width and height.
     */
    private Bitmap toBitmap(@DrawableRes int resId) {
        Resources resources = getResources();
        Drawable drawable = ResourcesCompat.getDrawable(resources, resId, null);
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height,
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Lint expects a location permission check around setMyLocationEnabled; here the call only
     * turns the location layer off.
     */
    @SuppressLint("MissingPermission")
    private void configureMap(GoogleMap googleMap) {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.setMyLocationEnabled(false);
    }

    /**
     * The shared view fields must be assigned before super.initViews, which sets the speed label
     * through them and attaches the presenter.
     */
    @Override
    protected void initViews() {
        runningHrLayout = binding.includeRunPathMsg.llRunningHr;
        runningStepsLayout = binding.includeRunPathMsg.llRunningSteps;
        runningCalorieLayout = binding.includeRunPathMsg.llRunningCalorie;
        heartRateText = binding.includeRunPathMsg.tvRunningHeartRate;

        speedUnitText = binding.includeRunPathMsg.tvSpeedUnit;
        distanceUnitText = binding.includeRunPathMsg.tvDistanceUnit;
        distanceText = binding.includeRunPathMsg.tvRunningDistance;
        speedText = binding.includeRunPathMsg.tvRunningSpeed;
        stepsText = binding.includeRunPathMsg.tvRunningSteps;
        calorieText = binding.includeRunPathMsg.tvRunningCalorie;
        timeText = binding.includeRunPathMsg.tvRunningTime;

        super.initViews();
    }

    @Override
    protected FragmentRunPathGoogleMapBinding createBinding() {
        return FragmentRunPathGoogleMapBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.googleMapView.setVisibility(View.VISIBLE);

        // The map view's state sits under its own key in the fragment state, written there by
        // onSaveInstanceState. On a first creation there is no saved state, and null is passed.
        Bundle mapViewSavedInstanceState = savedInstanceState != null ? savedInstanceState.getBundle("MapViewBundleKey") : null;
        binding.googleMapView.onCreate(mapViewSavedInstanceState);
        // Starts the asynchronous chain of onMapReady, then onMapLoaded, then handleMapLoaded.
        binding.googleMapView.getMapAsync(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding.googleMapView != null) {
            binding.googleMapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.googleMapView.onLowMemory();
    }

    @Override
    public void onMapLoaded() {
        handleMapLoaded();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        configureMap(googleMap);
        // Route drawing waits for the loaded event rather than starting as soon as the map is
        // ready.
        this.googleMap.setOnMapLoadedCallback(this);
    }

    @Override
    public void onPause() {
        // The map view is paused before the base class stops the presenter.
        binding.googleMapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.googleMapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A separate bundle keeps the map view's keys apart from the fragment's own, and
        // onActivityCreated reads it back under the same key.
        Bundle mapViewBundle = new Bundle();
        binding.googleMapView.onSaveInstanceState(mapViewBundle);
        outState.putBundle("MapViewBundleKey", mapViewBundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.googleMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.googleMapView.onStop();
    }

    /**
     * A point with latitude and longitude both exactly 0 marks a pause. Each run of points before
     * a pause point becomes one polyline, and points after the last pause point are not drawn.
     * Example: A, B, 0, C, 0, 0 gives lines A–B and C; the final 0 sits at lastPausePointIndex and
     * adds nothing.
     */
    @Override
    public void drawRunPath(List<RunLocationPoint> gpsPointList) {
        List<LatLng> latLngList = toLatLngList(gpsPointList);
        if (latLngList == null || latLngList.isEmpty()) {
            onRunPathEmpty();
            return;
        }

        // 实现路线分段绘制
        int lastPausePointIndex = 0;
        int index = 0;
        while (index < latLngList.size()) {
            LatLng latLng = latLngList.get(index);
            if (latLng.latitude != 0 || latLng.longitude != 0) {
                index++;
                continue;
            }

            if (index != lastPausePointIndex) {
                // The recorded points are drawn unchanged. subList is a view over the list, and
                // toArray copies it into the array sized to match.
                List<LatLng> segmentedLatLngList = latLngList.subList(lastPausePointIndex, index);
                LatLng[] latLngArray = new LatLng[segmentedLatLngList.size()];
                googleMap.addPolyline(new PolylineOptions().add(segmentedLatLngList.toArray(latLngArray)).width(DensityUtils.dp2px(getContext(), RUN_PATH_LINE_WIDTH)).color(ContextCompat.getColor(getContext(), R.color.data_gps_map_field_assist_2)));
            }
            // Moving past the pause point makes the next segment start on the point after it.
            index++;
            lastPausePointIndex = index;
        }

        LatLng firstLatLng = latLngList.get(0);
        // The stop marker goes on the entry before the last, or on the only entry when there is
        // just one.
        LatLng lastLatLng = latLngList.get(Math.max(0, latLngList.size() - 2));

        // Every non-pause point is included, even ones after the last pause point, so the camera
        // covers all recorded positions.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : latLngList) {
            //忽略暂停点
            if (latLng.latitude == 0 && latLng.longitude == 0) {
                continue;
            }
            builder.include(latLng);
        }
        addMarker(firstLatLng, R.drawable.bg_map_start_point);
        addMarker(lastLatLng, R.drawable.bg_map_stop_point);

        // The padding constant is in dp and is converted to pixels so the route and markers stay
        // clear of the edges; moveCamera applies it at once, without animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), DensityUtils.dp2px(getContext(), RUN_PATH_GOOGLE_MAP_PADDING));
        googleMap.moveCamera(cameraUpdate);
    }
}
