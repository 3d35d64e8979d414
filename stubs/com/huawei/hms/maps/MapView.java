// Stand-in for the Huawei HMS map kit (not served): a view that hands over its map once ready
// (posted, as the kit calls back later) and, with no tiles to draw, shows what the map was given:
// its lines, markers and my-location point fitted into the view.
package com.huawei.hms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.Polyline;
import com.huawei.hms.maps.model.PolylineOptions;

import java.util.List;

public class MapView extends FrameLayout {

    private final HuaweiMap map = new HuaweiMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<LatLng> points = map.allPoints();
        if (points.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
        for (LatLng p : points) {
            if (p.latitude == 0 && p.longitude == 0) {
                continue;
            }
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLng = Math.min(minLng, p.longitude);
            maxLng = Math.max(maxLng, p.longitude);
        }
        double span = Math.max(Math.max(maxLat - minLat, maxLng - minLng), 1e-6);
        float pad = getWidth() * 0.1f;
        float size = Math.min(getWidth(), getHeight()) - 2 * pad;
        for (Polyline polyline : map.getPolylines()) {
            PolylineOptions options = polyline.getOptions();
            paint.setColor(options.getColor());
            paint.setStrokeWidth(options.getWidth());
            List<LatLng> line = options.getPoints();
            for (int i = 1; i < line.size(); i++) {
                canvas.drawLine(x(line.get(i - 1), minLng, span, pad, size), y(line.get(i - 1), maxLat, span, pad, size),
                        x(line.get(i), minLng, span, pad, size), y(line.get(i), maxLat, span, pad, size), paint);
            }
        }
        paint.setColor(Color.RED);
        for (Marker marker : map.getMarkers()) {
            canvas.drawCircle(x(marker.getPosition(), minLng, span, pad, size), y(marker.getPosition(), maxLat, span, pad, size), 12f, paint);
        }
        if (map.getMyLocation() != null) {
            LatLng me = new LatLng(map.getMyLocation().getLatitude(), map.getMyLocation().getLongitude());
            paint.setColor(Color.BLUE);
            canvas.drawCircle(x(me, minLng, span, pad, size), y(me, maxLat, span, pad, size), 10f, paint);
        }
    }

    private static float x(LatLng p, double minLng, double span, float pad, float size) {
        return pad + (float) ((p.longitude - minLng) / span * size);
    }

    private static float y(LatLng p, double maxLat, double span, float pad, float size) {
        return pad + (float) ((maxLat - p.latitude) / span * size);
    }
}
