package app.display;

import android.os.SystemClock;

/**
 * Lets one click through per second; repeated clicks within that second are throttled.
 */
public class ClickThrottle {
    private static final long INTERVAL_MILLIS = 1000;

    private long lastClickTime = -INTERVAL_MILLIS;

    public boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL_MILLIS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
