package heart;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandActivieHeartRateActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.TabRows;

/**
 * The Device tab's exercise heart-rate screen shows the latest synced session and, for a band
 * that measures exercise heart rate, a measure control that brings the band's session in.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveHeartRateTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void measuringBringsTheBandsSessionIn() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();
        int[] yesterday = new int[30];
        Arrays.fill(yesterday, 110);
        band.addReading(CRPTransListener.EXERCISE_HEART_RATE, System.currentTimeMillis() - 86_400_000L, yesterday);
        UserPath.refresh(home);

        BandActivieHeartRateActivity screen = TabRows.device(home, R.string.continuous_heart_rate_active);
        assertEquals("110", ((TextView) screen.findViewById(R.id.tv_average_hr)).getText().toString());
        assertEquals("bpm", ((TextView) screen.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.band_measure_view).getVisibility());

        int[] session = new int[40];
        Arrays.fill(session, 126);
        band.addReading(CRPTransListener.EXERCISE_HEART_RATE, System.currentTimeMillis() - 40 * 60_000L, session);
        UserPath.tap(screen.findViewById(R.id.btn_band_measure));

        assertEquals("126", ((TextView) screen.findViewById(R.id.tv_average_hr)).getText().toString());
        assertEquals("0 h 40 min", ((TextView) screen.findViewById(R.id.tv_total_measure_time)).getText().toString());
    }

    /** Taken up again where it was let go, after the session's average came back, the handle reads its minute again. */
    @Test
    public void theHandleTakenUpAgainReadsItsMinuteAgain() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection.getBand().addReading(CRPTransListener.EXERCISE_HEART_RATE,
                System.currentTimeMillis() - 60 * 60_000L, 100, 140);
        UserPath.refresh(home);
        BandActivieHeartRateActivity screen = TabRows.device(home, R.string.continuous_heart_rate_active);
        View page = screen.getWindow().getDecorView();
        TextView value = screen.findViewById(R.id.tv_average_hr);
        assertEquals("120", value.getText().toString());
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        UserPath.dragHandleUntil(page, R.id.hr_handle_view, value, "100");
        UserPath.letGoOfHandle(page, R.id.hr_handle_view, clock);
        assertEquals("120", value.getText().toString());

        // Taken up again where it stands, it reads 100 again.
        UserPath.dragHandleUntil(page, R.id.hr_handle_view, value, "100");
    }
}
