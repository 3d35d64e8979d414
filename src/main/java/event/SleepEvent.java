/*
 * Wraps one Sleep record, set at construction and returned by getSleep.
 */
package event;

import com.caltenex.band.my.model.db.Sleep;

public class SleepEvent {
    private Sleep sleep;

    public SleepEvent(Sleep sleep) {
        this.sleep = sleep;
    }

    public Sleep getSleep() {
        return sleep;
    }
}
