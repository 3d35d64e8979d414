/*
 * Wraps one GpsRun record, set at construction and returned by getGpsRun.
 */
package event;

import com.caltenex.band.my.model.db.GpsRun;

public class GpsRunEvent {
    private GpsRun gpsRun;

    public GpsRunEvent(GpsRun gpsRun) {
        this.gpsRun = gpsRun;
    }

    public GpsRun getGpsRun() {
        return gpsRun;
    }
}
