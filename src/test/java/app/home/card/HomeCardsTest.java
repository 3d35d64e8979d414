package app.home.card;

import static com.caltenex.band.my.UserPath.next;
import static com.caltenex.band.my.UserPath.tap;
import static com.caltenex.band.my.UserPath.todayCard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandBoStatisticsActivity;
import com.caltenex.band.my.view.activity.BandBpStatisticsActivity;
import com.caltenex.band.my.view.activity.BandEcgStatisticsActivity;
import com.caltenex.band.my.view.activity.BandHrvStatisticsActivity;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.BandRunStatisticsActivity;
import com.caltenex.band.my.view.activity.BandTrainingStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.github.mikephil.charting.charts.Chart;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.TabRows;
import util.DateUtils;

/**
 * Today's cards: what the band synced shows on its card, and a card opens its screen; a new
 * band's ECG, HRV and run cards start a first measurement or run.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void customizableBandShowsSyncedReadingsAndOpensTheirScreens() {
        MainActivity home = UserPath.startBound("FIT751");
        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        long now = System.currentTimeMillis();
        band.addReading(CRPTransListener.STEPS, now, 4321, 3000, 120);
        long today = DateUtils.getDayStartMillis(new Date());
        band.addReading(CRPTransListener.BLOOD_PRESSURE, today + 30 * 60000L, 121, 79);
        band.addReading(CRPTransListener.BLOOD_OXYGEN, now, 96);
        band.addReading(CRPTransListener.ONCE_HEART_RATE, now, 72);
        band.addReading(CRPTransListener.TIMED_STRESS, now, 40);
        // Light sleep from 22:05 last night, 6 h 30 min.
        band.addReading(CRPTransListener.SLEEP, today - 115 * 60000L, 2, 390);
        UserPath.refresh(home);

        assertEquals("4321", text(todayCard(home, 2), R.id.tv_home_steps_value));
        // Metric and 24-hour time chosen in the band's settings: the cards follow at once.
        BandOtherSettingActivity settings = TabRows.device(home, R.string.home_device_other_settings);
        TabRows.choose(settings, R.id.rl_unit_system, 1);
        TabRows.choose(settings, R.id.time_system, 1);
        assertEquals("3.00km", text(todayCard(home, 2), R.id.tv_home_steps_distance));
        assertEquals("22:05 fell asleep", text(todayCard(home, 3), R.id.tv_sleep_fall_asleep_time));
        assertEquals("00:30", text(todayCard(home, 4), R.id.tv_blood_pressure_time).substring(11));
        assertEquals("121/79", text(todayCard(home, 4), R.id.tv_home_blood_pressure_value));
        assertEquals("96", text(todayCard(home, 5), R.id.tv_home_blood_oxygen_value));
        // A type the band first hands over gets its card at once.
        todayCard(home, 18);
        assertEquals("Stress", text(todayCard(home, 25), R.id.tv_home_pressure_title));
        // The day's half hours are labelled by their time, as on the day pages.
        Chart<?> stress = todayCard(home, 25).findViewById(R.id.chart_home_pressure);
        assertEquals("06:00", stress.getXAxis().getValueFormatter().getFormattedValue(12));

        tap(todayCard(home, 4));
        assertTrue(next(home) instanceof BandBpStatisticsActivity);
        tap(todayCard(home, 5));
        assertTrue(next(home) instanceof BandBoStatisticsActivity);
        RecyclerView rows = home.findViewById(R.id.rcv_band_data);
        // The "more trainings" footer, inside the list's footer holder.
        tap(((ViewGroup) UserPath.row(rows, rows.getAdapter().getItemCount() - 1)).getChildAt(0));
        assertTrue(next(home) instanceof BandTrainingStatisticsActivity);
    }

    @Test
    public void newBandStartsAFirstEcgHrvMeasurementAndRun() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();

        View ecgCard = todayCard(home, 6);
        assertEquals(home.getString(R.string.data_blank), text(ecgCard, R.id.tv_ecg_value));
        tap(ecgCard);
        BandEcgStatisticsActivity ecg = next(home);
        assertEquals(View.VISIBLE, ecg.findViewById(R.id.btn_measure_ecg).getVisibility());

        tap(todayCard(home, 23));
        BandHrvStatisticsActivity hrv = next(home);
        tap(hrv.findViewById(R.id.btn_band_measure));
        assertEquals(true, band.getSent("measureHrv"));

        tap(todayCard(home, 32));
        assertTrue(next(home) instanceof BandRunStatisticsActivity);
    }
}
