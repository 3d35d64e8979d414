package band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.view.activity.BandScanActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import device.DeviceManager;

/**
 * J08: the scan screen finds the band in reach, and tapping it binds it and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BandScanActivityTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void scanScreenFindsTheBandAndTappingItBindsIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CRPBleConnection band = CRPBleConnection.getBand();

        ActivityController<BandScanActivity> controller = Robolectric.buildActivity(BandScanActivity.class).setup();
        ShadowLooper.idleMainLooper();
        RecyclerView list = controller.get().findViewById(R.id.rcv_scan_band);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View item = list.getChildAt(0);
        TextView name = item.findViewById(R.id.tv_band_name);
        assertEquals(band.getName(), name.getText().toString());

        item.performClick();
        assertTrue(controller.get().isFinishing());
        assertTrue(DeviceManager.getInstance().isConnected());
        assertEquals(band.getAddress(), BandInfoManager.getAddress());
    }
}
