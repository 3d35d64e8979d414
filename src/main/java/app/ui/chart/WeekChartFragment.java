package app.ui.chart;

import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.oxygen.presenter.OxygenChartPresenter;
import app.oxygen.presenter.WeekOxygenChartPresenter;

public class WeekChartFragment extends BaseChartFragment {

    @Override
    protected OxygenChartPresenter createPresenter() {
        return new WeekOxygenChartPresenter();
    }

    /** A week from Sunday. */
    @Override
    protected ValueFormatter getValueFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }
}
