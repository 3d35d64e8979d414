package app.ui.pressure;

import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;

import java.util.Calendar;

import com.github.mikephil.charting.formatter.ValueFormatter;

import presenter.StatisticsPresenter;
import presenter.WeekStatisticsPresenter;

/**
 * Week view with one bar per day of the week; moving the handle selects a day of that week.
 */
public class WeekStatisticsFragment extends PressureStatisticsFragment {

    @Override
    protected int getDaysInMonth() {
        return 7;
    }

    @Override
    protected StatisticsPresenter createPresenter() {
        return new WeekStatisticsPresenter();
    }

    @Override
    protected int getChartMaxValue() {
        return 110;
    }

    @Override
    protected ValueFormatter getValueFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }

    @Override
    protected int getCalendarField() {
        // Bar 0 is the first day (Calendar.SUNDAY is 1) of the date's week.
        return Calendar.DAY_OF_WEEK;
    }
}
