/*
 * Wraps one TimingBloodOxygen record, stored as given at construction and returned unchanged by
 * getTimingBloodOxygen.
 */
package event;

import com.caltenex.band.my.model.db.TimingBloodOxygen;

public class TimingBloodOxygenEvent {
    private TimingBloodOxygen timingBloodOxygen;

    public TimingBloodOxygenEvent(TimingBloodOxygen timingBloodOxygen) {
        this.timingBloodOxygen = timingBloodOxygen;
    }

    public TimingBloodOxygen getTimingBloodOxygen() {
        return timingBloodOxygen;
    }

}
