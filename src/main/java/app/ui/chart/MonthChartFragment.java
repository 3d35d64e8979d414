package app.ui.chart;

import app.oxygen.presenter.MonthOxygenChartPresenter;
import app.oxygen.presenter.OxygenChartPresenter;

public class MonthChartFragment extends BaseChartFragment {

    @Override
    protected OxygenChartPresenter createPresenter() {
        return new MonthOxygenChartPresenter();
    }
}
