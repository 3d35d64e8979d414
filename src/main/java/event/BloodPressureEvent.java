/*
 * Wraps one BloodPressure record passed to the constructor; with the no-argument constructor it
 * stays null, so getBloodPressure can return null.
 */
package event;

import com.caltenex.band.my.model.db.BloodPressure;

public class BloodPressureEvent {

    private BloodPressure bloodPressure;

    public BloodPressureEvent() {

    }

    public BloodPressure getBloodPressure() {
        return bloodPressure;
    }

    public BloodPressureEvent(BloodPressure bloodPressure) {
        this.bloodPressure = bloodPressure;
    }
}
