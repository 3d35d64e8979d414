package sleepsteps;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.GoalStepsActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import settings.TabRows;

/**
 * A goal picked on the wheel is saved, sent to the band and shown on Today's step card.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalStepsTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().disconnect();
    }

    @Test
    public void pickedGoalIsSavedSentToTheBandAndShownOnTheStepCard() {
        MainActivity home = UserPath.startBound(null);
        CRPBleConnection band = CRPBleConnection.getBand();

        TabRows.tapMe(home, R.string.home_user_goal_steps);
        ActivityController<GoalStepsActivity> controller = UserPath.nextController(home);
        WheelPicker wheel = controller.get().findViewById(R.id.wp_goal_steps);
        assertEquals(7, wheel.getCurrentItemPosition());

        wheel.setSelectedItemPosition(11);
        controller.pause();

        assertEquals(12000, UserGoalStepProvider.getGoalSteps());
        assertEquals(12000, band.getSent("goalSteps"));
        assertEquals("12000 " + home.getString(R.string.unit_step),
                ((TextView) UserPath.todayCard(home, 2).findViewById(R.id.tv_home_steps_goal)).getText().toString());
    }
}
