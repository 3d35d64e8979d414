package vitals;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import settings.TabRows;

/**
 * The single-measurement screens (blood pressure, blood oxygen, body temperature), opened from
 * their Today cards, show the latest of the readings synced from the band, and Measure stores and
 * shows the band's new reading.
 */
@RunWith(RobolectricTestRunner.class)
public class VitalsScreensTest {

    private static final long HOUR = 60 * 60 * 1000L;

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    /** Two readings an hour apart synced, then Today's card of that type: its screen. */
    private static <T extends Activity> T syncAndOpen(MainActivity home, CRPBleConnection band, int card,
                                                      String type, int[] earlier, int[] later) {
        long now = System.currentTimeMillis();
        band.addReading(type, now - 2 * HOUR, earlier);
        band.addReading(type, now - HOUR, later);
        UserPath.refresh(home);
        UserPath.tap(UserPath.todayCard(home, card));
        return UserPath.next(home);
    }

    /** Measure takes the band's new reading, and the button is Measure again. */
    private static void measure(Activity screen, CRPBleConnection band, String type, int... values) {
        band.addReading(type, System.currentTimeMillis(), values);
        UserPath.tap(screen.findViewById(R.id.btn_band_measure));
        assertEquals(screen.getString(R.string.measure_start), text(screen, R.id.btn_band_measure));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour of the bar view at that pressure on its 40 to 200 mmHg track, mid-height. */
    private static int colorAt(View bar, int mmHg) {
        Bitmap picture = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(picture));
        return picture.getPixel(bar.getWidth() * (mmHg - 40) / 160, bar.getHeight() / 2);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bloodPressureShowsTheLatestReadingAndAMeasuredOne() {
        MainActivity home = UserPath.startBound("FIT751");
        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        Activity screen = syncAndOpen(home, band, 4, CRPTransListener.BLOOD_PRESSURE,
                new int[]{118, 76}, new int[]{131, 84});
        assertEquals("131", text(screen, R.id.tv_sbp));
        assertEquals("84", text(screen, R.id.tv_dbp));
        // last-7 labels, latest in the seventh slot: pulse pressure plus diastolic, then diastolic
        assertEquals("131", text(screen, R.id.tv_dbp_seventh_day));
        assertEquals("84", text(screen, R.id.tv_sbp_seventh_day));
        assertEquals("118", text(screen, R.id.tv_dbp_sixth_day));
        // The bar spans 84 to 131 on the track.
        View bar = screen.findViewById(R.id.blood_pressure_display_view);
        assertEquals(screen.getColor(R.color.data_blood_pressure_main), colorAt(bar, 100));
        assertEquals(screen.getColor(R.color.data_blood_pressure_assist_2), colorAt(bar, 150));

        measure(screen, band, CRPTransListener.BLOOD_PRESSURE, 125, 80);

        assertEquals(true, band.getSent("measureBloodPressure"));
        assertEquals(3, new BloodPressureDaoProxy().getAll().size());
        assertEquals("125", text(screen, R.id.tv_sbp));
        assertEquals("80", text(screen, R.id.tv_dbp));
    }

    @Test
    public void bloodOxygenShowsTheLatestReadingAndAMeasuredOne() {
        MainActivity home = UserPath.startBound("FIT751");
        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        Activity screen = syncAndOpen(home, band, 5, CRPTransListener.BLOOD_OXYGEN, new int[]{99}, new int[]{96});
        assertEquals("96%", text(screen, R.id.tv_bo));

        measure(screen, band, CRPTransListener.BLOOD_OXYGEN, 94);

        assertEquals(3, new BloodOxygenDaoProxy().getAll().size());
        assertEquals("94%", text(screen, R.id.tv_bo));
    }

    /** In the band's other settings: weather on (the unit row shows only then), then Fahrenheit. */
    static void chooseFahrenheit(MainActivity home) {
        BandOtherSettingActivity settings = TabRows.device(home, R.string.home_device_other_settings);
        UserPath.tap(settings.findViewById(R.id.sbtn_weather));
        TabRows.choose(settings, R.id.weather_temp_system, 1);
    }

    /** A phone in the UK shows Celsius until Fahrenheit is chosen in the band's other settings (with weather on). */
    @Test
    @Config(qualifiers = "en-rGB")
    public void temperatureShowsTheLatestReadingInTheChosenUnitAndAMeasuredOne() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();
        chooseFahrenheit(home);

        // the band hands over tenths of a degree Celsius: 36.5 and 37.2 (98.9 °F)
        Activity screen = syncAndOpen(home, band, 21, CRPTransListener.TEMPERATURE, new int[]{365}, new int[]{372});
        assertEquals("98.9", text(screen, R.id.tv_date_first_part));
        assertEquals("°F", text(screen, R.id.tv_date_first_part_unit));

        measure(screen, band, CRPTransListener.TEMPERATURE, 380);

        assertEquals(3, new OnceTempDaoProxy().getAll().size());
        assertEquals("100.4", text(screen, R.id.tv_date_first_part));
    }
}
