/*
 * Wraps one Stress record; with the no-argument constructor, getStress returns null.
 */
package event;

import com.caltenex.band.my.model.db.Stress;

public class StressEvent {
    private Stress stress;

    public StressEvent() {
    }

    public Stress getStress() {
        return stress;
    }

    public StressEvent(Stress stress) {
        this.stress = stress;
    }
}
