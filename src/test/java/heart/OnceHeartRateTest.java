package heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.view.activity.BandOnceHeartRateStatisticsActivity;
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
 * The single heart-rate screen shows the stored reading, and Measure stores and shows the
 * reading the band hands over.
 */
@RunWith(RobolectricTestRunner.class)
public class OnceHeartRateTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void showsTheStoredReadingAndMeasureStoresTheBandsReading() {
        OnceHeartRate stored = new OnceHeartRate();
        stored.setDate(new Date(System.currentTimeMillis() - 3600_000));
        stored.setHeartRate(72);
        new OnceHeartRateDaoProxy().insert(stored);
        Application app = RuntimeEnvironment.getApplication();

        BandOnceHeartRateStatisticsActivity activity = Robolectric.buildActivity(BandOnceHeartRateStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(app, BandOnceHeartRateStatisticsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView value = activity.findViewById(R.id.tv_date_first_part);
        assertEquals("72", value.getText().toString());

        CRPBleConnection band = CRPBleConnection.getBand();
        assertTrue(DeviceManager.getInstance().connect(band.getAddress()));
        band.addReading(CRPTransListener.ONCE_HEART_RATE, System.currentTimeMillis(), 88);
        activity.findViewById(R.id.btn_band_measure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(88, (int) new OnceHeartRateDaoProxy().getLastOnceHeartRate().getHeartRate());
        assertEquals("88", value.getText().toString());
    }
}
