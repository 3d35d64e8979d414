/*
 * Carries one boolean, set only by the constructor.
 */
package event;

public class ToggleEvent {
    private boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
