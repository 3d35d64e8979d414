package com.dravelio.common.view.chart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 折线图：第 i 个值画在 x = i，y 轴从 0 开始
 */
public class CrpLineChart extends LineChart {
    private int lineColor;

    public CrpLineChart(Context context) {
        super(context);
    }

    public CrpLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrpLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        lineColor = Color.BLACK;
        setNoDataText("");
        XAxis xAxis = getXAxis();
        xAxis.setDrawGridLines(false);
        YAxis axisLeft = getAxisLeft();
        axisLeft.setEnabled(false);
        axisLeft.setAxisMinimum(0f);
    }

    /**
     * count 是数据点数，用作 x 轴标签数
     */
    public void init(int count) {
        getXAxis().setLabelCount(count, false);
    }

    public void setMaxValue(float maxValue) {
        getAxisLeft().setAxisMaximum(maxValue);
        invalidate();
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

    public void setXLineColor(int color) {
        getXAxis().setGridColor(color);
    }

    public void setTextColor(int color) {
        getXAxis().setTextColor(color);
        getAxisLeft().setTextColor(color);
        invalidate();
    }

    public void hideXAxisLabels() {
        getXAxis().setDrawLabels(false);
    }

    public void setAnimate() {
        animateY(600);
    }

    /**
     * 折线颜色，也改已有数据
     */
    public void setCrpLineColor(int color) {
        lineColor = color;
        LineData data = getLineData();
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                ((LineDataSet) set).setColor(color);
            }
        }
        invalidate();
    }

    public void setData(List<Float> values, int color, float lineWidth) {
        setData(values, null, color, lineWidth);
    }

    /**
     * fill 不为 null 时填充折线下方区域
     */
    public void setData(List<Float> values, Drawable fill, int color, float lineWidth) {
        lineColor = color;
        List<Entry> entries = new ArrayList<>();
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                Float value = values.get(i);
                entries.add(new Entry(i, value == null ? 0f : value));
            }
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setColor(lineColor);
        dataSet.setHighLightColor(lineColor);
        dataSet.setLineWidth(lineWidth);
        dataSet.setDrawValues(false);
        if (fill != null) {
            dataSet.setDrawFilled(true);
            dataSet.setFillDrawable(fill);
        }
        setData(new LineData(dataSet));
    }
}
