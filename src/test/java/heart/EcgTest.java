package heart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.view.activity.BandEcgStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Today's ECG card opens the ECG screen; measuring there turns the trace the band streams into
 * a stored ECG whose analysis the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        CRPBleConnection.getBand().disconnect();
    }

    /** A synced ECG is Today's ECG card, and the card opens it. */
    @Test
    public void aSyncedEcgIsTodaysCardAndOpensItsScreen() {
        MainActivity home = UserPath.startBound(null);
        int[] reading = new int[2 + 12 * 512];
        reading[0] = 72;
        reading[1] = 40;
        CRPBleConnection.getBand().addReading(CRPTransListener.ECG, System.currentTimeMillis() - 60_000, reading);
        UserPath.refresh(home);

        View card = UserPath.todayCard(home, 6);
        assertEquals("72", ((TextView) card.findViewById(R.id.tv_ecg_value)).getText().toString());
        UserPath.tap(card);
        BandEcgStatisticsActivity screen = UserPath.next(home);
        assertEquals("72", ((TextView) screen.findViewById(R.id.tv_average_heart_rate)).getText().toString());
    }

    @Test
    public void measuringStoresTheBandsTraceAndShowsItsAnalysis() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();
        // The simulated band has the TYHX chip (512 samples a second): 12 s with an R peak every
        // 410 samples (0.8 s), 75 bpm.
        int[] reading = new int[2 + 12 * 512];
        for (int i = 0; i < 12 * 512; i++) {
            reading[2 + i] = i % 410 == 200 ? 1000 : 0;
        }
        band.addReading(CRPTransListener.ECG, System.currentTimeMillis(), reading);

        UserPath.tap(UserPath.todayCard(home, 6));
        BandEcgStatisticsActivity activity = UserPath.next(home);
        UserPath.tap(activity.findViewById(R.id.btn_measure_ecg));

        Ecg ecg = new EcgDaoProxy().getLastTimeEcg();
        assertEquals(75, (int) ecg.getAverageHeartRate());
        assertEquals(12, (int) ecg.getDuration());
        assertEquals("75", ((TextView) activity.findViewById(R.id.tv_average_heart_rate)).getText().toString());
        assertEquals(activity.getString(R.string.ecg_normal),
                ((TextView) activity.findViewById(R.id.tv_ecg_analysis_value)).getText().toString());
    }

    /** A history row of an ECG with no average keeps it blank, not a recycled row's average. */
    @Test
    public void aHistoryRowWithoutAnAverageShowsNone() {
        MainActivity home = UserPath.startBound(null);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 12; i++) {
            int[] reading = new int[2 + 512];
            reading[0] = i == 0 ? 0 : 72;
            reading[1] = 40;
            CRPBleConnection.getBand().addReading(CRPTransListener.ECG, now - (12 - i) * 60_000L, reading);
        }
        UserPath.refresh(home);
        UserPath.tap(UserPath.todayCard(home, 6));
        BandEcgStatisticsActivity screen = UserPath.next(home);
        // The history list is read on the io scheduler: here, at once.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Shadows.shadowOf(screen).clickMenuItem(R.id.menu_band_data_history);
        ShadowLooper.idleMainLooper();
        RecyclerView history = screen.findViewById(R.id.rcv_history_list);
        UserPath.scrollShort(history, 2000);
        // The oldest (last) ECG came without an average heart rate.
        View last = history.findViewHolderForAdapterPosition(11).itemView;
        assertEquals("", ((TextView) last.findViewById(R.id.tv_average_hr)).getText().toString());
        // Its screen, like Today's card, shows no average either.
        UserPath.tap(last);
        View page = ((Fragment) screen.getTopFragment()).requireView();
        assertEquals("--", ((TextView) page.findViewById(R.id.tv_average_heart_rate)).getText().toString());
    }
}
