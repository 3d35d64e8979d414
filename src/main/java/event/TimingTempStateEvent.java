/*
 * Carries the flag that TimingTempStateCallback posts, true only for ENABLE.
 */
package event;

public class TimingTempStateEvent {
    private boolean enabled;

    public TimingTempStateEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
