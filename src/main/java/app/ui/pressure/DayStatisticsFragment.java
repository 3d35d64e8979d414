package app.ui.pressure;

import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import java.util.Calendar;
import java.util.Date;

import com.github.mikephil.charting.formatter.ValueFormatter;

import presenter.DayStatisticsPresenter;
import presenter.StatisticsPresenter;

/**
 * Day view with one bar per half hour of the band's timed stress readings.
 */
public class DayStatisticsFragment extends PressureStatisticsFragment {

    public static DayStatisticsFragment newInstance(Date statisticsDate) {
        return (DayStatisticsFragment) newInstance(new DayStatisticsFragment(), statisticsDate);
    }

    @Override
    protected int getDaysInMonth() {
        return 48;
    }

    @Override
    protected StatisticsPresenter createPresenter() {
        return new DayStatisticsPresenter();
    }

    @Override
    protected int getChartMaxValue() {
        return 110;
    }

    @Override
    protected ValueFormatter getValueFormatter() {
        return new DayAxisValueFormatter();
    }

    @Override
    protected int getCalendarField() {
        // The bars lie within the one day, so a selected bar moves only the minute and the date
        // shown stays that day.
        return Calendar.MINUTE;
    }
}
