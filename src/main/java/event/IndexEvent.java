/*
 * Carries one int index, fixed at construction and read by getIndex.
 */
package event;

public class IndexEvent {
    private int index;

    public IndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
