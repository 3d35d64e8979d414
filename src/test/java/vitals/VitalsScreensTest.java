package vitals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.view.activity.BandBoStatisticsActivity;
import com.caltenex.band.my.view.activity.BandBpStatisticsActivity;
import com.caltenex.band.my.view.activity.BandOnceTempStatisticsActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.utils.ContextUtil;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ble.BleSdkWrapper;
import device.DeviceManager;

/**
 * The single-measurement screens (blood pressure, blood oxygen, body temperature) show
 * the latest stored reading, and Measure stores and shows the band's new reading.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VitalsScreensTest {

    private static final long HOUR = 60 * 60 * 1000L;

    private CRPBleConnection band;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        new BleSdkWrapper().init(app);
        band = CRPBleConnection.getBand();
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    private void measure(Activity activity, String type, int... values) {
        DeviceManager.getInstance().connect(band.getAddress());
        band.addReading(type, System.currentTimeMillis(), values);
        activity.findViewById(R.id.btn_band_measure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bloodPressureShowsTheLatestReadingAndAMeasuredOne() {
        long now = System.currentTimeMillis();
        storeBloodPressure(now - 2 * HOUR, 118, 76);
        storeBloodPressure(now - HOUR, 131, 84);

        Activity activity = Robolectric.buildActivity(BandBpStatisticsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("131", text(activity, R.id.tv_sbp));
        assertEquals("84", text(activity, R.id.tv_dbp));
        // last-7 labels, latest in the seventh slot: pulse pressure plus diastolic, then diastolic
        assertEquals("131", text(activity, R.id.tv_dbp_seventh_day));
        assertEquals("84", text(activity, R.id.tv_sbp_seventh_day));
        assertEquals("118", text(activity, R.id.tv_dbp_sixth_day));

        measure(activity, CRPTransListener.BLOOD_PRESSURE, 125, 80);

        assertEquals("125", text(activity, R.id.tv_sbp));
        assertEquals("80", text(activity, R.id.tv_dbp));
        assertEquals(3, new BloodPressureDaoProxy().getAll().size());
        assertEquals(true, band.getSent("measureBloodPressure"));
    }

    @Test
    public void bloodOxygenShowsTheLatestReadingAndAMeasuredOne() {
        long now = System.currentTimeMillis();
        storeBloodOxygen(now - 2 * HOUR, 99);
        storeBloodOxygen(now - HOUR, 96);

        Activity activity = Robolectric.buildActivity(BandBoStatisticsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("96%", text(activity, R.id.tv_bo));

        measure(activity, CRPTransListener.BLOOD_OXYGEN, 94);

        assertEquals("94%", text(activity, R.id.tv_bo));
        assertEquals(3, new BloodOxygenDaoProxy().getAll().size());
    }

    @Test
    public void temperatureShowsTheLatestReadingInTheChosenUnitAndAMeasuredOne() {
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.FAHRENHEIT);
        long now = System.currentTimeMillis();
        storeTemp(now - 2 * HOUR, 36.5f);
        storeTemp(now - HOUR, 37.2f);

        Activity activity = Robolectric.buildActivity(BandOnceTempStatisticsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("98.9", text(activity, R.id.tv_date_first_part));
        assertEquals("°F", text(activity, R.id.tv_date_first_part_unit));

        // the band hands over tenths of a degree Celsius
        measure(activity, CRPTransListener.TEMPERATURE, 380);

        assertEquals("100.4", text(activity, R.id.tv_date_first_part));
        assertEquals(3, new OnceTempDaoProxy().getAll().size());
    }

    private static void storeBloodPressure(long time, int sbp, int dbp) {
        BloodPressure bloodPressure = new BloodPressure();
        bloodPressure.setDate(new Date(time));
        bloodPressure.setSbp(sbp);
        bloodPressure.setDbp(dbp);
        new BloodPressureDaoProxy().insert(bloodPressure);
    }

    private static void storeBloodOxygen(long time, int value) {
        BloodOxygen bloodOxygen = new BloodOxygen();
        bloodOxygen.setDate(new Date(time));
        bloodOxygen.setBloodOxygen(value);
        new BloodOxygenDaoProxy().insert(bloodOxygen);
    }

    private static void storeTemp(long time, float celsius) {
        OnceTemp onceTemp = new OnceTemp();
        onceTemp.setDate(new Date(time));
        onceTemp.setTemp(celsius);
        new OnceTempDaoProxy().insert(onceTemp);
    }
}
