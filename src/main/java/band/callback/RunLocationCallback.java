package band.callback;

import com.caltenex.band.my.model.RunLocationPoint;

import java.util.List;

public interface RunLocationCallback {
    /**
     * Every figure except the distance unit arrives as a preformatted String, so implementers
     * receive no raw numbers.
     */
    void showTime(String time);

    void showDistance(String distance);

    void showDistanceUnit(int unit);

    void showPace(String pace);

    void showSpeed(String speed);

    void showCalorie(String calorie);

    void showHeartRate(String heartRate);

    void showDate(String date);

    void showSteps(String steps);

    void drawRunPath(List<RunLocationPoint> pointList);
}
