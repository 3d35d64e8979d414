/*
 * Carries one boolean, set at construction and read through isActive.
 */
package event;

public class ActiveFlagEvent {
    private boolean active;

    public ActiveFlagEvent(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
