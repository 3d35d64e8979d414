package animation;

import ble.BleSdkWrapper;

/**
 * Starts and stops a heart-rate (or blood-pressure) measurement on the band; the band hands the
 * result over like any other reading.
 */
public class HeartAnimator {

    private static void measure(String command, boolean start) {
        if (start) {
            BleSdkWrapper.getConnection().startMeasure(command);
        } else {
            BleSdkWrapper.getConnection().send(command, false);
        }
    }

    public static void start() {
        measure("measureHeartRate", true);
    }

    public static void stop() {
        measure("measureHeartRate", false);
    }

    public static void startBloodPressure() {
        measure("measureBloodPressure", true);
    }

    public static void stopBloodPressure() {
        measure("measureBloodPressure", false);
    }
}
