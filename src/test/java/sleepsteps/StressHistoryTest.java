package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandStressHistoryActivity;
import com.caltenex.band.my.view.activity.BandStressStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.DateUtils;

/**
 * The stress screen's list of single readings shows each synced reading, and tapping one
 * opens it with its level.
 */
@RunWith(RobolectricTestRunner.class)
public class StressHistoryTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void listShowsReadingsAndTappingOneOpensItsLevel() {
        Application app = RuntimeEnvironment.getApplication();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.TIMED_STRESS, today + 60_000L, 30);
        band.addReading(CRPTransListener.STRESS, today + 120_000L, 45);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 25));
        BandStressStatisticsActivity screen = UserPath.next(home);
        UserPath.tap(screen.findViewById(R.id.menu_history));
        BandStressHistoryActivity history = UserPath.next(screen);
        View row = UserPath.row((RecyclerView) history.findViewById(R.id.rcv_history_list), 0);
        assertEquals("45", ((TextView) row.findViewById(R.id.tv_item_measure_data)).getText().toString());

        UserPath.tap(row);

        TextView level = history.findViewById(R.id.tv_stress);
        assertEquals("45 " + app.getString(R.string.pressure_normal), level.getText().toString());
    }
}
