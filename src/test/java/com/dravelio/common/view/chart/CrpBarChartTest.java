package com.dravelio.common.view.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The statistics screens pick the bar under the handle's midpoint; stacked days add up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrpBarChartTest {

    private static CrpBarChart layOut(CrpBarChart chart) {
        chart.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 700, 300);
        return chart;
    }

    @Test
    public void touchPointPicksTheBarUnderIt() {
        CrpBarChart chart = layOut(new CrpBarChart(RuntimeEnvironment.getApplication()));
        assertNull(chart.getHighlightByTouchPoint(350, 1));
        chart.setup(7);
        chart.setMaxValue(100);
        chart.setData(false, new int[]{Color.BLUE}, Color.RED, 0.4f,
                Arrays.asList(10f, 20f, 30f, 40f, 50f, 60f, 70f));

        BarEntry fourth = chart.getBarData().getDataSets().get(0).getEntryForIndex(3);
        RectF bounds = chart.getBarBounds(fourth);
        Highlight highlight = chart.getHighlightByTouchPoint(bounds.centerX(), 1);
        assertEquals(3f, highlight.getX(), 0f);
        assertEquals(40f, highlight.getY(), 0f);
    }

    @Test
    public void stackedBarHighlightsTheDayTotal() {
        CrpBarChart chart = layOut(new CrpBarChart(RuntimeEnvironment.getApplication()));
        chart.setup(7);
        chart.setMaxValue(720);
        chart.setData(false, new int[]{Color.BLUE, Color.GREEN, Color.RED}, Color.GRAY, 0.6f,
                Arrays.asList(100f, 200f), Arrays.asList(50f, 60f), Arrays.asList(10f));

        BarEntry second = chart.getBarData().getDataSets().get(0).getEntryForIndex(1);
        Highlight highlight = chart.getHighlightByTouchPoint(chart.getBarBounds(second).centerX(), 1);
        assertEquals(1f, highlight.getX(), 0f);
        assertEquals(260f, highlight.getY(), 0f);
    }
}
