/*
 * Wraps one HeartRate record, set at construction and returned unchanged by getHeartRate.
 */
package event;

import com.caltenex.band.my.model.db.HeartRate;

public class HeartRateEvent {
    private HeartRate heartRate;

    public HeartRateEvent(HeartRate heartRate) {
        this.heartRate = heartRate;
    }

    public HeartRate getHeartRate() {
        return heartRate;
    }
}
