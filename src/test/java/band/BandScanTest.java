package band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;

import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.ble.conn.CRPBleConnection;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.presenter.ScanPresenter;
import band.callback.BandBaseCallback;
import device.DeviceManager;

/**
 * J08: a scan finds the band in reach and picking it binds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BandScanTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void scanFindsTheBandAndPickingItBindsIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CRPBleConnection band = CRPBleConnection.getBand();
        List<BaseBandModel> found = new ArrayList<>();
        ScanPresenter presenter = new ScanPresenter();
        presenter.setView(new FoundBands(found));

        presenter.startScan(app);
        assertEquals(1, found.size());
        assertEquals(band.getName(), found.get(0).getBroadcastName());

        presenter.setBand(found.get(0));
        presenter.bindBand();
        assertTrue(DeviceManager.getInstance().isConnected());
        assertEquals(band.getAddress(), BandInfoManager.getAddress());
    }

    private static final class FoundBands implements BandBaseCallback {
        private final List<BaseBandModel> found;

        FoundBands(List<BaseBandModel> found) {
            this.found = found;
        }

        @Override
        public void onBandFound(BaseBandModel baseBandModel) {
            found.add(baseBandModel);
        }

        @Override
        public void onScanStarted() {
        }

        @Override
        public void onScanFinished() {
        }

        @Override
        public void onBleNotSupported() {
        }

        @Override
        public void onBluetoothDisabled() {
        }

        @Override
        public void onLocationServiceDisabled() {
        }

        @Override
        public void onBondSuccess() {
        }

        @Override
        public void onBondFailed() {
        }

        @Override
        public void onRestoreFirmware(String filePath) {
        }
    }
}
