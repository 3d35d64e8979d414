package app.sleep.ui;

import app.statistics.TempStatsPresenter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;

import java.util.Calendar;

/**
 * Month page of the sleep statistics: one stacked bar per day of the month.
 */
public class DeepSleepStatisticsFragment extends SleepWeekStatisticsFragment {

    @Override
    protected ValueFormatter getXAxisFormatter() {
        return new MonthAxisValueFormatter(getStatisticsDate());
    }

    @Override
    protected int getChartMode() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getStatisticsDate());
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected int getCalendarField() {
        return Calendar.DAY_OF_MONTH;
    }

    @Override
    protected TempStatsPresenter createPresenter() {
        return new TempStatsPresenter(Calendar.DAY_OF_MONTH);
    }
}
