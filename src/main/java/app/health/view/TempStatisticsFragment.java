package app.health.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentOnceTempStatisticsBinding;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.view.activity.BandOnceTempStatisticsActivity;
import com.dravelio.common.view.chart.marker.MeasureDateMarkerView;
import com.dravelio.common.view.segmentedbar.SegmentBarProxy;

import app.display.BodyTempChart;
import app.display.SyncTimeText;
import app.display.TemperatureUnits;
import app.display.TextViewBinder;
import app.fragment.BandStatisticsFragment;
import app.presenter.OnceTempPresenter;
import band.callback.OnceTempCallback;

import java.util.Date;
import java.util.List;

import util.ColorUtils;

/**
 * Shows one stored body temperature reading, in the unit the band is set to, on the fever-grade
 * bar, with the trend of the last seven readings.
 */
public class TempStatisticsFragment extends BandStatisticsFragment<FragmentOnceTempStatisticsBinding> implements OnceTempCallback {

    private final OnceTempPresenter presenter = new OnceTempPresenter();

    private final SegmentBarProxy segmentBar = new SegmentBarProxy();

    public static TempStatisticsFragment newInstance(long statisticsId) {
        TempStatisticsFragment fragment = new TempStatisticsFragment();
        Bundle args = new Bundle();
        args.putLong("statistics_id", statisticsId);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isFahrenheit() {
        return BandTempSystemProvider.isFahrenheit();
    }

    private float toShownUnit(float celsius) {
        return isFahrenheit() ? TemperatureUnits.celsiusToFahrenheit(celsius) : celsius;
    }

    private void setupViews() {
        binding.tvDataType.setText(R.string.temperature_title);
        binding.tvDateFirstPartUnit.setText(isFahrenheit() ? R.string.fahrenheit_unit : R.string.celsius_unit);
        binding.tvFeverGrade.setText(TemperatureUnits.getTemperatureDescription(requireContext(), isFahrenheit()));
        GradientDrawable drawable = (GradientDrawable) binding.llTemperatureTips.getBackground();
        drawable.setColor(Color.parseColor(ColorUtils.getColorWithAlpha(R.color.data_temperature_assist_1, requireContext(), "19")));
        binding.llTemperatureTips.setBackground(drawable);
        segmentBar.createBarView(binding.viewTempSegment.tempSegmentedbar,
                BodyTempChart.getTemperatureThresholds(), BodyTempChart.getTemperatureColors(requireContext()));
        binding.last7TimesTrendView.tvTrendTitle.setText(R.string.temperature_in_the_7_times);
        binding.last7TimesTrendView.trendBackground.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.data_temperature_back));
        binding.last7TimesTrendView.trendChart.setup(7);
        binding.last7TimesTrendView.trendChart.setMaxValue(TemperatureUnits.getTemperatureBaseline(isFahrenheit()));
    }

    /**
     * Only a BandOnceTempStatisticsActivity host is told; any other host is skipped.
     */
    private void notifyActivity(boolean measureViewShow) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BandOnceTempStatisticsActivity) {
            ((BandOnceTempStatisticsActivity) activity).updateMeasureViewVisibility(measureViewShow);
        }
    }

    @Override
    protected FragmentOnceTempStatisticsBinding createBinding() {
        return FragmentOnceTempStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.attach(this);
        setupViews();
        setTopBarVisible(true);
        presenter.loadTemp(getArguments().getLong("statistics_id"));
        notifyActivity(true);
    }

    /**
     * A measurement has finished: the host's measure button goes back to its idle state.
     */
    @Override
    public void showEmpty() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BandOnceTempStatisticsActivity) {
            ((BandOnceTempStatisticsActivity) activity).resetMeasureState();
        }
    }

    @Override
    public void showValues(List<Float> tempList, Date[] timeValues) {
        int color = ContextCompat.getColor(requireContext(), R.color.data_temperature_main);
        binding.last7TimesTrendView.trendChart.setVisibility(View.VISIBLE);
        binding.last7TimesTrendView.trendChart.setXAxisLineWidth(2);
        binding.last7TimesTrendView.trendChart.setXAxisLineColor(R.color.data_temperature_assist_7);
        binding.last7TimesTrendView.trendChart.setXAxisTextColor(R.color.data_common_assist_3);
        binding.last7TimesTrendView.trendChart.setData(false, new int[]{color}, color, 0.4f,
                TemperatureUnits.convertTemperatures(tempList, isFahrenheit()));
        binding.last7TimesTrendView.trendChart.setMarkerView(new MeasureDateMarkerView(getContext(), timeValues,
                SyncTimeText.getSyncTimeText(getContext()), R.color.data_temperature_back, R.color.data_temperature_assist_10));
    }

    /**
     * With no record the date is now and the value shows the blank placeholder.
     */
    @Override
    public void showLatest(OnceTemp onceTemp) {
        if (onceTemp == null) {
            TextViewBinder.setDateText(getContext(), binding.tvSyncDate, new Date());
            binding.tvDateFirstPart.setText(R.string.data_blank);
            return;
        }
        TextViewBinder.setDateText(getContext(), binding.tvSyncDate, onceTemp.getDate());
        float temp = toShownUnit(onceTemp.getTemp());
        TextViewBinder.setTemperatureText(getContext(), binding.tvDateFirstPart, temp);
        binding.viewTempSegment.tempSegmentedbar.setValue(temp);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        notifyActivity(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detach();
    }
}
