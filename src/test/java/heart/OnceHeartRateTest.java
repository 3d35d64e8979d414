package heart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.view.activity.BandOnceHeartRateStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The single heart-rate screen, opened from Today's heart-rate card, shows the reading last
 * synced from the band; Measure stores and shows the reading the band hands over and is Measure
 * again, and the screen's history lists both, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class OnceHeartRateTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        CRPBleConnection.getBand().setBattery(86);
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Syncs a reading of 72 taken an hour ago and opens the screen from Today's card. */
    private static BandOnceHeartRateStatisticsActivity openWithASyncedReading() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection.getBand().addReading(CRPTransListener.ONCE_HEART_RATE, System.currentTimeMillis() - 3600_000, 72);
        UserPath.refresh(home);
        UserPath.tap(UserPath.todayCard(home, 18));
        return UserPath.next(home);
    }

    @Test
    public void showsTheSyncedReadingAndMeasureStoresAndShowsTheBandsReading() {
        BandOnceHeartRateStatisticsActivity screen = openWithASyncedReading();
        CRPBleConnection band = CRPBleConnection.getBand();
        TextView value = screen.findViewById(R.id.tv_date_first_part);
        assertEquals("72", value.getText().toString());

        band.addReading(CRPTransListener.ONCE_HEART_RATE, System.currentTimeMillis(), 88);
        TextView measure = screen.findViewById(R.id.btn_band_measure);
        UserPath.tap(measure);
        assertEquals(88, (int) new OnceHeartRateDaoProxy().getLastOnceHeartRate().getHeartRate());
        assertEquals("88", value.getText().toString());
        assertEquals(screen.getString(R.string.measure_start), measure.getText().toString());

        // The history list is read on the io scheduler: here, at once.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shadowOf(screen).clickMenuItem(R.id.menu_band_data_history);
        ShadowLooper.idleMainLooper();
        RecyclerView history = screen.findViewById(R.id.rcv_history_list);
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals("88", text(UserPath.row(history, 0), R.id.tv_average_heart_rate));
        assertEquals("72", text(UserPath.row(history, 1), R.id.tv_average_heart_rate));
    }

    /** A measurement that has not ended yet stops on Measure although the band's battery fell low. */
    @Test
    public void measureStopsARunningMeasurementOnALowBattery() {
        BandOnceHeartRateStatisticsActivity screen = openWithASyncedReading();
        CRPBleConnection band = CRPBleConnection.getBand();
        TextView measure = screen.findViewById(R.id.btn_band_measure);
        UserPath.tap(measure);
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.measure_end), measure.getText().toString());

        band.setBattery(5);
        UserPath.tap(measure);
        assertEquals(false, band.getSent("measureHeartRate"));
        assertEquals(screen.getString(R.string.measure_start), measure.getText().toString());
    }
}
