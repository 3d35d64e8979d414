/*
 * Carries a count and, optionally, an int array; the one-argument constructor leaves the array
 * null for getValues.
 */
package event;

public class RawDataEvent {
    private int count;
    private int[] values;

    public RawDataEvent(int count) {
        this.count = count;
    }

    public int[] getValues() {
        return values;
    }

    public int getCount() {
        return count;
    }

    public RawDataEvent(int count, int[] values) {
        this.count = count;
        this.values = values;
    }
}
