/*
 * Carries one int count, set only by the constructor.
 */
package event;

public class CountEvent {
    private int count;

    public CountEvent(int count) {
        this.count = count;
    }
}
