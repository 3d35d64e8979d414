/*
 * Handles the band's timed heart-rate interval. An interval that BandTimingHeartRateProvider
 * rejects becomes 0. The result is saved and posted as a TimingMeasureEvent, and then yesterday's
 * timed heart-rate history is requested.
 */
package callback;

import com.caltenex.band.my.model.band.provider.BandTimingHeartRateProvider;
import com.caltenex.ble.conn.callback.CRPDeviceTimingMeasureHeartRateCallback;
import com.caltenex.ble.conn.type.CRPHistoryDay;

import event.TimingMeasureEvent;
import log.Logger;
import measure.TempMeasureManager;
import org.greenrobot.eventbus.EventBus;

public class TimingHeartRateCallback implements CRPDeviceTimingMeasureHeartRateCallback {
    @Override
    public void onTimingMeasure(int interval) {
        Logger.d("onTimingMeasure: " + interval);
        // On an invalid interval, 0 also goes into TempMeasureManager, so it and the saved value
        // both hold 0.
        if (!BandTimingHeartRateProvider.isValid(interval)) {
            interval = 0;
            TempMeasureManager.getInstance().setTimingHeartRateInterval(0);
        }
        BandTimingHeartRateProvider.saveTimingHeartRateInterval(interval);

        EventBus.getDefault().post(new TimingMeasureEvent(interval));

        TempMeasureManager.getInstance().queryTimingHeartRate(CRPHistoryDay.YESTERDAY);
    }
}
