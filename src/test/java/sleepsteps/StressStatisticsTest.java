package sleepsteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandStressStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.view.chart.CrpBarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adapter.FragmentListAdapter;
import util.DateUtils;

/**
 * The band's timed stress readings are Today's stress card, which opens the day's level
 * shares and average, and the stress calendar marks their days.
 */
@RunWith(RobolectricTestRunner.class)
public class StressStatisticsTest {

    private static final long HALF_HOUR = 30 * 60_000L;

    @Test
    public void timedReadingsShowOnTheCardThePagesAndTheCalendar() {
        long start = System.currentTimeMillis();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.TIMED_STRESS, today - 28 * HALF_HOUR, 50);
        // relaxed, normal, medium, medium, stressed
        int[] levels = {20, 45, 70, 75, 90};
        for (int i = 0; i < levels.length; i++) {
            band.addReading(CRPTransListener.TIMED_STRESS, today + (i + 1) * HALF_HOUR, levels[i]);
        }
        // Single readings: one yesterday, two today just before the test starts (the screen shows
        // readings up to the moment it opens).
        band.addReading(CRPTransListener.STRESS, today - 28 * HALF_HOUR, 40);
        band.addReading(CRPTransListener.STRESS, start - 1000, 55);
        band.addReading(CRPTransListener.STRESS, start, 65);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 25));
        BandStressStatisticsActivity screen = UserPath.next(home);

        String percent = app.getString(R.string.percent_unit);
        assertEquals("20" + percent, text(screen, R.id.tv_relaxed_percent));
        assertEquals("20" + percent, text(screen, R.id.tv_normal_percent));
        assertEquals("40" + percent, text(screen, R.id.tv_medium_percent));
        assertEquals("20" + percent, text(screen, R.id.tv_stressed_percent));
        // The last readings' bars: the two of today carry one date, yesterday's another.
        ValueFormatter dates = ((CrpBarChart) screen.findViewById(R.id.week_stress_chart)).getXAxis().getValueFormatter();
        assertEquals(dates.getFormattedValue(6), dates.getFormattedValue(5));
        assertNotEquals(dates.getFormattedValue(5), dates.getFormattedValue(4));
        ViewPager pages = screen.findViewById(R.id.vp_stress_statistics_content);
        View dayPage = ((FragmentListAdapter) pages.getAdapter()).getItem(0).requireView();
        TextView stress = dayPage.findViewById(R.id.tv_average_pressure);
        // The day page opens on the day's average: (20 + 45 + 70 + 75 + 90) / 5.
        assertEquals("60", stress.getText().toString());
        // Dragged left from the day's end, the handle shows the reading of the half hour it
        // stands on: 90 at 02:30.
        UserPath.dragHandleUntil(dayPage, R.id.handle_view, stress, "90");

        UserPath.tap(screen.findViewById(R.id.menu_calendar));
        Activity calendar = UserPath.next(screen);
        assertEquals(UserPath.daysOfThisMonth(today - 28 * HALF_HOUR, today), UserPath.markedDays(calendar));
        // Today picked there: its two readings still close the last readings' bars.
        RecyclerView months = calendar.findViewById(R.id.rcv_history_calendar);
        RecyclerView days = UserPath.row(months, months.getAdapter().getItemCount() - 1).findViewById(R.id.rcv_day_of_month);
        UserPath.tap(UserPath.row(days, R.id.tv_day_of_month, new SimpleDateFormat("d").format(new Date(today))));
        BandStressStatisticsActivity picked = UserPath.next(calendar);
        dates = ((CrpBarChart) picked.findViewById(R.id.week_stress_chart)).getXAxis().getValueFormatter();
        assertEquals(new SimpleDateFormat("M/d").format(new Date(today)), dates.getFormattedValue(5));
    }

    @Test
    @Config(qualifiers = "en-rGB")
    public void theUkWeekPageStartsOnThisWeeksSunday() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        Calendar sunday = Calendar.getInstance();
        sunday.setTimeInMillis(today + 2 * HALF_HOUR);
        sunday.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.TIMED_STRESS, sunday.getTimeInMillis(), 66);
        // Today's reading shows the card; the same value keeps a Sunday's average.
        band.addReading(CRPTransListener.TIMED_STRESS, today + 3 * HALF_HOUR, 66);
        UserPath.refresh(home);

        UserPath.tap(UserPath.todayCard(home, 25));
        BandStressStatisticsActivity screen = UserPath.next(home);
        UserPath.tap(((TabLayout) screen.findViewById(R.id.tl_stress_statistics_tab)).getTabAt(1).view);
        ViewPager pages = screen.findViewById(R.id.vp_stress_statistics_content);
        View week = ((FragmentListAdapter) pages.getAdapter()).getItem(1).requireView();
        // The handle on the week's first bar shows this week's Sunday and its reading.
        UserPath.dragHandleUntil(week, R.id.handle_view, week.findViewById(R.id.tv_statistics_date),
                new SimpleDateFormat("yyyy/MM/dd").format(sunday.getTime()));
        assertEquals("66", ((TextView) week.findViewById(R.id.tv_average_pressure)).getText().toString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
