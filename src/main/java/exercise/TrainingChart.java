package exercise;

import android.graphics.Color;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.formatter.HeartRateAxisValueFormatter;

import java.util.Date;
import java.util.List;

import exerciseview.HomeExerciseBinding;
import util.NumberFormatUtils;
import util.DistanceFormatter;

/**
 * The training card's figures: the heart rate line of the last training, its steps or distance,
 * calories and heart rate zone.
 */
public class TrainingChart {

    private final HomeExerciseBinding binding;

    public TrainingChart(HomeExerciseBinding binding) {
        this.binding = binding;
    }

    /** One value per interval seconds from the start; null clears the line. */
    public void setData(List<Float> heartRates, Date startDate, int interval) {
        if (heartRates == null) {
            binding.chart.clear();
            return;
        }
        binding.chart.init(heartRates.size());
        binding.chart.setXAxisValueFormatter(new HeartRateAxisValueFormatter(binding.getRoot().getContext(),
                startDate, interval, heartRates.size()));
        binding.chart.setData(heartRates, Color.WHITE, 1.5f);
    }

    public void setDistance(int metres, int unitSystem) {
        binding.tvAmount.setText(DistanceFormatter.formatDistance(metres, unitSystem)
                + binding.getRoot().getContext().getString(DistanceFormatter.getUnitResId(metres, unitSystem)));
    }

    public void setSteps(int steps) {
        binding.tvAmount.setText(steps + " " + binding.getRoot().getContext().getString(R.string.unit_step));
    }

    public void setCalories(float calories) {
        binding.tvCalories.setText(NumberFormatUtils.format(calories) + " "
                + binding.getRoot().getContext().getString(R.string.unit_kcal));
    }

    public void setZone(int zone) {
        binding.tvZone.setText(binding.getRoot().getContext().getString(R.string.home_heart_rate_zone, zone + 1));
    }
}
