package app.presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import band.callback.FragmentListCallback;

/**
 * A day's aggregation: the day's readings spread over its 1440 minutes, each counted in the zone
 * its rate falls in for the user's age; unmeasured readings (0) count nowhere.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRateDayZonesTest {

    @Test
    public void aDaySpreadsItsReadingsOverTheZonesOfTheUsersAge() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        birthday.add(Calendar.DAY_OF_YEAR, -1);
        UserAgeProvider.saveBirthday(birthday.getTime());
        // Age 30: zones from 95, 114, 133, 152 and 171 bpm; 288 readings are 5 minutes each.
        Float[] readings = new Float[288];
        Arrays.fill(readings, 0f);
        Arrays.fill(readings, 0, 100, 70f);
        Arrays.fill(readings, 100, 112, 120f);
        Arrays.fill(readings, 112, 118, 140f);
        Arrays.fill(readings, 118, 121, 180f);
        Arrays.fill(readings, 121, 122, 250f);
        Date day = new Date();
        HeartRate heartRate = new HeartRate();
        heartRate.setDate(day);
        heartRate.setAverage(82);
        heartRate.setHeartRate(new Gson().toJson(readings));
        new HeartRateDaoProxy().insert(heartRate);

        int[][] minutes = new int[1][];
        HeartRateStatisticsPresenter presenter = new HeartRateStatisticsPresenter();
        presenter.attach(new FragmentListCallback() {
            @Override
            public void showPages(List<Fragment> fragments) {
                assertEquals(3, fragments.size());
            }

            @Override
            public void showHeartRateRange(int... data) {
                minutes[0] = data;
            }
        });
        presenter.loadData(day);

        assertArrayEquals(new int[]{500, 60, 30, 0, 20}, minutes[0]);
    }
}
