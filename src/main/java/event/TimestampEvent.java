/*
 * Carries one long timestamp, fixed at construction and read by getTimestamp.
 */
package event;

public class TimestampEvent {
    private long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
