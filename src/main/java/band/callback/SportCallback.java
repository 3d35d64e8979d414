package band.callback;

public interface SportCallback {
    void showSteps(int steps);

    void showSummary(int avgPace, int duration, int kcal);

    /**
     * Summary figures are ints while motion data uses doubles; converting to int drops the
     * fraction.
     */
    void showMotionData(double avgSpeed, double altitude, double distance, double kcal);

    void onStarted();

    void onPaused();

    void onResumed();

    void onStopped();

    void showHeartRate(int heartRate);

    void showProgress(double progress1, double progress2);

    void showSpeed(float speed);

    void onLocationUnavailable();

    void showDuration(String tag);

    void showDistance(String tag);

    void showPace(String tag);

    void showCalories(String tag);
}
