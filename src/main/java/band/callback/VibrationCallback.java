/*
 * One hook reporting a GPS status change as an int.
 */
package band.callback;

public interface VibrationCallback {
    void onGpsStatusChanged(int status);
}
