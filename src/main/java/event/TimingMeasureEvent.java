/*
 * Carries the interval that TimingHeartRateCallback posts, which is 0 when the band's value was
 * invalid.
 */
package event;

public class TimingMeasureEvent {
    private int measure;

    public TimingMeasureEvent(int measure) {
        this.measure = measure;
    }

    public int getMeasure() {
        return measure;
    }
}
