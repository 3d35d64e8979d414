/*
 * Saves the band's timed-temperature state and posts a TimingTempStateEvent. When the state is
 * enabled, it also asks TempMeasureManager for the timed temperature data.
 */
package callback;

import com.caltenex.band.my.model.band.provider.BandTimingTempProvider;
import com.caltenex.ble.conn.callback.CRPTimingTempStateCallback;
import com.caltenex.ble.conn.type.CRPTimingTempState;

import event.TimingTempStateEvent;
import log.Logger;
import measure.TempMeasureManager;
import org.greenrobot.eventbus.EventBus;

public class TimingTempStateCallback implements CRPTimingTempStateCallback {
    @Override
    public void onTimingState(CRPTimingTempState timingTempState) {
        Logger.d("onTimingState: " + timingTempState);
        BandTimingTempProvider.saveTimingTempState(timingTempState);

        // Any state other than ENABLE maps to false, so the query below runs only when the state
        // is enabled.
        boolean state = timingTempState == CRPTimingTempState.ENABLE;
        EventBus.getDefault().post(new TimingTempStateEvent(state));

        if (state) {
            TempMeasureManager.getInstance().queryTimingTemp();
        }
    }
}
