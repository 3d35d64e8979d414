/*
 * Fills the base bar chart with seven bars, one per weekday, capped at 220 and labeled by
 * WeekAxisValueFormatter. Picking bar i sets Calendar.DAY_OF_WEEK to i + 1, so bar 0 is Sunday and
 * bar 6 is Saturday of the statistics date's week.
 */
package heartrate.statistics;

import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;

import app.heartrate.HeartRateStatsPresenter;
import app.heartrate.WeekHeartRatePresenter;

import java.util.Calendar;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class WeekHeartRateStatisticsFragment extends BaseHeartRateStatisticsFragment {

    @Override
    protected ValueFormatter getAxisFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }

    @Override
    protected HeartRateStatsPresenter createPresenter() {
        return new WeekHeartRatePresenter();
    }

    @Override
    protected int getMaxValue() {
        return 220;
    }

    @Override
    protected int getCalendarField() {
        return Calendar.DAY_OF_WEEK;
    }

    @Override
    protected int getPointCount() {
        return 7;
    }
}
