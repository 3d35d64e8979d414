package app.ui.temperature;

import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Date;

import app.temperature.stats.BaseTempStatsPresenter;
import app.temperature.stats.MonthTempPresenter;

public class MonthTempFragment extends BaseTempFragment {

    @Override
    protected BaseTempStatsPresenter createPresenter() {
        return new MonthTempPresenter();
    }

    @Override
    protected ValueFormatter getValueFormatter() {
        return new MonthAxisValueFormatter((Date) getArguments().getSerializable("statistics_date"));
    }
}
