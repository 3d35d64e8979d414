package com.dravelio.common.view.chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.dravelio.common.view.chart.renderer.BarBitmapRender;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱形图：x 轴在底部，y 轴默认隐藏，柱子由 BarBitmapRender 绘制
 */
public class CrpBarChart extends BarChart {
    /**
     * 同时可见的最多柱数，由 setup 设置
     */
    private int visibleCount;
    private int highLightAlpha;

    public CrpBarChart(Context context) {
        super(context);
    }

    public CrpBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrpBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        highLightAlpha = 255;
        setNoDataText("");
        setDrawValueAboveBar(true);
        XAxis xAxis = getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(Color.LTGRAY);
        YAxis axisLeft = getAxisLeft();
        axisLeft.setEnabled(false);
        axisLeft.setAxisMinimum(0f);
        mRenderer = new BarBitmapRender(this, mAnimator, mViewPortHandler);
    }

    /**
     * count 是同时显示的柱数（例如 7 天），多出的数据不显示
     */
    public void setup(int count) {
        visibleCount = count;
        getXAxis().setLabelCount(count, false);
    }

    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        XAxis xAxis = getXAxis();
        if (visibleCount > 0 && xAxis.getAxisMaximum() - xAxis.getAxisMinimum() > visibleCount) {
            xAxis.mAxisMaximum = xAxis.getAxisMinimum() + visibleCount;
            xAxis.mAxisRange = visibleCount;
        }
    }

    public void setMaxValue(float maxValue) {
        getAxisLeft().setAxisMaximum(maxValue);
        invalidate();
    }

    public void setMinValue(float minValue) {
        getAxisLeft().setAxisMinimum(minValue);
        invalidate();
    }

    /**
     * 显示左侧 y 轴的刻度和网格
     */
    public void setLeftAxis() {
        YAxis axisLeft = getAxisLeft();
        axisLeft.setEnabled(true);
        axisLeft.setDrawLabels(true);
        axisLeft.setDrawGridLines(true);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setLabelCount(5, true);
        axisLeft.setTextColor(getXAxis().getTextColor());
    }

    public void setXAxisValueFormatter(ValueFormatter formatter) {
        getXAxis().setValueFormatter(formatter);
        invalidate();
    }

    public void setXAxisLineColor(int colorRes) {
        getXAxis().setAxisLineColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setXAxisLineWidth(int width) {
        getXAxis().setAxisLineWidth(width);
    }

    public void setXAxisTextColor(int colorRes) {
        getXAxis().setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * 竖向网格线的颜色
     */
    public void setXLineColor(int color) {
        getXAxis().setGridColor(color);
    }

    public void setTextColor(int color) {
        getXAxis().setTextColor(color);
        getAxisLeft().setTextColor(color);
        mRenderer.getPaintValues().setColor(color);
        invalidate();
    }

    public void setBarColors(int[] colors) {
        BarData data = getBarData();
        if (data != null) {
            for (IBarDataSet set : data.getDataSets()) {
                ((BarDataSet) set).setColors(colors);
            }
        }
        invalidate();
    }

    public void hideXAxisValue() {
        getXAxis().setDrawLabels(false);
    }

    public void setHighLightAlpha(int alpha) {
        highLightAlpha = alpha;
    }

    public void setAnimate() {
        animateY(600);
    }

    /**
     * 一组数据画成普通柱形，多组数据按下标叠成堆积柱形（第 i 组用 colors[i]）；
     * 一组数据时 colors 按柱子循环使用，所以可以每根柱子一个颜色
     */
    @SafeVarargs
    public final void setData(boolean drawValues, int[] colors, int highlightColor, float barWidth, List<Float>... values) {
        int size = 0;
        for (List<Float> list : values) {
            if (list != null) {
                size = Math.max(size, list.size());
            }
        }
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (values.length == 1) {
                entries.add(new BarEntry(i, valueAt(values[0], i)));
            } else {
                float[] stack = new float[values.length];
                for (int j = 0; j < values.length; j++) {
                    stack[j] = valueAt(values[j], i);
                }
                entries.add(new BarEntry(i, stack));
            }
        }
        BarDataSet dataSet = new BarDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setHighLightColor(highlightColor);
        dataSet.setHighLightAlpha(highLightAlpha);
        dataSet.setDrawValues(drawValues);
        BarData barData = new BarData(dataSet);
        barData.setBarWidth(barWidth);
        setData(barData);
    }

    private static float valueAt(List<Float> list, int index) {
        if (list == null || index >= list.size() || list.get(index) == null) {
            return 0f;
        }
        return list.get(index);
    }

    public void setMarkerView(MarkerView markerView) {
        markerView.setChartView(this);
        setMarker(markerView);
    }

    /**
     * 高亮第 index 根柱子并显示 marker
     */
    public void showMarkerViewOfBar(int index) {
        BarData data = getBarData();
        if (data == null || data.getDataSetCount() == 0 || index >= data.getDataSetByIndex(0).getEntryCount()) {
            return;
        }
        BarEntry entry = data.getDataSetByIndex(0).getEntryForIndex(index);
        highlightValue(new Highlight(entry.getX(), entry.getY(), 0));
    }
}
