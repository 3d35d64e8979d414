/*
 * Shows one recorded run on a Huawei map view with the run's statistics panel. onActivityCreated
 * creates the map view and requests the map asynchronously. onMapReady stores the map, turns off
 * its controls and location layer and registers for the loaded event, and onMapLoaded asks the
 * base presenter to show the route. drawRunPath splits the points into polylines at pause points,
 * places start and stop markers from drawable resources and fits the camera. The fragment's
 * lifecycle callbacks are passed on to the map view, whose state is kept in a nested bundle.
 */
package app.runpath;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentRunPathHuaweiMapBinding;
import com.caltenex.band.my.model.RunLocationPoint;
import com.huawei.hms.maps.CameraUpdate;
import com.huawei.hms.maps.CameraUpdateFactory;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.OnMapReadyCallback;
import com.huawei.hms.maps.model.BitmapDescriptorFactory;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtils;

public class HuaweiMapRunPathFragment extends BaseRunPathFragment<FragmentRunPathHuaweiMapBinding>
        implements OnMapReadyCallback, HuaweiMap.OnMapLoadedCallback {

    /**
     * Null until onMapReady; drawRunPath and addMarker call it without a check.
     */
    private HuaweiMap huaweiMap;

    /**
     * The icon is loaded directly by drawable resource id through the Huawei descriptor factory.
     */
    private void addMarker(LatLng latLng, int iconId) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromResource(iconId));
        huaweiMap.addMarker(markerOptions);
    }

    /**
     * Returns null, not an empty list, for null or empty input; otherwise it returns one LatLng
     * per point in the same order, pause points included.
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
     * The view fields are assigned first because super.initViews writes the speed label and
     * attaches the presenter, whose callbacks use them.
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
    protected FragmentRunPathHuaweiMapBinding createBinding() {
        return FragmentRunPathHuaweiMapBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.huaweiMapView.setVisibility(View.VISIBLE);

        // Restores the map view from the nested bundle written by onSaveInstanceState, or passes
        // null when the fragment is new.
        Bundle mapViewSavedInstanceState = savedInstanceState != null ? savedInstanceState.getBundle("MapViewBundleKey") : null;
        binding.huaweiMapView.onCreate(mapViewSavedInstanceState);
        // onMapReady follows asynchronously, and onMapLoaded comes after the map has finished
        // loading.
        binding.huaweiMapView.getMapAsync(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding.huaweiMapView != null) {
            binding.huaweiMapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.huaweiMapView.onLowMemory();
    }

    @Override
    public void onMapLoaded() {
        handleMapLoaded();
    }

    @Override
    public void onMapReady(HuaweiMap huaweiMap) {
        // Stored before any configuration, since drawRunPath later uses this field.
        this.huaweiMap = huaweiMap;

        this.huaweiMap.setMapType(HuaweiMap.MAP_TYPE_NORMAL);
        this.huaweiMap.getUiSettings().setZoomControlsEnabled(false);
        this.huaweiMap.getUiSettings().setCompassEnabled(false);
        this.huaweiMap.getUiSettings().setMyLocationButtonEnabled(false);
        this.huaweiMap.setMyLocationEnabled(false);
        // The route is requested only from the loaded callback, after this setup.
        this.huaweiMap.setOnMapLoadedCallback(this);
    }

    @Override
    public void onPause() {
        // The map view is paused before the base class stops the presenter.
        binding.huaweiMapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.huaweiMapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A separate bundle keeps the map view's state under one key, the key that
        // onActivityCreated reads.
        Bundle mapViewBundle = new Bundle();
        binding.huaweiMapView.onSaveInstanceState(mapViewBundle);
        outState.putBundle("MapViewBundleKey", mapViewBundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.huaweiMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.huaweiMapView.onStop();
    }

    /**
     * A point with latitude and longitude both exactly 0 marks a pause. Points between pause
     * points form segments, and a segment is drawn only when a pause point closes it. Example: 0,
     * A, B, 0, C gives the single line A–B, because the leading 0 has index equal to
     * lastPausePointIndex and C is never closed.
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
                // The points are drawn as recorded; the sublist stops before the pause point, and
                // toArray copies it into the array.
                List<LatLng> segmentedLatLngList = latLngList.subList(lastPausePointIndex, index);
                LatLng[] latLngArray = new LatLng[segmentedLatLngList.size()];
                huaweiMap.addPolyline(new PolylineOptions().add(segmentedLatLngList.toArray(latLngArray)).width(DensityUtils.dp2px(getContext(), RUN_PATH_LINE_WIDTH)).color(ContextCompat.getColor(getContext(), R.color.data_gps_map_field_assist_2)));
            }
            // Moving past the pause point makes the next segment begin on the point after it.
            index++;
            lastPausePointIndex = index;
        }

        LatLng firstLatLng = latLngList.get(0);
        // The stop marker goes on the entry before the last, or on the only entry when there is
        // just one.
        LatLng lastLatLng = latLngList.get(Math.max(latLngList.size() - 2, 0));
        // The bounds take in every non-pause point, whether drawn or not, so the view covers the
        // whole recorded route.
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

        // The padding constant is in dp and is converted to pixels; moveCamera jumps to the bounds
        // without animation.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), DensityUtils.dp2px(getContext(), RUN_PATH_GOOGLE_MAP_PADDING));
        huaweiMap.moveCamera(cameraUpdate);
    }
}
