package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;
import com.caltenex.band.my.ota.RestoreFirmwareActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import firmware.FirmwareManager;
import server.ServerRule;
import settings.TabRows;

/**
 * A firmware upgrade that fails leaves the band to restore: the next start prompts for it and the
 * restore screen brings the band back.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreFirmwareTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        CRPBleConnection.getBand().setNewFirmware(null);
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
        FirmwareManager.getInstance().setLatestFirmware(null);
    }


    @Test
    public void aFailedUpgradeIsRestoredFromThePromptAtTheNextStart() throws Exception {
        // The band offers a firmware that the server does not have, so its upgrade fails.
        CRPBleConnection band = CRPBleConnection.getBand();
        band.setNewFirmware(new CRPFirmwareVersionInfo(0, "FIT752-9.9.9", "", "Fixes", 0, false));
        UserPath.startBound(null);
        MainActivity home = UserPath.start();
        UserPath.showTab(home, 1);
        shadowOf(home).clearNextStartedActivities();
        UserPath.tap(TabRows.deviceRow(home, home.getString(R.string.home_device_firmware_update, "FIT752-9.9.9")));
        Activity upgrade = UserPath.next(home);
        UserPath.tap(upgrade.findViewById(R.id.btn_firmware_upgrade));
        for (int i = 0; i < 100 && !new RecoverDaoProxy().hasRecoverBand(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(upgrade.getString(R.string.firmware_upgrade_download_fail),
                ((TextView) upgrade.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());

        home = UserPath.start();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(home.getString(R.string.core_recover_band),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        UserPath.tap(((AlertDialog) prompt).getButton(DialogInterface.BUTTON_POSITIVE));
        RestoreFirmwareActivity restore = UserPath.next(home);
        UserPath.tap(restore.findViewById(R.id.btn_firmware_restore));

        assertEquals(restore.getString(R.string.firmware_restore_complete),
                ((TextView) restore.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());
        assertEquals(band.getAddress(), band.getSent("firmware"));
        assertFalse(new RecoverDaoProxy().hasRecoverBand());
    }
}
