package app.ui.temperature;

import app.temperature.stats.BaseTempStatsPresenter;
import app.temperature.stats.MonthTempPresenter;

public class MonthTempFragment extends BaseTempFragment {

    @Override
    protected BaseTempStatsPresenter createPresenter() {
        return new MonthTempPresenter();
    }
}
