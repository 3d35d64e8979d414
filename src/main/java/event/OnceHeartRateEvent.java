/*
 * Wraps one OnceHeartRate record passed to the constructor; with the no-argument constructor,
 * getOnceHeartRate returns null.
 */
package event;

import com.caltenex.band.my.model.db.OnceHeartRate;

public class OnceHeartRateEvent {
    private OnceHeartRate onceHeartRate;

    public OnceHeartRateEvent() {
    }

    public OnceHeartRate getOnceHeartRate() {
        return onceHeartRate;
    }

    public OnceHeartRateEvent(OnceHeartRate onceHeartRate) {
        this.onceHeartRate = onceHeartRate;
    }
}
