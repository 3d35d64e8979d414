/*
 * Renders HRV readings as a line over a grid drawn from limit lines. setupChart hides the stock
 * axis lines and labels, draws half-step vertical lines across 24 units and builds a Y grid for a
 * ceiling of 150. setChartData plots the readings after a leading zero, and updateMaxValue rounds
 * a new maximum up and rebuilds the Y labels and grid for it.
 */
package app.vitals;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.dravelio.common.view.chart.CrpLineChart;
import com.dravelio.common.view.chart.formatter.HrvAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

import log.Logger;

/**
 * ========================================================================================
 * Hrv 图表生成
 * ========================================================================================
 */
public class HrvLineChart {

    private CrpLineChart chart;
    private Context context;

    public HrvLineChart(Context context, CrpLineChart chart) {
        this.context = context;
        this.chart = chart;
    }

    /**
     * Y 轴上限：不超过 150 时取 150，否则向上取到下一个整百
     */
    public static int roundUpLimit(int value) {
        // Examples: 120 gives 150, 151 gives 200, 200 gives 300 and 250 gives 300; exact hundreds
        // above 150 still go up one step.
        if (value <= 150) return 150;
        return (value / 100 + 1) * 100;
    }

    /**
     * set limit -> 时间轴
     *
     * color
     */
    public void addLimitLines(@ColorInt int colorInt) {
        // Adds 47 vertical lines at 0.5, 1.0 … 23.5. Halves are exact in float, so i % 3 == 0
        // holds exactly at 3, 6 … 21, and those lines get the thicker width. Nothing removes these
        // lines, so each call adds another full set.
        for (float i = 0.5f; i < 24.0f; i += 0.5f) {
            Logger.log("addLimitLine: " + i);
            LimitLine limitLine = new LimitLine(i);
            limitLine.setLineColor(colorInt);
            // 每隔3个格子的格子会大
            if (i % 3 == 0) {
                limitLine.setLineWidth(0.8f); // width
            } else {
                limitLine.setLineWidth(0.4f);
            }
            chart.getXAxis().addLimitLine(limitLine);
        }
    }

    /**
     * set limit -> 数据轴
     */
    public void addGridLines(@ColorInt int colorInt, int maxValue) {
        // Splits the axis into 15 steps and draws 16 lines from 0 to maxValue; for 150 the step is
        // 10, and the lines at 50, 100 and 150 (i = 5, 10, 15) are thick.
        float maxg = maxValue / (float) 15;
        for (float i = 0; i <= 15; i += 1) {
            LimitLine limitLine = new LimitLine(i * maxg);
            limitLine.setLineColor(colorInt);

            if ((i % 5) == 0 && i != 0 && i != maxValue) {
                limitLine.setLineWidth(0.8f); // width
            } else {
                limitLine.setLineWidth(0.4f);
            }
            chart.getAxisLeft().addLimitLine(limitLine);
        }
    }

    // 图表初始化
    public void setupChart() {
        chart.init(49);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawLabels(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setEnabled(true);
        int lineColorInt = ContextCompat.getColor(context, R.color.color_hrv);
        addLimitLines(lineColorInt);

        // 文字设置
        int xTextColor = R.color.black;
        chart.setXAxisTextColor(xTextColor);
        chart.hideXAxisLabels();

        setupYAxis(150);
    }

    public void setChartData(int[] datas) {
        @ColorInt int lineColor = ContextCompat.getColor(context, R.color.color_hrv);
        Logger.log("setChartData: " + datas.length);
        List<Float> yValues = new ArrayList<>();
        for (int data : datas) {
            yValues.add((float) data);
        }
        // Y 值固定补 0 f
        yValues.add(0, (0f));

        // With the leading zero the list holds datas.length + 1 values, so reading k sits at x = k
        // + 1.
        chart.setData(yValues, lineColor, 2f); // 将Y值集合设置到折线图表,线条颜色,线条宽度
    }

    /**
     * Y 轴样式调整设置
     */
    public void setupYAxis(int limit) {
        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(true);
        // The label count is forced: a limit of 150 gives 16 labels, one every 10, lining up with
        // the 16 grid lines.
        axisLeft.setLabelCount(limit / 10 + 1, true);

        axisLeft.setDrawZeroLine(false);

        int hrvColor = ContextCompat.getColor(context, R.color.color_hrv);
        axisLeft.setGridColor(Color.WHITE);
        // Y 轴标签格式
        axisLeft.setValueFormatter(new HrvAxisValueFormatter(limit));
        // 带间隔颜色的网格
        axisLeft.removeAllLimitLines();
        // The limit lines are cleared just above, so repeated calls from updateMaxValue replace
        // the grid instead of stacking it.
        this.addGridLines(hrvColor, limit);
        axisLeft.setEnabled(true);
    }

    public void updateMaxValue(int maxValue) {
        // A maximum of 180 becomes 200: the axis max is set to 200, and the Y axis is rebuilt with
        // 21 labels and a grid step of 200/15.
        int modifyMax = roundUpLimit(maxValue);
        chart.setMaxValue(modifyMax);
        // 每次需要重新加载样式
        setupYAxis(modifyMax);
    }

}
