/*
 * Wraps one OnceTemp record, set at construction and returned unchanged by getOnceTemp.
 */
package event;

import com.caltenex.band.my.model.db.OnceTemp;

public class OnceTempEvent {
    private OnceTemp onceTemp;

    public OnceTempEvent(OnceTemp onceTemp) {
        this.onceTemp = onceTemp;
    }

    public OnceTemp getOnceTemp() {
        return onceTemp;
    }
}
