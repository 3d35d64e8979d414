package app.ui.chart;

import com.dravelio.common.view.chart.formatter.MonthAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Date;

import app.oxygen.presenter.MonthOxygenChartPresenter;
import app.oxygen.presenter.OxygenChartPresenter;

public class MonthChartFragment extends BaseChartFragment {

    @Override
    protected OxygenChartPresenter createPresenter() {
        return new MonthOxygenChartPresenter();
    }

    @Override
    protected ValueFormatter getValueFormatter() {
        return new MonthAxisValueFormatter((Date) getArguments().getSerializable("statistics_date"));
    }
}
