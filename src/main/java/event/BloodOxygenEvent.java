/*
 * Wraps one BloodOxygen record passed to the constructor; with the no-argument constructor it
 * stays null, so getBloodOxygen can return null.
 */
package event;

import com.caltenex.band.my.model.db.BloodOxygen;

public class BloodOxygenEvent {
    private BloodOxygen bloodOxygen;

    public BloodOxygenEvent() {
    }

    public BloodOxygen getBloodOxygen() {
        return bloodOxygen;
    }

    public BloodOxygenEvent(BloodOxygen bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }
}
