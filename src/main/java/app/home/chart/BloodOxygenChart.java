package app.home.chart;

import android.graphics.Color;

import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import java.util.List;

import app.home.databinding.BloodOxygenBinding;

/**
 * The continuous blood oxygen card's line of the day's values.
 */
public class BloodOxygenChart {

    private final BloodOxygenBinding binding;

    public BloodOxygenChart(BloodOxygenBinding binding) {
        this.binding = binding;
    }

    /** Null clears the line. */
    public void setData(List<Float> values) {
        if (values == null) {
            binding.chart.clear();
            return;
        }
        binding.chart.init(values.size());
        // the day's half hours, labelled by their time as on the day pages
        binding.chart.setXAxisValueFormatter(new DayAxisValueFormatter());
        binding.chart.setData(values, Color.WHITE, 1.5f);
    }
}
