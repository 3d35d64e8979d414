package heart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.proxy.ActiveHeartRateDaoProxy;
import com.caltenex.band.my.view.activity.BandActivieHeartRateActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J19: the exercise heart-rate screen shows the latest session's average and how long it lasted.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveHeartRateTest {

    @Test
    public void showsTheLatestSessionsAverageAndLength() {
        Float[] minutes = new Float[40];
        Arrays.fill(minutes, 126f);
        ActiveHeartRate session = new ActiveHeartRate();
        session.setDate(new Date());
        session.setAverage(126);
        session.setHeartRate(new Gson().toJson(minutes));
        new ActiveHeartRateDaoProxy().insert(session);

        BandActivieHeartRateActivity activity = Robolectric.buildActivity(BandActivieHeartRateActivity.class,
                BaseBandStatisticsActivity.createIntent(RuntimeEnvironment.getApplication(),
                        BandActivieHeartRateActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("126", ((TextView) activity.findViewById(R.id.tv_average_hr)).getText().toString());
        assertEquals("0 h 40 min", ((TextView) activity.findViewById(R.id.tv_total_measure_time)).getText().toString());
    }
}
