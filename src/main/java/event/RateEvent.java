/*
 * Carries one int rate, fixed at construction and read by getRate.
 */
package event;

public class RateEvent {
    private int rate;

    public RateEvent(int rate) {
        this.rate = rate;
    }

    public int getRate() {
        return rate;
    }
}
