package app.home.chart;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import java.util.List;

import app.home.databinding.StepsBinding;
import step.StepDataCallback;

/**
 * The steps card's figures: today's steps against the goal as a progress bar, distance, calories
 * and cadence, and the day's per-period step bars.
 */
public class StepsChart implements StepDataCallback {

    private final StepsBinding binding;
    private int steps;

    public StepsChart(StepsBinding binding) {
        this.binding = binding;
    }

    /** Null clears the bars. */
    public void setData(List<Float> values) {
        if (values == null) {
            binding.chart.clear();
            return;
        }
        binding.chart.setup(values.size());
        // the day's half hours, labelled by their time as on the day pages
        binding.chart.setXAxisValueFormatter(new DayAxisValueFormatter());
        int color = ContextCompat.getColor(binding.getRoot().getContext(), R.color.step_assist_8);
        binding.chart.setData(false, new int[]{color}, color, 0.6f, values);
    }

    /** The bar keeps today's steps against the new goal (a bar clamps them to its maximum). */
    public void setGoal(int goalSteps) {
        binding.progressBar.setMax(goalSteps);
        binding.progressBar.setProgress(steps);
    }

    public void setProgress(int steps) {
        this.steps = steps;
        binding.progressBar.setProgress(steps);
    }

    @Override
    public void setStepData(String steps, String distance, String calorie, String pace) {
        binding.tvSteps.setText(steps);
        binding.tvDistance.setText(distance);
        binding.tvCalorie.setText(calorie);
        binding.tvPace.setText(pace);
    }
}
