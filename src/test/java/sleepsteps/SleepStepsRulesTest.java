package sleepsteps;

import static org.junit.Assert.assertEquals;


import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.StepWeekStandardModel;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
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

import app.presenter.StepPresenter;
import app.presenter.StressPresenter;
import app.statistics.TempStatsPresenter;
import band.callback.ComboDataCallback;
import band.callback.StepWeekCallback;
import band.callback.StressCallback;

/**
 * The rules the sleep, step and stress screens rest on: the sleep score, the share of the step
 * goal, how stored days fill the week and how the stress level shares add up.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepStepsRulesTest {

    @Before
    public void setUp() {
        ContextUtil.INSTANCE.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedDaysFillTheWeekCountingBackFromTheShownDay() {
        UserGoalStepProvider.saveGoalSteps(6000);
        StepsDaoProxy.getInstance().insert(step(day(0), 6000, 50));
        StepsDaoProxy.getInstance().insert(step(day(-2), 3000, null));
        Recorder view = new Recorder();
        StepPresenter presenter = new StepPresenter();
        presenter.attachView(view);

        presenter.loadData(day(0));

        List<Float> standards = new ArrayList<>();
        for (StepWeekStandardModel model : view.standards) {
            standards.add(model.getStandard());
        }
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0.5f, 0f, 1f), standards);
        // 50 active minutes on the day, 3000 steps at 100 a minute two days before
        assertEquals(80, view.weekMinutes);
        assertEquals(50f, view.weekChart.get(Calendar.WEDNESDAY - 1), 0.001f);
        assertEquals(30f, view.weekChart.get(Calendar.MONDAY - 1), 0.001f);
        // 6000 steps is the fourth band of the age group; 8 + 15 + 22 % walked less
        assertEquals(3, view.sameAgeBand);
        assertEquals(45, view.sameAgePercent);
    }

    @Test
    public void stressSharesLeaveTheRoundingRemainderToTheLastLevelFound() {
        Stress stress = new Stress();
        stress.setDate(day(0));
        stress.setStress(45);
        new StressDaoProxy().insert(stress);
        TimingStress readings = new TimingStress();
        readings.setDate(day(0));
        // one relaxed, one normal, one medium reading and a slot without one
        readings.setStress("[20,45,70,0]");
        new TimingStressDaoProxy().insert(readings);
        StressRecorder view = new StressRecorder();
        StressPresenter presenter = new StressPresenter();
        presenter.attachView(view);

        presenter.loadStress(day(0), -1);
        presenter.detachView();

        assertEquals(Arrays.asList(33, 33, 34, 0), view.percents);
        assertEquals(Integer.valueOf(45), view.latest.getStress());
    }

    @Test
    public void sleepWeekPageHoldsEachNightInItsWeekdaySlot() {
        Sleep wednesday = night(90, 240, 60);
        wednesday.setDate(day(0));
        SleepDaoProxy.getInstance().insert(wednesday);
        Sleep monday = night(60, 200, 0);
        monday.setDate(day(-2));
        SleepDaoProxy.getInstance().insert(monday);
        SleepRecorder view = new SleepRecorder();
        TempStatsPresenter presenter = new TempStatsPresenter(Calendar.DAY_OF_WEEK);
        presenter.attachView(view);

        presenter.requestStatistics(day(0));

        assertEquals(Arrays.asList(0f, 200f, 0f, 240f, 0f, 0f, 0f), view.light);
        assertEquals(Arrays.asList(0f, 60f, 0f, 90f, 0f, 0f, 0f), view.deep);
        assertEquals(Arrays.asList(0f, 0f, 0f, 60f, 0f, 0f, 0f), view.rem);
        assertEquals(390, view.total);
    }

    /** 2026-12-16 (a Wednesday) at noon, moved by the given days. */
    private static Date day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 16 + offset, 12, 0, 0);
        return calendar.getTime();
    }

    private static Step step(Date date, int steps, Integer minutes) {
        Step step = new Step();
        step.setDate(date);
        step.setSteps(steps);
        step.setTime(minutes);
        step.setDistance(0f);
        step.setCalory(0f);
        return step;
    }

    private static Sleep night(int deep, int shallow, int rem) {
        Sleep sleep = new Sleep();
        sleep.setDeep(deep);
        sleep.setShallow(shallow);
        sleep.setRem(rem);
        return sleep;
    }

    private static final class SleepRecorder implements ComboDataCallback {
        List<Float> light;
        List<Float> deep;
        List<Float> rem;
        int total;

        @Override
        public void showDate(Date datetime) {
        }

        @Override
        public void showTotalSleepTime(int minute) {
            total = minute;
        }

        @Override
        public void setSleepData(List<Float> light, List<Float> deep, List<Float> rem) {
            this.light = light;
            this.deep = deep;
            this.rem = rem;
        }
    }

    private static final class StressRecorder implements StressCallback {
        List<Integer> percents;
        Stress latest;

        @Override
        public void showWeekData(List<Float> values, Date[] times) {
        }

        @Override
        public void showStressInfo(Stress stress) {
            latest = stress;
        }

        @Override
        public void showPercentChart(int[] percents, int[] colors) {
            this.percents = new ArrayList<>();
            for (int percent : percents) {
                this.percents.add(percent);
            }
        }

        @Override
        public void showFragments(List<Fragment> fragments) {
        }

        @Override
        public void showStressUpdating() {
        }
    }

    private static final class Recorder implements StepWeekCallback {
        List<StepWeekStandardModel> standards;
        List<Float> weekChart;
        int weekMinutes;
        int sameAgeBand;
        int sameAgePercent;

        @Override
        public void showStepStatistics(Step currentDayStep) {
        }

        @Override
        public void showStatisticsFragments(List<Fragment> fragments) {
        }

        @Override
        public void showSameAgeComparison(int tiredHeartCount, int speedPercentage) {
            sameAgeBand = tiredHeartCount;
            sameAgePercent = speedPercentage;
        }

        @Override
        public void showWeekEffectiveActivityTime(int time) {
            weekMinutes = time;
        }

        @Override
        public void showLastWeekStandard(List<StepWeekStandardModel> weekStandard, Date currentDate) {
            standards = weekStandard;
        }

        @Override
        public void showEffectiveActivityTime(int stepTime) {
        }

        @Override
        public void showWeekEffectiveActivityChart(List<Float> weekDistanceList) {
            weekChart = weekDistanceList;
        }
    }
}
