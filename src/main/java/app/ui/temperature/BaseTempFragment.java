package app.ui.temperature;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentTempStatisticsBinding;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.display.TemperatureUnits;
import app.fragment.BaseBindingFragment;
import app.temperature.stats.BaseTempStatsPresenter;
import band.callback.HeartRateDataCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * A period of continuous body temperature as one bar per day, in the unit the band is set to.
 * Subclasses give the period's presenter.
 */
public abstract class BaseTempFragment extends BaseBindingFragment<FragmentTempStatisticsBinding> implements HeartRateDataCallback {

    private final BaseTempStatsPresenter presenter = createPresenter();

    /**
     * The caller supplies the page instance; the date goes in under "statistics_date".
     */
    public static BaseTempFragment newInstance(BaseTempFragment fragment, Date date) {
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract BaseTempStatsPresenter createPresenter();

    /** The labels of the page's bars: its week's days or its month's. */
    protected abstract ValueFormatter getValueFormatter();

    @Override
    protected FragmentTempStatisticsBinding createBinding() {
        return FragmentTempStatisticsBinding.inflate(getLayoutInflater());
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
        presenter.loadData((Date) getArguments().getSerializable("statistics_date"));
    }

    /**
     * The average of the chosen day within the period; 0 means no record.
     */
    @Override
    public void showProgress(float progress) {
        float value = BandTempSystemProvider.isFahrenheit() && 0f < progress ? TemperatureUnits.celsiusToFahrenheit(progress) : progress;
        binding.tvAverageTemp.setText(String.valueOf(value));
    }

    @Override
    public void showValues(List<Float> values) {
        boolean isFahrenheit = BandTempSystemProvider.isFahrenheit();
        int color = ContextCompat.getColor(requireContext(), R.color.data_temperature_main);
        binding.tempBarChart.setVisibility(View.VISIBLE);
        binding.tempBarChart.setup(values.size());
        binding.tempBarChart.setXAxisValueFormatter(getValueFormatter());
        binding.tempBarChart.setMaxValue(TemperatureUnits.getTemperatureBaseline(isFahrenheit));
        binding.tempBarChart.setXAxisLineColor(R.color.data_temperature_assist_7);
        binding.tempBarChart.setXAxisTextColor(R.color.data_common_assist_3);
        binding.tempBarChart.setData(false, new int[]{color}, color, 0.4f, TemperatureUnits.convertTemperatures(values, isFahrenheit));
    }

    @Override
    public void showDate(Date date) {
        binding.tvStatisticsDate.setText(DateUtils.format(date, getString(R.string.year_month_day_format)));
    }
}
