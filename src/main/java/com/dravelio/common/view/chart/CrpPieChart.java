package com.dravelio.common.view.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 环形图：每个值一块，按占总数的比例
 */
public class CrpPieChart extends PieChart {

    public CrpPieChart(Context context) {
        super(context);
    }

    public CrpPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrpPieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setup() {
        setNoDataText("");
        setTouchEnabled(false);
        setDrawHoleEnabled(true);
        setHoleRadius(70f);
    }

    /**
     * colors[i] 给 values[i]，颜色少于值时循环使用
     */
    public void setData(int[] values, int[] colors) {
        List<PieEntry> entries = new ArrayList<>();
        for (int value : values) {
            entries.add(new PieEntry(value));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        setData(new PieData(dataSet));
    }
}
