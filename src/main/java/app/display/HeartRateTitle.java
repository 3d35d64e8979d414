/*
 * Picks the heart-rate title string resource: the training title when the band model last known to
 * the firmware manager reports training heart rate, otherwise the continuous title.
 */
package app.display;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;

import firmware.FirmwareManager;

public class HeartRateTitle {

    public static int getHeartRateTitleRes() {
        int title;
        if (hasTrainingHeartRate()) {
            title = R.string.heart_rate_training;
        } else {
            title = R.string.continuous_heart_rate_active;
        }
        return title;
    }

    private static boolean hasTrainingHeartRate() {
        BaseBandModel lastBandModel = FirmwareManager.getInstance().getBandModel();
        // An unknown band model counts as having no training heart rate.
        if (lastBandModel == null) {
            return false;
        }
        return lastBandModel.hasTrainingHeartRate();
    }
}
