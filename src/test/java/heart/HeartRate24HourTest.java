package heart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.view.activity.Band24HourHeartRateStatisticsActivity;
import com.dravelio.common.view.chart.CrpLineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import heartrate.statistics.DayHeartRateStatisticsFragment;

/**
 * J17: the 24-hour heart-rate screen opened for a day draws that day's stored readings and shows the
 * time they spent in the heart-rate zones.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRate24HourTest {

    @Test
    public void theDayPageAndTheZoneTimesComeFromTheStoredDay() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -31);
        UserAgeProvider.saveBirthday(birthday.getTime());
        Float[] readings = new Float[288];
        Arrays.fill(readings, 0f);
        Arrays.fill(readings, 0, 120, 70f);
        Arrays.fill(readings, 120, 132, 140f);
        Date day = new Date();
        HeartRate heartRate = new HeartRate();
        heartRate.setDate(day);
        heartRate.setAverage(76);
        heartRate.setHeartRate(new Gson().toJson(readings));
        new HeartRateDaoProxy().insert(heartRate);

        Band24HourHeartRateStatisticsActivity activity = Robolectric.buildActivity(
                Band24HourHeartRateStatisticsActivity.class,
                Band24HourHeartRateStatisticsActivity.newIntent(RuntimeEnvironment.getApplication(), day))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // 132 readings of 5 minutes: 10 h light, 1 h aerobic.
        assertEquals("11 h 0 min", ((TextView) activity.findViewById(R.id.tv_total_measure_time)).getText().toString());
        Fragment dayPage = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DayHeartRateStatisticsFragment) {
                dayPage = fragment;
            }
        }
        ILineDataSet curve = ((CrpLineChart) dayPage.requireView().findViewById(R.id.heart_rate_chart))
                .getData().getDataSets().get(0);
        // The day page puts a 0 before the day's 288 readings.
        assertEquals(289, curve.getEntryCount());
        assertEquals(140f, curve.getEntryForIndex(121).getY(), 0f);
    }
}
