/*
 * Sets up a BaseChart for the day view: day-style x-axis labels, a DayDataLimiter built with 10,
 * smoothed lines, 100 and 0 as maximum and minimum values, and a fixed goal of 48.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import app.chart.limiter.DataLimiter;
import app.chart.limiter.DayDataLimiter;

public class DayChart extends BaseChart {

    @Override
    protected ValueFormatter createXAxisFormatter() {
        return new DayAxisValueFormatter();
    }

    @Override
    protected DataLimiter createDataLimiter() {
        return new DayDataLimiter(10);
    }

    @Override
    protected boolean isSmooth() {
        // Only the day chart asks for smoothing; the week and month charts return false here.
        return true;
    }

    @Override
    protected int getMaxValue() {
        return 100;
    }

    @Override
    protected int getMinValue() {
        return 0;
    }

    @Override
    protected int getGoalValue() {
        return 48;
    }
}
