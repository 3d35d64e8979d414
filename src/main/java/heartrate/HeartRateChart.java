package heartrate;

import android.graphics.Color;

import java.util.List;

import heartrateview.HomeHeartRateBinding;

/**
 * The 24-hour heart rate card's line of the day's values.
 */
public class HeartRateChart {

    private final HomeHeartRateBinding binding;

    public HeartRateChart(HomeHeartRateBinding binding) {
        this.binding = binding;
    }

    /** Null clears the line. */
    public void setData(List<Float> values) {
        if (values == null) {
            binding.chart.clear();
            return;
        }
        binding.chart.init(values.size());
        binding.chart.setData(values, Color.WHITE, 1.5f);
    }
}
