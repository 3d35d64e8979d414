/*
 * Sets up a BaseChart for the week view: a week x-axis formatter built from the view's Context, a
 * WeekDataLimiter built with 1000, unsmoothed lines, and 10000 and 7 as maximum and minimum
 * values.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;

import app.chart.limiter.DataLimiter;
import app.chart.limiter.WeekDataLimiter;

public class WeekChart extends BaseChart {

    @Override
    protected ValueFormatter createXAxisFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }

    @Override
    protected DataLimiter createDataLimiter() {
        return new WeekDataLimiter(1000);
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
        return 7;
    }

    @Override
    protected int getGoalValue() {
        // Unlike the month chart's goal, which depends on the date, this goal is always 7.
        return 7;
    }
}
