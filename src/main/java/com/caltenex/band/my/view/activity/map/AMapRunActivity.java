/*
 * Run screen for the AMap SDK. onCreate creates a MapView, adds it to the base container, creates
 * a location client and configures the map and its my-location layer. Because this class is
 * registered as the map's LocationSource, enabling my-location makes the map call activate, which
 * starts repeating location requests. Each successful fix goes both to the map's listener, which
 * moves the location marker, and to runController as accuracy, position and speed. MapView
 * lifecycle calls are forwarded, and the location client is destroyed in deactivate or onDestroy.
 */
package com.caltenex.band.my.view.activity.map;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.caltenex.band.lb.R;

import log.Logger;

import util.DensityUtils;

public class AMapRunActivity extends BaseMapRunActivity
        implements LocationSource, AMapLocationListener {

    private MapView mapView;
    private AMap aMap;
    private AMapLocationClient locationClient;
    /**
     * 定位监听
     */
    private OnLocationChangedListener onLocationChangedListener;

    /**
     * The listener is null before the map calls activate and after deactivate, so fixes in those
     * windows do not reach the map.
     */
    private void notifyLocationChanged(AMapLocation aMapLocation) {
        if (onLocationChangedListener != null) {
            onLocationChangedListener.onLocationChanged(aMapLocation);
        }
    }

    /**
     * Feeds the run statistics; it is called only for fixes whose error code is success.
     */
    private void handleLocationData(AMapLocation aMapLocation) {
        float currentAccuracy = aMapLocation.getAccuracy();
        double currentLat = aMapLocation.getLatitude();
        double currentLng = aMapLocation.getLongitude();
        float speed = aMapLocation.getSpeed();
        runController.updateLocation(currentAccuracy, currentLat, currentLng, false);
        runController.updateSpeed(speed);
    }

    private void configureMyLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(2);
        myLocationStyle.showMyLocation(true);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.bg_map_location_point));
        // Alpha 0 makes the accuracy circle's outline and fill invisible, so only the custom
        // marker icon is drawn.
        int color = Color.argb(0, 0, 0, 0);
        myLocationStyle.strokeColor(color);
        myLocationStyle.radiusFillColor(color);

        aMap.setMyLocationStyle(myLocationStyle);
        // The source has to be set before my-location is enabled, because enabling it is what
        // makes the map call activate on this class.
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
    }

    private void configureMap() {
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.getUiSettings().setScaleControlsEnabled(false);
        // Starts at zoom level 16.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
    }

    /**
     * Asks for continuous, high-accuracy sport fixes every 2000 ms, without address lookup and
     * with mock locations disabled. Stopping before starting makes the client restart with the new
     * options even if it is already running.
     */
    private void startLocationUpdates() {
        AMapLocationClientOption locationOption = new AMapLocationClientOption();
        locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport);
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locationOption.setNeedAddress(false);
        locationOption.setOnceLocation(false);
        locationOption.setMockEnable(false);
        locationOption.setInterval(2000);

        locationClient.setLocationOption(locationOption);
        locationClient.stopLocation();
        locationClient.startLocation();
    }

    /**
     * Adds one straight geodesic segment, 8 dp wide converted to pixels, between two points. Each
     * call adds a separate polyline, so the route is drawn piece by piece as the controller
     * reports consecutive points.
     */
    @Override
    public void drawRoute(double startLatitude, double startLongitude, double stopLatitude, double stopLongitude) {
        LatLng startLocationLatLng = new LatLng(startLatitude, startLongitude);
        LatLng stopLocationLatLng = new LatLng(stopLatitude, stopLongitude);
        int color = ContextCompat.getColor(this, R.color.data_gps_map_field_assist_1);
        aMap.addPolyline(new PolylineOptions()
                .add(startLocationLatLng, stopLocationLatLng)
                .width(DensityUtils.dp2px(this, 8))
                .setDottedLine(false)
                .geodesic(true)
                .color(color));
    }

    @Override
    protected void setMapMode() {
        runController.setMapType(this, 0);
    }

    @Override
    public void moveCamera(double latitude, double longitude) {

    }

    /**
     * Called by the map once my-location is enabled in configureMyLocation; it stores the map's
     * listener and starts updates.
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        onLocationChangedListener = listener;
        startLocationUpdates();
    }

    @Override
    public void stopLocating() {
        locationClient.stopLocation();
    }

    @Override
    public void startLocating() {
        startLocationUpdates();
    }

    /**
     * Called by the map when the location layer is shut down; the client is destroyed here and the
     * field set to null.
     */
    @Override
    public void deactivate() {
        onLocationChangedListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    /**
     * MapView.onCreate must receive the saved state before getMap() and the map configuration
     * steps use the map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = new MapView(this);
        addMapView(mapView);
        mapView.onCreate(savedInstanceState);

        locationClient = new AMapLocationClient(getApplicationContext());
        locationClient.setLocationListener(this);
        aMap = mapView.getMap();

        configureMap();
        configureMyLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * Back is consumed, so the run cannot be left with the back key; the finish button is the way
     * out.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Failed fixes are only logged; neither the map marker nor runController sees them.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        if (aMapLocation == null) {
            Logger.debug("aMapLocation is null");
            return;
        }

        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            notifyLocationChanged(aMapLocation);
            handleLocationData(aMapLocation);
        } else {
            int errorCode = aMapLocation.getErrorCode();
            String errorInfo = aMapLocation.getErrorInfo();
            Logger.debug("定位失败," + errorCode + ": " + errorInfo);
        }
    }

    /**
     * The AMap MapView needs the activity lifecycle forwarded to it; pause, resume, save and
     * destroy each pass their call on.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

}
