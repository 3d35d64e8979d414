package com.dravelio.common.view.chart.formatter;

import java.util.List;

/**
 * 血氧趋势：在数值后加 "%"
 */
public class BoAxisValueFormatter extends AxisValueFormatter {

    public BoAxisValueFormatter(List<Float> values) {
        super(values);
    }

    @Override
    public String getFormattedValue(float value) {
        String label = super.getFormattedValue(value);
        return label.isEmpty() ? label : label + "%";
    }
}
