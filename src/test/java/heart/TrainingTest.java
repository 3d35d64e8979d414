package heart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.view.activity.BandTrainingStatisticsActivity;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20: a training card opens the latest training of its type with its time, distance and calories.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    @Test
    public void theRunningCardShowsTheLatestRun() {
        Float[] heartRates = new Float[30];
        Arrays.fill(heartRates, 140f);
        MovementHeartRate run = new MovementHeartRate();
        run.setType(1);
        run.setStartTime(System.currentTimeMillis() - 3600_000);
        run.setTrainingTime(1845);
        run.setDistance(5230f);
        run.setCalories(310f);
        run.setSteps(6100);
        run.setAverage(140);
        run.setInterval(60);
        run.setHeartRates(new Gson().toJson(heartRates));
        new MovementHeartRateDaoProxy().insert(run);

        // Card type 26 is the running card.
        BandTrainingStatisticsActivity activity = Robolectric.buildActivity(BandTrainingStatisticsActivity.class,
                BandTrainingStatisticsActivity.createIntentForType(RuntimeEnvironment.getApplication(), 26))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("00:30:45", ((TextView) activity.findViewById(R.id.tv_training_time)).getText().toString());
        assertEquals("5.23 km", ((TextView) activity.findViewById(R.id.tv_training_distance)).getText().toString());
        assertEquals("310 kcal", ((TextView) activity.findViewById(R.id.tv_training_calories)).getText().toString());
    }
}
