package vitals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandTimingBloodOxygenActivity;
import com.caltenex.band.my.view.activity.BandTimingTempStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.charts.Chart;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adapter.FragmentListAdapter;
import util.DateUtils;

/**
 * The band's timed readings of several days are Today's continuous cards (blood oxygen,
 * body temperature), which open the day's pages, the calendar of the days measured and the last
 * seven days in the chosen unit.
 */
@RunWith(RobolectricTestRunner.class)
public class VitalsContinuousTest {

    private static final long HALF_HOUR = 30 * 60_000L;
    private static final long DAY = 48 * HALF_HOUR;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static long monthAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        return calendar.getTimeInMillis();
    }

    private static String pageText(Activity activity, int pagerId, int page, int id) {
        ViewPager pager = activity.findViewById(pagerId);
        View view = ((FragmentListAdapter) pager.getAdapter()).getItem(page).getView();
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String axisLabel(Activity activity, int pagerId, int page, int chartId, int x) {
        ViewPager pager = activity.findViewById(pagerId);
        Chart<?> chart = ((FragmentListAdapter) pager.getAdapter()).getItem(page).getView().findViewById(chartId);
        return chart.getXAxis().getValueFormatter().getFormattedValue(x);
    }

    @Test
    public void continuousBloodOxygenShowsTheDayAndTheCalendarMarksTheDaysMeasured() {
        MainActivity home = UserPath.startBound(null);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.TIMED_BLOOD_OXYGEN, today - DAY + 4 * HALF_HOUR, 93);
        band.addReading(CRPTransListener.TIMED_BLOOD_OXYGEN, today + 2 * HALF_HOUR, 96);
        band.addReading(CRPTransListener.TIMED_BLOOD_OXYGEN, today + 3 * HALF_HOUR, 97);
        band.addReading(CRPTransListener.TIMED_BLOOD_OXYGEN, today + 4 * HALF_HOUR, 98);
        band.addReading(CRPTransListener.TIMED_BLOOD_OXYGEN, monthAgo(), 95);
        UserPath.refresh(home);
        // Today's card labels the day's half hours by their time, as the day page does.
        Chart<?> card = UserPath.todayCard(home, 22).findViewById(R.id.chart_home_timing_blood_oxygen);
        assertEquals("06:00", card.getXAxis().getValueFormatter().getFormattedValue(12));

        UserPath.tap(UserPath.todayCard(home, 22));
        BandTimingBloodOxygenActivity screen = UserPath.next(home);
        assertEquals("97", pageText(screen, R.id.vp_blood_oxygen_content, 0, R.id.tv_average_bo));
        // The week page's first bar is Sunday's.
        assertEquals("Sun", axisLabel(screen, R.id.vp_blood_oxygen_content, 1, R.id.blood_oxygen_bar_chart, 0));

        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shadowOf(screen).clickMenuItem(R.id.menu_band_data_calender);
        Activity calendar = UserPath.next(screen);
        assertEquals(UserPath.daysOfThisMonth(today - DAY, today), UserPath.markedDays(calendar));
        // The month before, the first measured, and this one.
        assertEquals(2, ((RecyclerView) calendar.findViewById(R.id.rcv_history_calendar)).getAdapter().getItemCount());
    }

    /** A phone in the UK, with weather on and Fahrenheit chosen in the band's other settings. */
    @Test
    @Config(qualifiers = "en-rGB")
    public void continuousTemperatureShowsTheDayAndTheLastSevenDaysInTheChosenUnit() {
        MainActivity home = UserPath.startBound(null);
        VitalsScreensTest.chooseFahrenheit(home);
        long today = DateUtils.getDayStartMillis(new Date());
        CRPBleConnection band = CRPBleConnection.getBand();
        band.addReading(CRPTransListener.TIMED_TEMPERATURE, today - 2 * DAY + 4 * HALF_HOUR, 375);
        band.addReading(CRPTransListener.TIMED_TEMPERATURE, today + 2 * HALF_HOUR, 366);
        band.addReading(CRPTransListener.TIMED_TEMPERATURE, today + 3 * HALF_HOUR, 373);
        band.addReading(CRPTransListener.TIMED_TEMPERATURE, monthAgo(), 365);
        UserPath.refresh(home);
        // Today's card has its times on the axis view under the line, no numbers of its own.
        CrpLineChart card = UserPath.todayCard(home, 20).findViewById(R.id.chart_timing_temp);
        assertEquals(false, card.getXAxis().isDrawLabelsEnabled());

        UserPath.tap(UserPath.todayCard(home, 20));
        BandTimingTempStatisticsActivity screen = UserPath.next(home);

        // 36.95 °C rounds to 37.0 °C, 98.6 °F
        assertEquals("98.6", pageText(screen, R.id.vp_hr_statistics_content, 0, R.id.tv_average_temp));
        assertEquals("°F", pageText(screen, R.id.vp_hr_statistics_content, 0, R.id.tv_unit));
        // The day's half hours are labelled by their time, the week's bars from Sunday.
        assertEquals("06:00", axisLabel(screen, R.id.vp_hr_statistics_content, 0, R.id.temp_chart, 12));
        assertEquals("Sun", axisLabel(screen, R.id.vp_hr_statistics_content, 1, R.id.temp_bar_chart, 0));
        CrpBarChart lastDays = screen.findViewById(R.id.last_7_times_trend_view).findViewById(R.id.trend_chart);
        assertEquals(99.5f, lastDays.getData().getDataSets().get(0).getEntryForIndex(4).getY(), 0.001f);
        assertEquals(98.6f, lastDays.getData().getDataSets().get(0).getEntryForIndex(6).getY(), 0.001f);
        // The bars fit the chart.
        assertTrue(99.5f <= lastDays.getAxisLeft().getAxisMaximum());
        // 36.3 to 37.2 °C is normal, 37.3 to 37.9 a low fever.
        String grades = ((TextView) screen.findViewById(R.id.tv_fever_grade)).getText().toString();
        assertTrue(grades, grades.startsWith("Normal: 97.3°F~98.9°F\nLow fever: 99.1°F~100.2°F\n"));

        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shadowOf(screen).clickMenuItem(R.id.menu_band_data_calender);
        RecyclerView months = UserPath.next(screen).findViewById(R.id.rcv_history_calendar);
        // The month before, the first measured, and this one.
        assertEquals(2, months.getAdapter().getItemCount());
    }
}
