package band.callback;

import com.caltenex.band.my.model.RunLocationPoint;

import java.util.List;

public interface RunLocationCallback {
    /**
     * Every figure except step count arrives as a preformatted String, so implementers receive no
     * raw numbers.
     */
    void showDuration(String duration);

    void showDistance(String kiloMeter);

    void showAvgPace(String avgPace);

    void showVelocity(String velocity);

    void showCalories(String calories);

    void showAltitude(String altitude);

    void showCurrentTime(String currentTime);

    void showStepCount(int stepCount);

    void showPoints(List<RunLocationPoint> pointList);
}
