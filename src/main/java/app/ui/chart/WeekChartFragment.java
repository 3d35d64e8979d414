package app.ui.chart;

import app.oxygen.presenter.OxygenChartPresenter;
import app.oxygen.presenter.WeekOxygenChartPresenter;

public class WeekChartFragment extends BaseChartFragment {

    @Override
    protected OxygenChartPresenter createPresenter() {
        return new WeekOxygenChartPresenter();
    }
}
