package band.callback;

/**
 * The run screen as the run controller drives it: figures arrive preformatted except calories,
 * steps and heart rate, and the screen owns its map and its location updates.
 */
public interface SportCallback {
    void setElapsedTime(int hour, int minute, int second);

    void setDistance(String distance);

    void setDistanceUnit(String unit);

    void setSpeed(String speed);

    void setSpeedUnit(String unit);

    void setCalories(float calories);

    void setStepCount(int step);

    void setHeartRate(int rate);

    void moveCamera(double latitude, double longitude);

    /**
     * The route is drawn one leg at a time, from the previous position to the new one.
     */
    void drawRoute(double startLatitude, double startLongitude, double stopLatitude, double stopLongitude);

    void startLocating();

    void stopLocating();

    void continueRun();

    void endRun();

    void finishRun();
}
