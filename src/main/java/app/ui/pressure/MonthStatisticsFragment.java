/*
 * Sets the pressure statistics screen to a single month. The chart is sized by the number of days
 * in the statistics date's month, its values are capped at 110, and month-aware axis labels are
 * used. A bar index maps to the day of the month, so bar 0 is day 1.
 */
package app.ui.pressure;

import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;

import java.util.Calendar;

import com.github.mikephil.charting.formatter.ValueFormatter;

import presenter.MonthStatisticsPresenter;
import presenter.StatisticsPresenter;

public class MonthStatisticsFragment extends PressureStatisticsFragment {

    @Override
    protected int getDaysInMonth() {
        return util.DateUtils.getDaysInMonth(getStatisticsDate());
    }

    @Override
    protected StatisticsPresenter createPresenter() {
        return new MonthStatisticsPresenter();
    }


    @Override
    protected int getChartMaxValue() {
        return 110;
    }

    @Override
    protected ValueFormatter getValueFormatter() {
        return new MonthAxisValueFormatter(getStatisticsDate());
    }

    @Override
    protected int getCalendarField() {
        return Calendar.DAY_OF_MONTH;
    }
}
