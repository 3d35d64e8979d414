package app.track;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import helper.RunDataHelper;

/**
 * Thins a route before it is drawn (Douglas-Peucker): points that lie within the level, in
 * metres, of the line through their neighbours are left out. The first and last point stay.
 */
public class PathOptimizer {

    private double level = 0;

    public void setLevel(double level) {
        this.level = level;
    }

    public List<LatLng> optimize(List<LatLng> points) {
        if (points.size() < 3 || level <= 0) {
            return new ArrayList<>(points);
        }
        boolean[] keep = new boolean[points.size()];
        keep[0] = true;
        keep[points.size() - 1] = true;
        simplify(points, 0, points.size() - 1, keep);
        List<LatLng> result = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            if (keep[i]) {
                result.add(points.get(i));
            }
        }
        return result;
    }

    private void simplify(List<LatLng> points, int first, int last, boolean[] keep) {
        double maxDistance = 0;
        int index = -1;
        for (int i = first + 1; i < last; i++) {
            double distance = distanceToLine(points.get(i), points.get(first), points.get(last));
            if (distance > maxDistance) {
                maxDistance = distance;
                index = i;
            }
        }
        if (index >= 0 && maxDistance > level) {
            keep[index] = true;
            simplify(points, first, index, keep);
            simplify(points, index, last, keep);
        }
    }

    /** Metres from p to the segment a-b, on a local flat projection. */
    private static double distanceToLine(LatLng p, LatLng a, LatLng b) {
        double metresPerLat = RunDataHelper.distanceBetween(a.latitude, a.longitude, a.latitude + 1, a.longitude);
        double metresPerLng = RunDataHelper.distanceBetween(a.latitude, a.longitude, a.latitude, a.longitude + 1);
        double bx = (b.longitude - a.longitude) * metresPerLng;
        double by = (b.latitude - a.latitude) * metresPerLat;
        double px = (p.longitude - a.longitude) * metresPerLng;
        double py = (p.latitude - a.latitude) * metresPerLat;
        double lengthSquared = bx * bx + by * by;
        double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, (px * bx + py * by) / lengthSquared));
        double dx = px - t * bx;
        double dy = py - t * by;
        return Math.sqrt(dx * dx + dy * dy);
    }
}
