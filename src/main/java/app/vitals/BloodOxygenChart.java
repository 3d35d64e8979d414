/*
 * Sets up a CrpBarChart for blood oxygen bars and loads readings into it. setup hides X-axis
 * labels, fixes the left axis to 80–100 and fills the grid background. setData passes a non-empty
 * list to the chart with one colour and a 0.4 bar width, and showMarker installs a marker built
 * from an index and a value. The wrapper keeps only the context and chart handed to its
 * constructor, so every call acts on that same chart view.
 */
package app.vitals;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.github.mikephil.charting.components.XAxis;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.marker.HeartRateMarkerView;

import java.util.List;

/**
 * ========================================================================================
 * 血氧图表生成器
 * ========================================================================================
 */
public class BloodOxygenChart {

    private CrpBarChart chart; // 图表View
    private Context context; // 上下文

    public BloodOxygenChart(Context context, CrpBarChart chart) {
        this.context = context;
        this.chart = chart;
    }

    /**
     * 图表初始化
     */
    public void setup() {
        chart.setup(400);

        // x 轴
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawLabels(false);

        int textColor = ContextCompat.getColor(context, R.color.color_blood_oxygen);
        chart.setLeftAxis();
        // 血氧值范围
        chart.setMaxValue(100f);
        chart.setMinValue(80f);

        // y 轴背景色
        int backgroundColor = ContextCompat.getColor(context, R.color.color_heart_rate_chart_bg);
        chart.setDrawGridBackground(true);
        chart.setGridBackgroundColor(backgroundColor);
    }

    public void setData(List<Float> bloodOxygen5mins) {
        // A null or empty list returns without touching the chart, so whatever it drew before
        // stays on screen.
        if (bloodOxygen5mins != null && bloodOxygen5mins.size() > 0) {
            @ColorInt int[] barColor = new int[]{ContextCompat.getColor(context, R.color.color_blood_oxygen)};
            @ColorInt int bgColor = ContextCompat.getColor(context, R.color.color_blood_oxygen);
            float barWidth = 0.4f;
            chart.setData(false, barColor, bgColor, barWidth, bloodOxygen5mins);
        }
    }

    public void showMarker(int idx, int value) {
        // Each call builds a new marker view and replaces the one set before.
        chart.setMarkerView(new HeartRateMarkerView(context, idx, value));
    }

}
