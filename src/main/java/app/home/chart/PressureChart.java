package app.home.chart;

import android.graphics.Color;

import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import java.util.List;

import app.home.databinding.PressureBinding;

/**
 * The stress card's figures: the day's average on a 0-100 bar and the stress values as bars.
 */
public class PressureChart {

    private final PressureBinding binding;

    public PressureChart(PressureBinding binding) {
        this.binding = binding;
        binding.progressBar.setMax(100);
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
        binding.chart.setData(false, new int[]{Color.WHITE}, Color.WHITE, 0.6f, values);
    }

    public void setValue(int average) {
        binding.progressBar.setProgress(average);
    }
}
