package app.ui.temperature;

import com.dravelio.common.view.chart.formatter.WeekAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.temperature.stats.BaseTempStatsPresenter;
import app.temperature.stats.WeekTempPresenter;

public class WeekTempFragment extends BaseTempFragment {

    @Override
    protected BaseTempStatsPresenter createPresenter() {
        return new WeekTempPresenter();
    }

    /** A week from Sunday. */
    @Override
    protected ValueFormatter getValueFormatter() {
        return new WeekAxisValueFormatter(getContext());
    }
}
