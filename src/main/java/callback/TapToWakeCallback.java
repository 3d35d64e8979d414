/*
 * Logs the tap-to-wake state the band reports and saves it through BandTapToWakeProvider, without
 * posting any event.
 */
package callback;

import com.caltenex.band.my.model.band.provider.BandTapToWakeProvider;
import com.caltenex.ble.conn.callback.CRPTapToWakeCallback;

import log.Logger;

public class TapToWakeCallback implements CRPTapToWakeCallback {
    @Override
    public void onWakeState(boolean enabled) {
        Logger.d("onWakeState: " + enabled);
        BandTapToWakeProvider.saveTapToWakeState(enabled);
    }
}
