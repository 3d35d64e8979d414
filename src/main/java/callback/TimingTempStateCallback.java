package callback;

import com.caltenex.band.my.model.band.provider.BandTimingTempProvider;
import com.caltenex.ble.conn.callback.CRPTimingTempStateCallback;
import com.caltenex.ble.conn.type.CRPTimingTempState;

import event.TimingTempStateEvent;
import jd.f_2;
import measure.TempMeasureManager;
import wf.c_2;

public class TimingTempStateCallback implements CRPTimingTempStateCallback {
    @Override
    public void onTimingState(CRPTimingTempState timingTempState) {
        f_2.b("onTimingState: " + timingTempState);
        BandTimingTempProvider.saveTimingTempState(timingTempState);

        // Only ENABLE counts as on, and every other state is announced as false.
        boolean state = timingTempState == CRPTimingTempState.ENABLE;
        c_2.c().k(new TimingTempStateEvent(state));

        // The state is always saved, but timed temperature data is queried only when enabled.
        if (state) {
            TempMeasureManager.getInstance().queryTimingTemp();
        }
    }
}
