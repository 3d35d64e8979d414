package event;

import com.caltenex.band.my.model.db.MovementHeartRate;

/**
 * Carries one training record the band handed over.
 */
public class MovementHeartRateEvent {
    private final MovementHeartRate movementHeartRate;

    public MovementHeartRateEvent(MovementHeartRate movementHeartRate) {
        this.movementHeartRate = movementHeartRate;
    }

    public MovementHeartRate getMovementHeartRate() {
        return movementHeartRate;
    }
}
