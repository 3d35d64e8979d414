/*
 * Wraps one ActiveHeartRate record, stored as given at construction and returned unchanged by
 * getActiveHeartRate.
 */
package event;

import com.caltenex.band.my.model.db.ActiveHeartRate;

public class ActiveHeartRateEvent {
    private ActiveHeartRate activeHeartRate;

    public ActiveHeartRateEvent(ActiveHeartRate activeHeartRate) {
        this.activeHeartRate = activeHeartRate;
    }

    public ActiveHeartRate getActiveHeartRate() {
        return activeHeartRate;
    }
}
