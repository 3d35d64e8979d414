package vitals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;
import com.caltenex.band.my.view.activity.BandTimingBloodOxygenActivity;
import com.caltenex.band.my.view.activity.BandTimingBloodOxygenHistoryActivity;
import com.caltenex.band.my.view.activity.BandTimingTempStatisticsActivity;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;
import com.dravelio.common.utils.ContextUtil;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adapter.FragmentListAdapter;

/**
 * The continuous screens (J25 blood oxygen, J27 body temperature) show a stored day on the day,
 * week and month pages, and the calendar reopens the chart for the picked day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VitalsContinuousTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void setUp() {
        ContextUtil.INSTANCE.setContext(RuntimeEnvironment.getApplication());
    }

    private static String pageText(Activity activity, int pagerId, int page, int id) {
        ViewPager pager = activity.findViewById(pagerId);
        View view = ((FragmentListAdapter) pager.getAdapter()).getItem(page).getView();
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void continuousBloodOxygenShowsTheDayOnEveryPageAndTheCalendarReopensAPickedDay() {
        Date today = new Date();
        Date yesterday = new Date(today.getTime() - DAY);
        storeOxygen(yesterday, 93, "[92,93,94]");
        storeOxygen(today, 97, "[96,97,98]");

        Intent intent = BandTimingBloodOxygenActivity.createIntent(RuntimeEnvironment.getApplication(), today);
        Activity activity = Robolectric.buildActivity(BandTimingBloodOxygenActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        for (int page = 0; page < 3; page++) {
            assertEquals("97", pageText(activity, R.id.vp_blood_oxygen_content, page, R.id.tv_average_bo));
        }

        Intent calendar = BaseCalendarHistoryActivity.createIntent(activity, BandTimingBloodOxygenHistoryActivity.class, today);
        BandTimingBloodOxygenHistoryActivity history =
                Robolectric.buildActivity(BandTimingBloodOxygenHistoryActivity.class, calendar).setup().get();
        history.onDateSelected(yesterday);
        Intent reopened = shadowOf(history).getNextStartedActivity();
        assertEquals(BandTimingBloodOxygenActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(yesterday, reopened.getSerializableExtra("statistics_date"));
        assertTrue(history.isFinishing());
    }

    @Test
    public void continuousTemperatureShowsTheDayInTheChosenUnitWithTheGrades() {
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.FAHRENHEIT);
        Date today = new Date();
        storeTemp(new Date(today.getTime() - 2 * DAY), 37.5f);
        storeTemp(today, 36.8f);

        Intent intent = BandTimingTempStatisticsActivity.createIntent(RuntimeEnvironment.getApplication(), today);
        Activity activity = Robolectric.buildActivity(BandTimingTempStatisticsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // 36.8 °C is 98.24 °F, cut to one decimal
        assertEquals("98.2", pageText(activity, R.id.vp_hr_statistics_content, 0, R.id.tv_average_temp));
        assertEquals("°F", pageText(activity, R.id.vp_hr_statistics_content, 0, R.id.tv_unit));
        assertEquals("98.2", pageText(activity, R.id.vp_hr_statistics_content, 1, R.id.tv_average_temp));
        String grades = ((TextView) activity.findViewById(R.id.tv_fever_grade)).getText().toString();
        assertTrue(grades, grades.contains("99.1°F~100.2°F"));
    }

    private static void storeOxygen(Date date, int average, String readings) {
        TimingBloodOxygen oxygen = new TimingBloodOxygen();
        oxygen.setDate(date);
        oxygen.setAverage(average);
        oxygen.setMin(average - 1);
        oxygen.setMax(average + 1);
        oxygen.setBloodOxygen(readings);
        new TimingBloodOxygenDaoProxy().insert(oxygen);
    }

    private static void storeTemp(Date date, float average) {
        TimingTemp temp = new TimingTemp();
        temp.setDate(date);
        temp.setAverage(average);
        temp.setMin(average - 0.3f);
        temp.setMax(average + 0.2f);
        temp.setTempStr("[" + (average - 0.3f) + "," + average + "," + (average + 0.2f) + "]");
        new TimingTempDaoProxy().insert(temp);
    }
}
