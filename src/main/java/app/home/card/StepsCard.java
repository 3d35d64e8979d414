/*
 * Shows today's step count against the user's goal on a home-screen card, with a chart of
 * per-period step categories. bind() sets the goal from the user's provider, loads today's Step
 * from the shared DAO and styles the card. bindStepData is the common path, also used when a
 * StepEvent arrives. The other main-thread handlers each update one piece: the goal, the category
 * chart, or the unit-dependent text, or they clear the chart when the band state turns enabled.
 */
package app.home.card;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;

import app.home.chart.StepsChart;
import app.home.databinding.StepsBinding;
import org.greenrobot.eventbus.Subscribe;
import data.StepCategoryMapper;
import event.EnabledEvent;
import event.FloatListEvent;
import event.LevelEvent;
import event.StepEvent;
import event.VersionEvent;
import log.Logger;
import sleep.data.StepDataHelper;
import util.ImageLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class StepsCard extends BindingCard<StepsBinding> {

    private final StepsChart chart = new StepsChart(binding);

    public StepsCard(Context context, BaseViewHolder holder) {
        super(context, holder);
        initViews();
    }

    private Step loadTodayStep() {
        return StepsDaoProxy.getInstance().getTodayStep();
    }

    private void initViews() {
        binding.title.setText(R.string.steps_title);
        binding.unit.setText(R.string.unit_step);
        ImageLoader.loadImage(context.getResources(),
                context.getPackageName(), "ic_home_today_card_steps_bg", binding.backgroundView);
    }

    private void setDefaultBackground() {
        binding.backgroundView.setVisibility(View.GONE);
        ImageLoader.loadImage(context.getResources(),
                context.getPackageName(), "ic_home_today_card_steps_bg", binding.emptyBackground);
    }

    /**
     * Every bar is lifted by a tenth of the largest value, with that largest value taken as at
     * least 100, so zero periods still show. For example, [50, 300] gives a max of 300, an offset
     * of 30 and the result [80, 330], while [5, 20] keeps the max at 100, giving an offset of 10
     * and [15, 30]. An empty list yields an empty chart, and the values are copied so the caller's
     * list is left unchanged.
     */
    private void showChartData(List<Float> values) {
        if (values == null) {
            chart.setData(null);
            return;
        }
        List<Float> newValues = new ArrayList<>();
        float maxData = 100f;
        for (float value : values) {
            newValues.add(value);
            if (maxData < value) maxData = value;
        }
        // 设置最小为 数据最大值 1/10.
        float min = maxData / 10f;
        for (int i = 0; i < newValues.size(); i++) {
            newValues.set(i, newValues.get(i) + min);
        }
        chart.setData(newValues);
    }

    private void showGoalSteps(int goalSteps) {
        // A goal of 8000 shows as 8000 followed by a space and the step unit string; the chart
        // also receives the goal.
        String goalStepsText = goalSteps + " " + context.getString(R.string.unit_step);
        binding.valueView.setText(goalStepsText);
        chart.setGoal(goalSteps);
    }

    private void bindStepData(Step step) {
        // The sync time is set to now even when step is null.
        setSyncTimeView(new Date(), R.id.tv_steps_time);
        StepDataHelper.bindStepData(context, step, chart);

        // With no step, the chart is cleared and the original background stays; otherwise the
        // progress, the categories and the swapped background are applied.
        if (step == null) {
            showChartData(null);
            return;
        }
        chart.setProgress(step.getSteps());

        List<Float> floatValues = StepCategoryMapper.toFloatList(step.getStepsCategory());
        setDefaultBackground();
        showChartData(floatValues);
    }

    @Override
    public void bind() {
        int goalSteps = UserGoalStepProvider.getGoalSteps();
        showGoalSteps(goalSteps);

        Step step = loadTodayStep();
        bindStepData(step);

        float bgRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        binding.cardView.setRadius(bgRadius);
        binding.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.step_main));
    }

    @Override
    protected StepsBinding createBinding(final View itemView) {
        return StepsBinding.bind(itemView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandBoundStateChangeEvent(EnabledEvent enabledEvent) {
        // Only the enabled case acts: it drops the category data on the Step just loaded and
        // empties the chart, while a disabled event changes nothing.
        if (enabledEvent.isEnabled()) {
            Step todayStep = loadTodayStep();
            if (todayStep != null) {
                Logger.debug("---onBandBoundStateChangeEvent----");
                todayStep.setStepsCategory(null);
            }
            showChartData(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandStepChanged(StepEvent event) {
        bindStepData(event.getStep());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandUnitSystemChangeEvent(VersionEvent event) {
        Step todayStep = loadTodayStep();
        StepDataHelper.bindStepData(context, todayStep, chart);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStepsCategoryChangeEvent(FloatListEvent event) {
        showChartData(event.getFloatValues());
        setDefaultBackground();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGoalStepsChangeEvent(LevelEvent event) {
        showGoalSteps(event.getLevel());
    }
}
