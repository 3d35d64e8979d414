package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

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

import firmware.FirmwareManager;
import server.ServerRule;
import settings.TabRows;

/**
 * A firmware download that fails leaves nothing to restore; a transfer to the band that fails leaves
 * the band to restore: the next start prompts for it and the restore screen brings the band back.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreFirmwareTest {

    @Rule
    public ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        CRPBleConnection.getBand().setNewFirmware(null);
        CRPBleConnection.getBand().setFirmwareTransferFails(false);
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
        FirmwareManager.getInstance().setLatestFirmware(null);
    }

    /** The Device tab's firmware row, then Upgrade: the upgrade screen comes to show that state. */
    private static void upgrade(MainActivity home, int state) throws InterruptedException {
        UserPath.showTab(home, 1);
        shadowOf(home).clearNextStartedActivities();
        UserPath.tap(TabRows.deviceRow(home, home.getString(R.string.home_device_firmware_update, "FIT752-9.9.9")));
        Activity upgrade = UserPath.next(home);
        UserPath.tap(upgrade.findViewById(R.id.btn_firmware_upgrade));
        TextView shown = upgrade.findViewById(R.id.tv_firmware_upgrade_state);
        await(() -> upgrade.getString(state).contentEquals(shown.getText()));
        assertEquals(upgrade.getString(state), shown.getText().toString());
    }

    /** Whether the latest dialog is the restore prompt, showing. */
    private static boolean restorePromptShown(MainActivity home) {
        Dialog latest = ShadowDialog.getLatestDialog();
        TextView message = latest.findViewById(android.R.id.message);
        return latest.isShowing() && message != null && home.getString(R.string.core_recover_band).contentEquals(message.getText());
    }

    @Test
    public void onlyAFailedTransferIsRestoredFromThePromptAtTheNextStart() throws Exception {
        CRPBleConnection band = CRPBleConnection.getBand();
        band.setNewFirmware(new CRPFirmwareVersionInfo(0, "FIT752-9.9.9", "", "Fixes", 0, false));
        UserPath.startBound(null);
        // The server does not have the firmware yet: its download fails, and the next start asks nothing.
        upgrade(UserPath.start(), R.string.firmware_upgrade_download_fail);
        MainActivity home = UserPath.start();
        assertFalse(restorePromptShown(home));

        // Served now, it breaks off on its way to the band: the next start asks to restore the band.
        server.serve("firmware/FIT752-9.9.9.bin", "firmware image");
        band.setFirmwareTransferFails(true);
        upgrade(home, R.string.firmware_upgrade_upgrade_fail);
        band.setFirmwareTransferFails(false);
        home = UserPath.start();
        assertTrue(restorePromptShown(home));
        UserPath.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        RestoreFirmwareActivity restore = UserPath.next(home);
        UserPath.tap(restore.findViewById(R.id.btn_firmware_restore));

        assertEquals(restore.getString(R.string.firmware_restore_complete),
                ((TextView) restore.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());
        assertEquals(band.getAddress(), band.getSent("firmware"));
        assertFalse(new RecoverDaoProxy().hasRecoverBand());
        // Done, back home: the Device tab shows the band on the restored firmware, with no update on offer.
        UserPath.tap(restore.findViewById(R.id.btn_band_upgrade_complete));
        assertTrue(restore.isFinishing());
        assertNull(TabRows.deviceRow(home, home.getString(R.string.home_device_firmware_update, "FIT752-9.9.9")));
        assertEquals("FIT752-9.9.9", ((TextView) home.findViewById(R.id.tv_device_firmware_version)).getText().toString());
    }
}
