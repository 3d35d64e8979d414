package app.ui.temperature;

import app.temperature.stats.BaseTempStatsPresenter;
import app.temperature.stats.WeekTempPresenter;

public class WeekTempFragment extends BaseTempFragment {

    @Override
    protected BaseTempStatsPresenter createPresenter() {
        return new WeekTempPresenter();
    }
}
