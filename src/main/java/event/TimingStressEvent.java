/*
 * Wraps one TimingStress record, stored as given at construction and returned unchanged by
 * getTimingStress.
 */
package event;

import com.caltenex.band.my.model.db.TimingStress;

public class TimingStressEvent {
    private TimingStress timingStress;

    public TimingStressEvent(TimingStress timingStress) {
        this.timingStress = timingStress;
    }

    public TimingStress getTimingStress() {
        return timingStress;
    }
}
