/*
 * Fills the base bar chart with one bar per day of the statistics month, labeled by
 * MonthAxisValueFormatter and capped at 220. Picking bar i sets Calendar.DATE to i + 1, so bar 0
 * is the 1st and the last bar is the month's final day.
 */
package heartrate.statistics;

import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;

import app.heartrate.HeartRateStatsPresenter;
import app.heartrate.MonthHeartRatePresenter;

import java.util.Calendar;

import util.DateUtils;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class MonthHeartRateStatisticsFragment extends BaseHeartRateStatisticsFragment {

    @Override
    protected ValueFormatter getAxisFormatter() {
        return new MonthAxisValueFormatter(getStatisticsDate());
    }

    @Override
    protected HeartRateStatsPresenter createPresenter() {
        return new MonthHeartRatePresenter();
    }

    @Override
    protected int getMaxValue() {
        return 220;
    }

    @Override
    protected int getCalendarField() {
        return Calendar.DATE;
    }

    @Override
    protected int getPointCount() {
        return DateUtils.getDaysInMonth(getStatisticsDate());
    }
}
