package watchface;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.view.activity.BandUpgradeActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.firmware.FirmwareModelConverter;
import app.presenter.FirmwareUpgradePresenter2;
import band.callback.MeasureCallback;
import firmware.FirmwareManager;
import server.ServerRule;

/**
 * From the new-version screen, the firmware on offer is downloaded from the server and moved to
 * the band with progress to completion; a firmware the server does not have ends as a failed
 * download (error 17).
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> shown = new ArrayList<>();
    private final String bandFirmware = CRPBleConnection.getBand().getFirmwareVersion();

    private final MeasureCallback view = new MeasureCallback() {
        @Override
        public void showDownloading() {
            shown.add("downloading");
        }

        @Override
        public void showUpgrading() {
            shown.add("upgrading");
        }

        @Override
        public void setUpgradeProgress(int progress) {
            shown.add(progress + "%");
        }

        @Override
        public void showUpgradeSuccess() {
            shown.add("success");
        }

        @Override
        public void showUpgradeError(boolean isTpUpgrade, int error) {
            shown.add("error " + error);
        }

        @Override
        public void startAnimation() {
        }

        @Override
        public void stopAnimation() {
        }
    };

    @After
    public void tearDown() {
        CRPBleConnection band = CRPBleConnection.getBand();
        band.disconnect();
        band.setIdentity(band.getName(), band.getAddress(), bandFirmware);
        band.setNewFirmware(null);
        FirmwareManager.getInstance().setLatestFirmware(null);
    }

    private void upgradeThroughThePresenter(String version) throws InterruptedException {
        CRPFirmwareVersionInfo offer = new CRPFirmwareVersionInfo(0, version, "", "Fixes", 0, false);
        CRPBleConnection.getBand().setNewFirmware(offer);
        FirmwareManager.getInstance().setLatestFirmware(offer);
        FirmwareUpgradePresenter2 presenter = new FirmwareUpgradePresenter2();
        presenter.setView(view);
        presenter.startUpgrade(false);
        for (int i = 0; i < 100 && !shown.contains("success") && shown.stream().noneMatch(s -> s.startsWith("error")); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static boolean isShown(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void firmwareFromTheServerReachesTheBandWithProgress() throws Exception {
        server.serve("firmware/FIT752-1.6.0.bin", "firmware image");
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        band.connect(band.getAddress());
        CRPFirmwareVersionInfo offer = new CRPFirmwareVersionInfo(0, "FIT752-1.6.0", "", "Fixes", 0, false);
        band.setNewFirmware(offer);
        FirmwareManager.getInstance().setLatestFirmware(offer);

        BandUpgradeActivity activity = Robolectric.buildActivity(BandUpgradeActivity.class, BandUpgradeActivity.newIntent(
                RuntimeEnvironment.getApplication(), FirmwareModelConverter.toFirmwareModel(offer), false)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("FIT752-1.6.0", ((TextView) activity.findViewById(R.id.tv_firmware_version)).getText().toString());
        assertEquals("Fixes", ((TextView) activity.findViewById(R.id.tv_firmware_describe)).getText().toString());
        activity.findViewById(R.id.btn_firmware_upgrade).performClick();
        for (int i = 0; i < 100 && !isShown(activity.findViewById(R.id.btn_band_upgrade_complete)); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(activity.getString(R.string.firmware_upgrade_upgrade_success),
                ((TextView) activity.findViewById(R.id.tv_firmware_upgrade_state)).getText().toString());
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_upgrade_percent)).getText().toString());
        assertEquals(1, Collections.frequency(server.getRequests(), "/firmware/FIT752-1.6.0.bin"));
        assertEquals("FIT752-1.6.0", band.getFirmwareVersion());
    }

    @Test
    public void missingFirmwareFileEndsAsFailedDownload() throws Exception {
        upgradeThroughThePresenter("FIT752-9.9.9");

        assertEquals("[downloading, error 17]", shown.toString());
    }
}
