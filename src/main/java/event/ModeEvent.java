/*
 * Carries one int mode, set only by the constructor.
 */
package event;

public class ModeEvent {
    private int mode;

    public ModeEvent(int mode) {
        this.mode = mode;
    }
}
