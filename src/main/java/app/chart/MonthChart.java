/*
 * Sets up a BaseChart for the month view: a month x-axis formatter and goal both tied to
 * getDate(), a MonthDataLimiter built with 1000, unsmoothed lines, and 10000 and 5 as maximum and
 * minimum values.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;

import app.chart.limiter.DataLimiter;
import app.chart.limiter.MonthDataLimiter;
import util.DateUtils;

public class MonthChart extends BaseChart {

    @Override
    protected int getGoalValue() {
        // The goal tracks the length of the chart's month, so a date in a 30-day month gives 30
        // and one in a 31-day month gives 31.
        return DateUtils.getDaysInMonth(getDate());
    }

    @Override
    protected ValueFormatter createXAxisFormatter() {
        // The formatter gets the date at the moment it is created, not a later one.
        return new MonthAxisValueFormatter(getDate());
    }

    @Override
    protected DataLimiter createDataLimiter() {
        return new MonthDataLimiter(1000);
    }

    @Override
    protected boolean isSmooth() {
        return false;
    }

    @Override
    protected int getMaxValue() {
        return 10000;
    }

    @Override
    protected int getMinValue() {
        return 5;
    }
}
