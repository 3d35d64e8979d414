package app.ui.temperature;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentTempDayStatisticsBinding;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.dravelio.common.view.chart.formatter.DayAxisValueFormatter;

import app.display.TemperatureUnits;
import app.fragment.BaseBindingFragment;
import app.temperature.stats.DayTempPresenter;
import band.callback.DayTempCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * One day of continuous body temperature: the day's average and its readings as a line, in the
 * unit the band is set to.
 */
public class DayTempFragment extends BaseBindingFragment<FragmentTempDayStatisticsBinding> implements DayTempCallback {

    private final DayTempPresenter presenter = new DayTempPresenter();

    public static DayTempFragment newInstance(Date date) {
        DayTempFragment fragment = new DayTempFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FragmentTempDayStatisticsBinding createBinding() {
        return FragmentTempDayStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        boolean isFahrenheit = BandTempSystemProvider.isFahrenheit();
        binding.tvUnit.setText(isFahrenheit ? R.string.fahrenheit_unit : R.string.celsius_unit);
        presenter.setView(this);
        presenter.loadDay((Date) getArguments().getSerializable("statistics_date"));
    }

    @Override
    public void showDate(Date date) {
        binding.tvStatisticsDate.setText(DateUtils.format(date, getString(R.string.year_month_day_format)));
    }

    @Override
    public void showAverage(float average) {
        float value = BandTempSystemProvider.isFahrenheit() && 0f < average ? TemperatureUnits.celsiusToFahrenheit(average) : average;
        binding.tvAverageTemp.setText(String.valueOf(value));
    }

    @Override
    public void showTempList(List<Float> temps, Date date) {
        if (temps == null || temps.isEmpty()) {
            return;
        }
        boolean isFahrenheit = BandTempSystemProvider.isFahrenheit();
        binding.tempChart.setVisibility(View.VISIBLE);
        binding.tempChart.init(temps.size());
        binding.tempChart.setXAxisValueFormatter(new DayAxisValueFormatter());
        binding.tempChart.setXAxisLineColor(R.color.data_temperature_assist_7);
        binding.tempChart.setXAxisTextColor(R.color.data_common_assist_3);
        binding.tempChart.setMaxValue(TemperatureUnits.getTemperatureBaseline(isFahrenheit));
        int lineColor = ContextCompat.getColor(requireContext(), R.color.data_temperature_main);
        binding.tempChart.setData(TemperatureUnits.convertTemperatures(temps, isFahrenheit), lineColor, 3.0f);
    }
}
