/*
 * Loads step records for a date and pushes them to the attached StepWeekCallback: the day's
 * statistics, a derived activity value and a count comparison, a weekday-indexed weekly total and
 * chart, and a seven-day completion list. loadData runs these in sequence, and loadWeekData
 * separately supplies the day, week and month chart fragments. The constructor registers with
 * EventBus, so onDestroy must be called to unregister. The day's record is cached in the step
 * field so that a VersionEvent can redisplay it without another query.
 */
package app.presenter;

import androidx.fragment.app.Fragment;

import app.chart.BaseChart;
import app.chart.DayChart;
import app.chart.MonthChart;
import app.chart.WeekChart;
import app.display.StepCompletion;
import app.display.StepCountIndicator;

import band.callback.StepWeekCallback;

import com.caltenex.band.my.model.StepWeekStandardModel;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;

import event.VersionEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import util.DateUtils;
import util.StepCalculator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StepPresenter {
    private StepWeekCallback view;
    private StepsDaoProxy stepsDao;
    /**
     * The last record loaded by loadStep, or null before loadData or when the day has no record;
     * onBandUnitSystemChangeEvent redisplays it.
     */
    private Step step;

    public StepPresenter() {
        stepsDao = StepsDaoProxy.getInstance();
        EventBus.getDefault().register(this);
    }

    public void attachView(StepWeekCallback stepView) {
        view = stepView;
    }

    public void loadData(Date date) {
        loadStep(date);
        showWeekTotal(date);
        showWeekSteps(date);
    }

    public void loadWeekData(Date mCurrentDate) {
        List<Fragment> fragments = new ArrayList<>();

        Fragment dayStepChartFragment = BaseChart.newInstance(new DayChart(), mCurrentDate);
        Fragment weekStepChartFragment = BaseChart.newInstance(new WeekChart(), mCurrentDate);
        Fragment monthStepChartFragment = BaseChart.newInstance(new MonthChart(), mCurrentDate);

        fragments.add(dayStepChartFragment);
        fragments.add(weekStepChartFragment);
        fragments.add(monthStepChartFragment);

        view.showStatisticsFragments(fragments);
    }

    private void loadStep(Date date) {
        step = stepsDao.getStep(date);
        showStep(step);
        showStepDistance(step);
        showStepCount(step);
    }

    private void showStepCount(Step step) {
        int stepCount;
        // A missing record or step count is shown as 0 steps.
        if (step != null && step.getSteps() != null) {
            stepCount = step.getSteps();
        } else {
            stepCount = 0;
        }

        int stepMax = StepCountIndicator.getMax(stepCount);
        int stepProgress = StepCountIndicator.getProgress(stepCount);
        view.showSameAgeComparison(stepMax, stepProgress);
    }

    private void showStepDistance(Step step) {
        float distance = 0;
        if (step != null && step.getSteps() != null) {
            distance = calcStepsValue(step.getSteps(), step.getTime());
        }
        // The cast truncates, so 42.9 is shown as 42.
        view.showEffectiveActivityTime((int) distance);
    }

    private void showWeekTotal(Date date) {
        List<Step> newSteps = stepsDao.getWeekStepList(date);

        float[] stepValues = toWeekStepArray(newSteps);

        List<Float> floatSteps = new ArrayList<>();
        int stepTotal = 0;
        // Compound assignment narrows after each addition: 10.7 then 20.6 gives (int) 10.7 = 10,
        // then (int) (10 + 20.6) = 30.
        for (float step : stepValues) {
            stepTotal += step;
            floatSteps.add(step);
        }
        view.showWeekEffectiveActivityTime(stepTotal);
        view.showWeekEffectiveActivityChart(floatSteps);
    }

    /**
     * Places each record by weekday, using getDayOfWeek minus 1 as the index, so that value must
     * be 1 to 7. A later record with the same weekday overwrites an earlier one.
     */
    private float[] toWeekStepArray(List<Step> stepList) {
        float[] mStepsValue = new float[7];

        for (Step step : stepList) {
            if (step == null || step.getSteps() == null) {
                continue;
            }
            mStepsValue[DateUtils.getDayOfWeek(step.getDate()) - 1] = calcStepsValue(step.getSteps(), step.getTime());
        }

        return mStepsValue;
    }

    private float calcStepsValue(int steps, Integer time) {
        float stepsValue = StepCalculator.calculate(steps, time);
        // Values below 10 are counted as 0, so 9.5 becomes 0 while 10 is kept.
        return stepsValue < 10 ? 0 : stepsValue;
    }


    private void showWeekSteps(Date date) {
        List<Step> weekSteps = stepsDao.getPartStep(date, 7);
        showWeekStandard(weekSteps, date);
    }

    private void showWeekStandard(List<Step> newSteps, Date date) {
        float[] standards = new float[7];

        for (Step step : newSteps) {
            if (step == null) {
                continue;
            }

            // As in the sleep trend, offset 0 (date itself) fills the last slot and offset 6 fills
            // the first; the first out-of-range record ends the loop.
            int offset = DateUtils.getDaysBetween(step.getDate(), date);
            if (offset < 0 || offset >= 7) {
                break;
            }

            standards[7 - offset - 1] = StepCompletion.getStepCompletion(step);
        }

        List<StepWeekStandardModel> standardModels = new ArrayList<>();
        // Always produces seven models, with 0 for days without a record.
        for (float standard : standards) {
            StepWeekStandardModel standardModel = new StepWeekStandardModel();
            standardModel.setStandard(standard);
            standardModels.add(standardModel);
        }
        view.showLastWeekStandard(standardModels, date);
    }

    /**
     * Runs on the main thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandUnitSystemChangeEvent(VersionEvent versionEvent) {
        showStep(step);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    private void showStep(Step step) {
        view.showStepStatistics(step);
    }
}
