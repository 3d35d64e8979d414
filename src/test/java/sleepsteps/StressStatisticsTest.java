package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.caltenex.band.my.view.activity.BandStressStatisticsActivity;
import com.dravelio.common.utils.ContextUtil;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J16: the stress screen shows the day's latest reading and the share of each stress level.
 */
@RunWith(RobolectricTestRunner.class)
public class StressStatisticsTest {

    @Test
    public void dayShowsLatestReadingAndLevelShares() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 16, 10, 30, 0);
        Date day = calendar.getTime();
        Stress stress = new Stress();
        stress.setDate(day);
        stress.setStress(45);
        new StressDaoProxy().insert(stress);
        TimingStress timingStress = new TimingStress();
        timingStress.setDate(day);
        // relaxed, normal, medium, medium, stressed and one slot without a reading
        timingStress.setStress("[20,45,70,75,90,0]");
        new TimingStressDaoProxy().insert(timingStress);

        BandStressStatisticsActivity activity = Robolectric.buildActivity(BandStressStatisticsActivity.class,
                BandStressStatisticsActivity.newIntent(app, day)).setup().get();

        assertEquals("45", text(activity, R.id.tv_latest_stress));
        assertEquals("10:30", text(activity, R.id.tv_latest_stress_time));
        String percent = app.getString(R.string.percent_unit);
        assertEquals("20" + percent, text(activity, R.id.tv_relaxed_percent));
        assertEquals("20" + percent, text(activity, R.id.tv_normal_percent));
        assertEquals("40" + percent, text(activity, R.id.tv_medium_percent));
        assertEquals("20" + percent, text(activity, R.id.tv_stressed_percent));
    }

    private static String text(BandStressStatisticsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
