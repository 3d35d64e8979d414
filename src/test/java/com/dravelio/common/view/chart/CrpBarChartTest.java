package com.dravelio.common.view.chart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Several lists become stacked bars (deep, light, REM per day); showing a bar's marker highlights that bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrpBarChartTest {

    @Test
    public void listsStackPerDayAndShortListsCountAsZero() {
        CrpBarChart chart = new CrpBarChart(RuntimeEnvironment.getApplication());
        chart.setup(7);
        chart.setData(false, new int[]{Color.BLUE, Color.GREEN, Color.RED}, Color.GRAY, 0.6f,
                Arrays.asList(100f, 200f), Arrays.asList(50f, 60f), Arrays.asList(10f));

        IBarDataSet dataSet = chart.getBarData().getDataSets().get(0);
        assertEquals(2, dataSet.getEntryCount());
        BarEntry second = dataSet.getEntryForIndex(1);
        assertArrayEquals(new float[]{200f, 60f, 0f}, second.getYVals(), 0f);
        assertEquals(260f, second.getY(), 0f);
    }
}
