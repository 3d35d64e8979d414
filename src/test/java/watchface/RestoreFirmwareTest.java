package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.RecoverBand;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;
import com.caltenex.band.my.ota.RestoreFirmwareActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * J58: restoring a band whose upgrade broke off runs to completion on the band and clears the
 * recover record.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreFirmwareTest {

    @Test
    public void restoreRunsToCompletionAndClearsTheRecoverBand() {
        CRPBleConnection band = CRPBleConnection.getBand();
        RecoverBand recoverBand = new RecoverBand();
        recoverBand.setAddress(band.getAddress());
        new RecoverDaoProxy().insert(recoverBand);

        ActivityController<RestoreFirmwareActivity> controller = Robolectric.buildActivity(RestoreFirmwareActivity.class,
                RestoreFirmwareActivity.createIntent(RuntimeEnvironment.getApplication(), band.getAddress())).setup();
        RestoreFirmwareActivity activity = controller.get();
        activity.findViewById(R.id.btn_firmware_restore).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.firmware_restore_complete),
                ((TextView) activity.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.pb_band_upgrade)).getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_band_upgrade_complete).getVisibility());
        assertEquals(band.getAddress(), band.getSent("firmware"));
        assertFalse(new RecoverDaoProxy().hasRecoverBand());
        // Leaving the screen turns the band sync back on.
        controller.pause().stop().destroy();
    }
}
