package heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.activity.BandEcgStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.DeviceManager;

/**
 * J22: with no ECG stored the screen offers a measurement; measuring turns the trace the band
 * streams into a stored ECG whose analysis the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void measuringStoresTheBandsTraceAndShowsItsAnalysis() {
        CRPBleConnection band = CRPBleConnection.getBand();
        assertTrue(DeviceManager.getInstance().connect(band.getAddress()));
        // The simulated band has the TYHX chip (512 samples a second): 12 s with an R peak every
        // 410 samples (0.8 s), 75 bpm.
        int[] reading = new int[2 + 12 * 512];
        for (int i = 0; i < 12 * 512; i++) {
            reading[2 + i] = i % 410 == 200 ? 1000 : 0;
        }
        band.addReading(CRPTransListener.ECG, System.currentTimeMillis(), reading);

        BandEcgStatisticsActivity activity = Robolectric.buildActivity(BandEcgStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(RuntimeEnvironment.getApplication(),
                        BandEcgStatisticsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_measure_ecg).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Ecg ecg = new EcgDaoProxy().getLastTimeEcg();
        assertEquals(75, (int) ecg.getAverageHeartRate());
        assertEquals(12, (int) ecg.getDuration());
        assertEquals("75", ((TextView) activity.findViewById(R.id.tv_average_heart_rate)).getText().toString());
        assertEquals(activity.getString(R.string.ecg_normal),
                ((TextView) activity.findViewById(R.id.tv_ecg_analysis_value)).getText().toString());
    }
}
