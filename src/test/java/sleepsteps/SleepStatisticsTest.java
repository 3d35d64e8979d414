package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.view.activity.BandSleepStatisticsActivity;
import com.dravelio.common.utils.ContextUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J15: the sleep screen shows a stored night's stages, score, bed and wake times and the heart
 * rate while asleep.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepStatisticsTest {

    private static final String STAGES = "{\"detail\":["
            + "{\"start\":\"23:10\",\"end\":\"00:45\",\"total\":95,\"type\":3},"
            + "{\"start\":\"00:45\",\"end\":\"04:05\",\"total\":200,\"type\":2},"
            + "{\"start\":\"04:05\",\"end\":\"05:05\",\"total\":60,\"type\":1},"
            + "{\"start\":\"05:05\",\"end\":\"06:40\",\"total\":95,\"type\":0}]}";

    @Test
    public void nightShowsStagesScoreTimesAndHeartRate() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        BandTimeSystemProvider.saveTimeSystem(BandTimeSystemProvider.TIME_SYSTEM_24);
        Date day = day(0);
        Sleep sleep = new Sleep();
        sleep.setDate(day);
        sleep.setDeep(95);
        sleep.setShallow(200);
        sleep.setRem(60);
        sleep.setDetail(STAGES);
        SleepDaoProxy.getInstance().insert(sleep);
        // half-hour slots: the evening before holds 23:00-24:00, the day itself 0:00-6:30
        HeartRateDaoProxy heartRates = new HeartRateDaoProxy();
        heartRates.insert(heartRate(day(-1), 46, 70, 72));
        heartRates.insert(heartRate(day, 0, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62));

        BandSleepStatisticsActivity activity = Robolectric.buildActivity(BandSleepStatisticsActivity.class,
                BandSleepStatisticsActivity.createIntent(app, day)).setup().get();

        assertEquals("1", text(activity, R.id.tv_restful_hour));
        assertEquals("35", text(activity, R.id.tv_restful_minute));
        assertEquals("3", text(activity, R.id.tv_light_hour));
        assertEquals("20", text(activity, R.id.tv_light_minute));
        assertEquals("00", text(activity, R.id.tv_rem_minute));
        // 5 h 55 min: 36 for length, 30 for a quarter deep, 2 for one recorded night
        assertEquals("68", text(activity, R.id.tv_sleep_quality));
        assertEquals("23:10 " + app.getString(R.string.sleep_fall_asleep), text(activity, R.id.tv_start_measure_time));
        assertEquals("06:40 " + app.getString(R.string.sleep_wake_up), text(activity, R.id.tv_stop_measure_time));
        // 70, 72 and 50..62 average to 58
        assertEquals("58", text(activity, R.id.tv_sleep_average_hr));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_sleep_heart_rate).getVisibility());
    }

    private static Date day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 16 + offset, 12, 0, 0);
        return calendar.getTime();
    }

    private static HeartRate heartRate(Date date, int from, int... values) {
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < 48; i++) {
            slots.add(i >= from && i - from < values.length ? values[i - from] : 0);
        }
        HeartRate heartRate = new HeartRate();
        heartRate.setDate(date);
        heartRate.setHeartRate(slots.toString());
        return heartRate;
    }

    private static String text(BandSleepStatisticsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
