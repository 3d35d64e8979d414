/*
 * Carries one int offset, set only by the constructor.
 */
package event;

public class OffsetEvent {
    private int offset;

    public OffsetEvent(int offset) {
        this.offset = offset;
    }
}
