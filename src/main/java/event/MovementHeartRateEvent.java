package event;

/**
 * Posted when the band has handed over a training record.
 */
public class MovementHeartRateEvent {
}
