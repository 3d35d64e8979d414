/*
 * Carries one int, set at construction and read by getCounter.
 */
package event;

public class CounterEvent {
    private int counter;

    public CounterEvent(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }
}
