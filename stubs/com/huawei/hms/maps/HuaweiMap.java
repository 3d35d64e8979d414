// Stand-in for the Huawei HMS map kit (not served): the map of a MapView. It draws no tiles; it
// keeps the markers, lines, camera and my-location point it is given and has its MapView show
// them. Enabling my-location with a source set activates the source, as the kit does.
package com.huawei.hms.maps;

import android.location.Location;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.Polyline;
import com.huawei.hms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class HuaweiMap {

    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private LocationSource locationSource;
    private Location myLocation;

    HuaweiMap(MapView mapView) {
        this.mapView = mapView;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        activateSource();
    }

    public void setLocationSource(LocationSource source) {
        if (locationSource != null) {
            locationSource.deactivate();
        }
        locationSource = source;
        activateSource();
    }

    private void activateSource() {
        if (myLocationEnabled && locationSource != null) {
            locationSource.activate(location -> {
                myLocation = location;
                mapView.invalidate();
            });
        }
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) {
            mapView.post(callback::onMapLoaded);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        mapView.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        mapView.invalidate();
        return polyline;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.position != null) {
            cameraPosition = update.position;
        } else {
            LatLngBounds bounds = update.bounds;
            cameraPosition = new CameraPosition(bounds.getCenter(), cameraPosition == null ? 0f : cameraPosition.zoom, 0f, 0f);
        }
        mapView.invalidate();
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Polyline> getPolylines() {
        return polylines;
    }

    Location getMyLocation() {
        return myLocation;
    }

    List<LatLng> allPoints() {
        List<LatLng> points = new ArrayList<>();
        for (Polyline polyline : polylines) {
            points.addAll(polyline.getPoints());
        }
        for (Marker marker : markers) {
            points.add(marker.getPosition());
        }
        if (myLocation != null) {
            points.add(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
        }
        return points;
    }
}
