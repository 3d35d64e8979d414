/*
 * Shows one recorded run on an AMap view, with the run's statistics panel beneath it. The base
 * class binds the statistics views and loads the run through its presenter. This class gets the
 * map from the view, hides its controls and registers for the map-loaded event, whose handler asks
 * the presenter to show the route. drawRunPath splits the received points into polylines at pause
 * points, adds start and stop markers and fits the camera to the route. The fragment's create,
 * resume, pause, save and destroy callbacks are passed on to the map view.
 */
package app.runpath;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentRunPathAmapBinding;
import com.caltenex.band.my.model.RunLocationPoint;

import java.util.ArrayList;
import java.util.List;

import app.track.PathOptimizer;
import util.DensityUtils;

public class AmapRunPathFragment extends BaseRunPathFragment<FragmentRunPathAmapBinding>
        implements AMap.OnMapLoadedListener {

    /**
     * Taken from the map view in initMap and kept afterwards; drawRunPath and addMarker use it
     * without a null check, so it must be set before they run.
     */
    private AMap aMap;

    /**
     * AMap loads the icon straight from the drawable resource id, so no bitmap conversion is
     * needed here.
     */
    private void addMarker(LatLng latLng, int iconId) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(iconId));
        aMap.addMarker(markerOptions);
    }

    /**
     * Returns null, not an empty list, for null or empty input, so callers check both. Otherwise
     * it returns one LatLng per point in the same order, all-zero pause points included, so index
     * positions match the input.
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
     * The map is fetched only on the first call, but the settings and the load listener are
     * applied again on every call.
     */
    private void initMap() {
        if (aMap == null) {
            aMap = binding.amapView.getMap();
        }

        configureMap();
    }

    private void configureMap() {
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.getUiSettings().setScaleControlsEnabled(false);
        // Once the map has loaded, AMap calls onMapLoaded, which passes control to handleMapLoaded
        // in the base class.
        aMap.setOnMapLoadedListener(this);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initMap();
    }

    /**
     * The shared view fields must be assigned before super.initViews, because the base sets the
     * speed label through speedUnitText and attaches this fragment to the presenter as its view.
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
    protected FragmentRunPathAmapBinding createBinding() {
        return FragmentRunPathAmapBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The map view gets the fragment's saved state directly, which matches onSaveInstanceState
        // writing the map's state into the same bundle.
        super.onActivityCreated(savedInstanceState);

        binding.amapView.setVisibility(View.VISIBLE);
        binding.amapView.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding.amapView != null) {
            binding.amapView.onDestroy();
        }
    }

    @Override
    public void onMapLoaded() {
        handleMapLoaded();
    }

    @Override
    public void onPause() {
        super.onPause();

        binding.amapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.amapView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        binding.amapView.onSaveInstanceState(outState);
    }

    /**
     * A point whose latitude and longitude are both exactly 0 marks a pause. The points before
     * each pause point form one segment, and a segment is drawn only when a pause point closes it,
     * so points after the last pause point get no line. Example: A, B, 0, 0, C, D, 0 gives lines
     * A–B and C–D. At the second 0, index equals lastPausePointIndex, so nothing is drawn.
     */
    @Override
    public void drawRunPath(List<RunLocationPoint> gpsPointList) {
        List<LatLng> latLngList = toLatLngList(gpsPointList);
        if (latLngList == null || latLngList.isEmpty()) {
            onRunPathEmpty();
            return;
        }

        // 实现路线分段绘制
        PathOptimizer strategyFactory = new PathOptimizer();
        // Each segment passes through PathOptimizer at level 4 before drawing; the Google and
        // Huawei variants draw their segments unchanged.
        strategyFactory.setLevel(4);
        int lastPausePointIndex = 0;
        int index = 0;
        while (index < latLngList.size()) {
            LatLng latLng = latLngList.get(index);
            if (latLng.latitude != 0 || latLng.longitude != 0) {
                index++;
                continue;
            }

            if (index != lastPausePointIndex) {
                // subList covers the points from just after the previous pause point up to, but
                // not including, this one.
                List<LatLng> segmentedLatLngList = strategyFactory.optimize(latLngList.subList(lastPausePointIndex, index));
                LatLng[] latLngArray = new LatLng[segmentedLatLngList.size()];
                aMap.addPolyline(new PolylineOptions().add(segmentedLatLngList.toArray(latLngArray)).width(DensityUtils.dp2px(getContext(), RUN_PATH_LINE_WIDTH)).color(ContextCompat.getColor(getContext(), R.color.data_gps_map_field_assist_2)));
            }
            // Moving past the pause point makes the next segment start on the point after it.
            index++;
            lastPausePointIndex = index;
        }

        LatLng firstLatLng = latLngList.get(0);
        // The stop marker goes on the entry before the last, or on the only entry when there is
        // just one.
        LatLng lastLatLng = latLngList.get(Math.max(0, latLngList.size() - 2));
        // The bounds take in every non-pause point, including any after the last pause point that
        // were not drawn, so the camera frames the whole recorded route.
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

        // The padding constant is in dp and is converted to pixels to keep the route and markers
        // clear of the screen edges; moveCamera jumps there without animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), DensityUtils.dp2px(getContext(), RUN_PATH_GOOGLE_MAP_PADDING));
        aMap.moveCamera(cameraUpdate);
    }
}
