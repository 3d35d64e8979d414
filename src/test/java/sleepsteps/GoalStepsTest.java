package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.view.activity.GoalStepsActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.ble.conn.CRPBleConnection;
import com.dravelio.common.utils.ContextUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ble.BleSdkWrapper;
import event.LevelEvent;

/**
 * J49: a goal picked on the wheel is saved, sent to the band and handed to the step card.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalStepsTest {

    private final GoalListener stepCard = new GoalListener();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(stepCard);
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void pickedGoalIsSavedSentToTheBandAndShownOnTheStepCard() {
        Application app = RuntimeEnvironment.getApplication();
        ContextUtil.INSTANCE.setContext(app);
        new BleSdkWrapper().init(app);
        CRPBleConnection band = CRPBleConnection.getBand();
        band.connect(band.getAddress());
        UserGoalStepProvider.saveGoalSteps(8000);
        EventBus.getDefault().register(stepCard);

        ActivityController<GoalStepsActivity> controller = Robolectric.buildActivity(GoalStepsActivity.class).setup();
        WheelPicker wheel = controller.get().findViewById(R.id.wp_goal_steps);
        assertEquals(7, wheel.getCurrentItemPosition());

        wheel.setSelectedItemPosition(11);
        controller.pause();

        assertEquals(12000, UserGoalStepProvider.getGoalSteps());
        assertEquals(12000, band.getSent("goalSteps"));
        assertEquals(12000, stepCard.goal);
    }

    public static final class GoalListener {
        int goal;

        @Subscribe
        public void onUserGoalStepsChangeEvent(LevelEvent event) {
            goal = event.getLevel();
        }
    }
}
