/*
 * Wraps one TimingTemp record, set at construction and returned unchanged by getTimingTemp.
 */
package event;

import com.caltenex.band.my.model.db.TimingTemp;

public class TimingTempEvent {
    private TimingTemp timingTemp;

    public TimingTempEvent(TimingTemp timingTemp) {
        this.timingTemp = timingTemp;
    }

    public TimingTemp getTimingTemp() {
        return timingTemp;
    }
}
