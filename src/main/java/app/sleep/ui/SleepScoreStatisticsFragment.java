package app.sleep.ui;

import app.statistics.TempStatsPresenter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;

import java.util.Calendar;

/**
 * Week page of the sleep statistics: one stacked bar per day of the week.
 */
public class SleepScoreStatisticsFragment extends SleepWeekStatisticsFragment {

    @Override
    protected ValueFormatter getXAxisFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }

    @Override
    protected int getChartMode() {
        return 7;
    }

    @Override
    protected int getCalendarField() {
        return Calendar.DAY_OF_WEEK;
    }

    @Override
    protected TempStatsPresenter createPresenter() {
        return new TempStatsPresenter(Calendar.DAY_OF_WEEK);
    }
}
