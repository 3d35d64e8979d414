package band;

import static com.caltenex.band.my.UserPath.row;
import static com.caltenex.band.my.UserPath.showTab;
import static com.caltenex.band.my.UserPath.tabPage;
import static com.caltenex.band.my.UserPath.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.health.view.DeviceFragment;

/**
 * The scan screen finds both bands in reach, and tapping one binds it, closes the screen and
 * makes it the band of the Device tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BandScanActivityTest {

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    private static String name(View item) {
        return ((TextView) item.findViewById(R.id.tv_band_name)).getText().toString();
    }

    @Test
    public void scanScreenFindsBothBandsAndTappingOneBindsIt() {
        MainActivity home = UserPath.start();
        tap(row(home.findViewById(R.id.rcv_band_data), 0).findViewById(R.id.btn_add_band));
        ActivityController<Activity> controller = UserPath.nextController(home);
        Activity scan = controller.get();
        RecyclerView found = scan.findViewById(R.id.rcv_scan_band);

        assertEquals("FIT752", name(row(found, 0)));
        assertEquals("FIT751", name(row(found, 1)));
        // Away from the screen and back: it scans again, and each band is still listed once.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((BaseQuickAdapter<?, ?>) found.getAdapter()).getData().size());
        tap(row(found, 1));

        assertTrue(scan.isFinishing());
        assertTrue(CRPBleConnection.getBand("FIT751").isConnected());
        showTab(home, 1);
        View device = tabPage(home, DeviceFragment.class);
        assertEquals(home.getString(R.string.band_fit751),
                ((TextView) device.findViewById(R.id.tv_device_band_name)).getText().toString());
    }
}
