/*
 * Carries one int period, set only by the constructor.
 */
package event;

public class PeriodEvent {
    private int period;

    public PeriodEvent(int period) {
        this.period = period;
    }
}
