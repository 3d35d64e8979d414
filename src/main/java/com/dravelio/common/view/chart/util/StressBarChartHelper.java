package com.dravelio.common.view.chart.util;

import androidx.core.content.ContextCompat;

import com.dravelio.common.view.chart.CrpBarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * 压力统计（周、月）柱形图的设置
 */
public class StressBarChartHelper {

    private static final float BAR_WIDTH = 0.4f;
    private static final int MAX_STRESS = 100;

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

    public void setChartData2(CrpBarChart chart, List<Float> values, int barColor, int highlightColorRes) {
        int highlightColor = ContextCompat.getColor(chart.getContext(), highlightColorRes);
        chart.setData(false, new int[]{barColor}, highlightColor, BAR_WIDTH, values);
    }

    /**
     * 柱高即压力值，压力在 0 到 100 之间
     */
    public int getStress(int barValue) {
        return Math.max(0, Math.min(MAX_STRESS, barValue));
    }
}
