/*
 * Carries one int total, fixed at construction and read by getTotal.
 */
package event;

public class TotalEvent {
    private int total;

    public TotalEvent(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
