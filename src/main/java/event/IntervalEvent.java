/*
 * Carries one int interval, fixed at construction and read by getInterval.
 */
package event;

public class IntervalEvent {
    private int interval;

    public IntervalEvent(int interval) {
        this.interval = interval;
    }

    public int getInterval() {
        return interval;
    }
}
