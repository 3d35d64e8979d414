package com.dravelio.common.view.chart.util;

/**
 * 压力统计（周、月）柱形图的设置，与心率统计柱形图相同
 */
public class StressBarChartHelper extends HeartRateBarChartHelper {

    private static final int MAX_STRESS = 100;

    /**
     * 柱高即压力值，压力在 0 到 100 之间
     */
    public int getStress(int barValue) {
        return Math.max(0, Math.min(MAX_STRESS, barValue));
    }
}
