/*
 * Carries one boolean ready flag, set only by the constructor.
 */
package event;

public class ReadyEvent {
    private boolean ready;

    public ReadyEvent(boolean ready) {
        this.ready = ready;
    }
}
