package com.dravelio.common.view.chart.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * 最近几次测量的趋势：第 i 根柱下标第 i 次的数值（取整），没有测量的位置（null 或 0）不标
 */
public class AxisValueFormatter extends ValueFormatter {

    private final List<Float> values;

    public AxisValueFormatter(List<Float> values) {
        this.values = values;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (values == null || index < 0 || index >= values.size() || values.get(index) == null
                || values.get(index) <= 0) {
            return "";
        }
        return String.valueOf(Math.round(values.get(index)));
    }
}
