package heart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.Band24HourHeartRateStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import heartrate.statistics.DayHeartRateStatisticsFragment;
import heartrate.statistics.WeekHeartRateStatisticsFragment;
import util.DateUtils;

/**
 * The all-day readings the band hands over are drawn at their times on the day curve that
 * Today's heart-rate card opens, where the handle reads each one's time, and only their minutes
 * count in the zones.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRate24HourTest {

    private static final long MINUTE = 60_000L;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theDayCurveHasTheReadingsAtTheirTimes() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.HEART_RATE, today - 23 * 60 * MINUTE, 90);
        band.addReading(CRPTransListener.HEART_RATE, today + 60 * MINUTE, 58);
        band.addReading(CRPTransListener.HEART_RATE, today + 65 * MINUTE, 61);
        band.addReading(CRPTransListener.HEART_RATE, today + 70 * MINUTE, 64);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 17));
        Band24HourHeartRateStatisticsActivity screen = UserPath.next(home);

        // Three readings of five minutes each.
        assertEquals("0 h 15 min", ((TextView) screen.findViewById(R.id.tv_total_measure_time)).getText().toString());
        View page = UserPath.tabPage(screen, DayHeartRateStatisticsFragment.class);
        TextView value = page.findViewById(R.id.tv_average_hr);
        // The page opens on the day's average: (58 + 61 + 64) / 3.
        assertEquals("61", value.getText().toString());
        ILineDataSet curve = ((CrpLineChart) page.findViewById(R.id.heart_rate_chart))
                .getData().getDataSets().get(0);
        // The day page puts a 0 before the day's 288 five-minute slots: 01:00 is slot 12.
        assertEquals(289, curve.getEntryCount());
        assertEquals(58f, curve.getEntryForIndex(13).getY(), 0f);
        assertEquals(64f, curve.getEntryForIndex(15).getY(), 0f);

        // Drawn as a phone shows it, the handle, dragged left from the day's end until it stands
        // on 58 bpm, reads its time.
        UserPath.dragHandleUntil(page, R.id.hr_handle_view, value, "58");
        String label = ((TextView) page.findViewById(R.id.tv_statistics_date)).getText().toString();
        assertTrue(label, label.endsWith("01:00 AM"));
    }

    /** Taken up again where it was let go, after the day's average came back, the handle reads its point again. */
    @Test
    public void theHandleTakenUpAgainReadsItsPointAgain() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.HEART_RATE, today + 60 * MINUTE, 58);
        band.addReading(CRPTransListener.HEART_RATE, today + 65 * MINUTE, 64);
        UserPath.refresh(home);
        UserPath.tap(UserPath.todayCard(home, 17));
        Band24HourHeartRateStatisticsActivity screen = UserPath.next(home);
        View page = UserPath.tabPage(screen, DayHeartRateStatisticsFragment.class);
        TextView value = page.findViewById(R.id.tv_average_hr);
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        UserPath.dragHandleUntil(page, R.id.hr_handle_view, value, "58");
        UserPath.letGoOfHandle(page, R.id.hr_handle_view, clock);
        assertEquals("61", value.getText().toString());

        // Taken up again where it stands, it reads 58 again.
        UserPath.dragHandleUntil(page, R.id.hr_handle_view, value, "58");
        String label = ((TextView) page.findViewById(R.id.tv_statistics_date)).getText().toString();
        assertTrue(label, label.endsWith("01:00 AM"));
    }

    /** A phone in the UK, whose weeks start on Monday. */
    @Test
    @Config(qualifiers = "en-rGB")
    public void theWeekPageStartsOnSundayAndTheCalendarAtTheFirstMonthMeasured() {
        MainActivity home = UserPath.startBound(null);
        Calendar sunday = Calendar.getInstance();
        sunday.setTimeInMillis(DateUtils.getDayStartMillis(new Date()) + 60 * MINUTE);
        sunday.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -1);
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.HEART_RATE, sunday.getTimeInMillis(), 77);
        band.addReading(CRPTransListener.HEART_RATE, monthAgo.getTimeInMillis(), 100);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 17));
        Band24HourHeartRateStatisticsActivity screen = UserPath.next(home);
        View week = UserPath.tabPage(screen, WeekHeartRateStatisticsFragment.class);
        // The handle on the week's first bar reads this week's Sunday.
        UserPath.dragHandleUntil(week, R.id.hr_handle_view, week.findViewById(R.id.tv_average_hr), "77");
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(sunday.getTime()),
                ((TextView) week.findViewById(R.id.tv_statistics_date)).getText().toString());

        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shadowOf(screen).clickMenuItem(R.id.menu_band_data_calender);
        RecyclerView months = UserPath.next(screen).findViewById(R.id.rcv_history_calendar);
        // The month before, the first measured, and this one.
        assertEquals(2, months.getAdapter().getItemCount());
    }
}
