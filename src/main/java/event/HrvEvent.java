/*
 * Holds one Hrv record, which is null until setHrv is called.
 */
package event;

import com.caltenex.band.my.model.db.Hrv;

public class HrvEvent {
    private Hrv hrv;

    public Hrv getHrv() {
        return hrv;
    }

    public void setHrv(Hrv hrv) {
        this.hrv = hrv;
    }
}
