package heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.view.activity.BandHrvStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.DeviceManager;

/**
 * The HRV screen shows the stored value, and Measure stores and shows the band's value.
 */
@RunWith(RobolectricTestRunner.class)
public class HrvTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void showsTheStoredValueAndMeasureStoresTheBandsValue() {
        Hrv stored = new Hrv();
        stored.setDate(new Date(System.currentTimeMillis() - 3600_000));
        stored.setHrv(45);
        new HrvDaoProxy().insert(stored);

        BandHrvStatisticsActivity activity = Robolectric.buildActivity(BandHrvStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(RuntimeEnvironment.getApplication(),
                        BandHrvStatisticsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView value = activity.findViewById(R.id.tv_date_first_part);
        assertEquals("45", value.getText().toString());

        CRPBleConnection band = CRPBleConnection.getBand();
        assertTrue(DeviceManager.getInstance().connect(band.getAddress()));
        band.addReading(CRPTransListener.HRV, System.currentTimeMillis(), 52);
        activity.findViewById(R.id.btn_band_measure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(52, (int) new HrvDaoProxy().getLastHrv().getHrv());
        assertEquals("52", value.getText().toString());
    }
}
