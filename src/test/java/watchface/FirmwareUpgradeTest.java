package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandUpgradeActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import firmware.FirmwareManager;
import server.ServerRule;
import settings.TabRows;

/**
 * With the band bound and offering a newer firmware, the Device tab's firmware-update row opens the
 * new version and its notes; Upgrade downloads the firmware once from the server and moves it to the
 * band with progress to completion. (A firmware the server does not have, ending as a failed
 * download, is RestoreFirmwareTest's path.)
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final String bandFirmware = CRPBleConnection.getBand().getFirmwareVersion();

    @After
    public void tearDown() {
        CRPBleConnection band = CRPBleConnection.getBand();
        band.setIdentity(band.getName(), band.getAddress(), bandFirmware);
        band.setNewFirmware(null);
        for (CRPBleConnection each : CRPBleConnection.getBands()) {
            each.disconnect();
        }
        FirmwareManager.getInstance().setLatestFirmware(null);
    }


    private static boolean isShown(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void firmwareFromTheServerReachesTheBandWithProgress() throws Exception {
        server.serve("firmware/FIT752-1.6.0.bin", "firmware image");
        CRPBleConnection band = CRPBleConnection.getBand();
        band.setNewFirmware(new CRPFirmwareVersionInfo(0, "FIT752-1.6.0", "", "Fixes", 0, false));
        MainActivity home = UserPath.startBound(null);

        UserPath.showTab(home, 1);
        shadowOf(home).clearNextStartedActivities();
        UserPath.tap(TabRows.deviceRow(home, home.getString(R.string.home_device_firmware_update, "FIT752-1.6.0")));
        Activity upgrade = UserPath.next(home);
        assertEquals(BandUpgradeActivity.class, upgrade.getClass());
        assertEquals("FIT752-1.6.0", ((TextView) upgrade.findViewById(R.id.tv_firmware_version)).getText().toString());
        assertEquals("Fixes", ((TextView) upgrade.findViewById(R.id.tv_firmware_describe)).getText().toString());

        UserPath.tap(upgrade.findViewById(R.id.btn_firmware_upgrade));
        await(() -> isShown(upgrade.findViewById(R.id.btn_band_upgrade_complete)));

        assertEquals(upgrade.getString(R.string.firmware_upgrade_upgrade_success),
                ((TextView) upgrade.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());
        assertEquals("100%", ((TextView) upgrade.findViewById(R.id.tv_upgrade_percent)).getText().toString());
        // One transfer screen downloads it once; a second one would request it again.
        assertEquals(1, Collections.frequency(server.getRequests(), "/firmware/FIT752-1.6.0.bin"));
        assertEquals(band.getAddress(), band.getSent("firmware"));
        assertEquals("FIT752-1.6.0", band.getFirmwareVersion());
        // The Device tab shows the band on the new firmware, with no update on offer.
        assertNull(TabRows.deviceRow(home, home.getString(R.string.home_device_firmware_update, "FIT752-1.6.0")));
        assertEquals("FIT752-1.6.0", ((TextView) home.findViewById(R.id.tv_device_firmware_version)).getText().toString());
    }
}
