package helper;

import com.caltenex.band.my.model.RunLocationPoint;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.display.UnitConverter;
import log.Logger;

/**
 * Figures of a GPS run worked out from its points, and the file its points are kept in.
 */
public class RunDataHelper {

    private static final double EARTH_RADIUS_METRES = 6371000.0;

    private RunDataHelper() {
    }

    /** Great-circle distance in metres between two positions. */
    public static double distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Length in metres of the route; the legs across a pause point (0, 0) are not counted.
     */
    public static double getDistance(List<RunLocationPoint> points) {
        double distance = 0;
        RunLocationPoint previous = null;
        for (RunLocationPoint point : points) {
            if (point.isPause()) {
                previous = null;
                continue;
            }
            if (previous != null) {
                distance += distanceBetween(previous.getLatitude(), previous.getLongitude(),
                        point.getLatitude(), point.getLongitude());
            }
            previous = point;
        }
        return distance;
    }

    /**
     * Pace per kilometre (per mile in the imperial system) as m'ss", e.g. 1000 m in 330 s gives
     * 5'30". No distance gives 0'00".
     */
    public static String getPace(Integer distance, Date startDate, Date endDate) {
        int seconds = (int) ((endDate.getTime() - startDate.getTime()) / 1000);
        int pace = (int) UnitConverter.calculatePace(distance == null ? 0 : distance, seconds,
                BandUnitSystemProvider.getUnitSystem());
        return String.format(Locale.ROOT, "%d'%02d\"", pace / 60, pace % 60);
    }

    public static void writeLocationPoints(String filePath, List<RunLocationPoint> points) {
        File file = new File(filePath);
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            new Gson().toJson(points, writer);
        } catch (IOException e) {
            Logger.error("writeLocationPoints: " + e.getMessage());
        }
    }

    /** The points kept in the file, or an empty list when there is none. */
    public static List<RunLocationPoint> readLocationPoints(String filePath) {
        if (filePath == null || !new File(filePath).exists()) {
            return new ArrayList<>();
        }
        try (Reader reader = new FileReader(filePath)) {
            List<RunLocationPoint> points = new Gson().fromJson(reader,
                    new TypeToken<List<RunLocationPoint>>() { }.getType());
            return points != null ? points : new ArrayList<>();
        } catch (IOException e) {
            Logger.error("readLocationPoints: " + e.getMessage());
            return new ArrayList<>();
        }
    }
}
