package vitals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;
import com.dravelio.common.utils.ContextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.display.BodyTempChart;
import app.oxygen.presenter.WeekOxygenChartPresenter;
import band.callback.BloodOxygenCallback;

/**
 * The rules the vitals screens rest on: the temperature unit, the fever-grade bounds and how
 * stored days add up to a week.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VitalsRulesTest {

    @Before
    public void setUp() {
        ContextUtil.INSTANCE.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void feverGradeBoundsFollowTheChosenUnit() {
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.CELSIUS);
        assertArrayEquals(new float[]{35f, 36.3f, 37.3f, 38f, 39f, 41f, 42f}, BodyTempChart.getTemperatureThresholds(), 0.001f);

        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.FAHRENHEIT);
        assertArrayEquals(new float[]{95f, 97.3f, 99.1f, 100.4f, 102.2f, 105.8f, 107.6f}, BodyTempChart.getTemperatureThresholds(), 0.001f);
    }

    @Test
    public void eachStoredDayGoesToItsWeekdayAndTheChosenDayIsTheAverage() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 14, 9, 0, 0); // Monday
        Date monday = calendar.getTime();
        calendar.set(2026, Calendar.DECEMBER, 16, 9, 0, 0); // Wednesday
        Date wednesday = calendar.getTime();
        calendar.set(2026, Calendar.DECEMBER, 21, 9, 0, 0); // next Monday, another week
        Date nextMonday = calendar.getTime();
        store(monday, 97);
        store(wednesday, 95);
        store(nextMonday, 90);

        Recorder view = new Recorder();
        WeekOxygenChartPresenter presenter = new WeekOxygenChartPresenter();
        presenter.setView(view);
        presenter.loadData(wednesday);

        assertEquals(Arrays.asList(0f, 97f, 0f, 95f, 0f, 0f, 0f), view.values);
        assertEquals(95, view.average);
        assertEquals(wednesday, view.date);
    }

    private static void store(Date date, int average) {
        TimingBloodOxygen oxygen = new TimingBloodOxygen();
        oxygen.setDate(date);
        oxygen.setAverage(average);
        oxygen.setMin(average - 2);
        oxygen.setMax(average + 1);
        oxygen.setBloodOxygen("[" + average + "]");
        new TimingBloodOxygenDaoProxy().insert(oxygen);
    }

    private static class Recorder implements BloodOxygenCallback {
        List<Float> values = new ArrayList<>();
        int average = -1;
        Date date;

        @Override
        public void showProgress(int progress) {
            average = progress;
        }

        @Override
        public void showValues(List<Float> values) {
            this.values = values;
        }

        @Override
        public void showDate(Date date) {
            this.date = date;
        }
    }
}
