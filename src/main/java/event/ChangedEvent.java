/*
 * Carries one boolean change flag, set only at construction.
 */
package event;

public class ChangedEvent {
    private boolean changed;

    public ChangedEvent(boolean changed) {
        this.changed = changed;
    }
}
