package watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.presenter.FirmwareUpgradePresenter2;
import band.callback.MeasureCallback;
import firmware.FirmwareManager;
import server.ServerRule;

/**
 * J57: the firmware on offer is downloaded from the server and moved to the band with progress to
 * completion; a firmware the server does not have ends as a failed download (error 17).
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> shown = new ArrayList<>();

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
        CRPBleConnection.getBand().setNewFirmware(null);
        FirmwareManager.getInstance().setLatestFirmware(null);
    }

    private void upgrade(String version) throws InterruptedException {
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

    @Test
    public void firmwareFromTheServerReachesTheBandWithProgress() throws Exception {
        server.serve("firmware/FIT752-1.6.0.bin", "firmware image");

        upgrade("FIT752-1.6.0");

        assertEquals("[downloading, upgrading, 0%, 50%, 100%, 100%, success]", shown.toString());
        assertEquals("FIT752-1.6.0", CRPBleConnection.getBand().getFirmwareVersion());
        assertTrue(server.getRequests().contains("/firmware/FIT752-1.6.0.bin"));
    }

    @Test
    public void missingFirmwareFileEndsAsFailedDownload() throws Exception {
        upgrade("FIT752-9.9.9");

        assertEquals("[downloading, error 17]", shown.toString());
    }
}
