package com.dravelio.common.view.chart.util;

import androidx.core.content.ContextCompat;

import com.dravelio.common.view.chart.CrpBarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * 心率统计（周、月）柱形图的设置
 */
public class HeartRateBarChartHelper {

    private static final float BAR_WIDTH = 0.4f;

    /**
     * count 根柱，y 轴上限 maxValue
     */
    public void initChart(CrpBarChart chart, int count, int maxValue, ValueFormatter formatter) {
        chart.setup(count);
        chart.setMaxValue(maxValue);
        chart.setXAxisValueFormatter(formatter);
        chart.setHighLightAlpha(255);
    }

    public void setXAxisStyle(CrpBarChart chart, int lineColorRes, int textColorRes) {
        chart.setXAxisLineColor(lineColorRes);
        chart.setXAxisLineWidth(1);
        chart.setXAxisTextColor(textColorRes);
    }

    /**
     * 柱子用 barColor（颜色值），选中的柱子用 highlightColorRes（颜色资源）
     */
    public void setChartData(CrpBarChart chart, List<Float> values, int barColor, int highlightColorRes) {
        int highlightColor = ContextCompat.getColor(chart.getContext(), highlightColorRes);
        chart.setData(false, new int[]{barColor}, highlightColor, BAR_WIDTH, values);
    }
}
