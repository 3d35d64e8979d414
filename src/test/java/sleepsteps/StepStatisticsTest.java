package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.view.activity.BandStepStatisticsActivity;
import com.dravelio.common.utils.ContextUtil;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J14: the step screen shows a stored day's distance, calories, active minutes and its share of
 * the step goal.
 */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {

    @Test
    public void dayShowsDistanceCaloriesActiveTimeAndGoalShare() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        UserGoalStepProvider.saveGoalSteps(8000);
        BandUnitSystemProvider.saveUnitSystem(BandUnitSystemProvider.METRIC_SYSTEM);
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 16, 12, 0, 0);
        Date day = calendar.getTime();
        Step step = new Step();
        step.setDate(day);
        step.setSteps(6000);
        step.setDistance(4200f);
        step.setCalory(230f);
        step.setTime(50);
        StepsDaoProxy.getInstance().insert(step);

        BandStepStatisticsActivity activity = Robolectric.buildActivity(BandStepStatisticsActivity.class,
                BandStepStatisticsActivity.createIntent(app, day)).setup().get();

        assertEquals("4.20", text(activity.findViewById(R.id.tv_action_distance)));
        assertEquals(app.getString(R.string.unit_km), text(activity.findViewById(R.id.tv_distance_unit)));
        assertEquals("230", text(activity.findViewById(R.id.tv_action_calories)));
        assertEquals("50", text(activity.findViewById(R.id.tv_action_time)));
        RecyclerView week = activity.findViewById(R.id.rcv_last_week_activity_standard);
        week.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        week.layout(0, 0, 1080, week.getMeasuredHeight());
        assertEquals(7, week.getChildCount());
        assertEquals("75%", text(week.getChildAt(6).findViewById(R.id.tv_week_standard)));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
