package app.ui.chart;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBloodOxygenDayStatisticsBinding;

import app.fragment.BaseBindingFragment;
import app.oxygen.presenter.DailyOxygenPresenter;
import band.callback.StepDataCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * One day of continuous blood oxygen: the day's average and its readings as a line.
 */
public class DayChartFragment extends BaseBindingFragment<FragmentBloodOxygenDayStatisticsBinding> implements StepDataCallback {

    private final DailyOxygenPresenter presenter = new DailyOxygenPresenter();

    public static DayChartFragment newInstance(Date date) {
        DayChartFragment fragment = new DayChartFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FragmentBloodOxygenDayStatisticsBinding createBinding() {
        return FragmentBloodOxygenDayStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        binding.tvUnit.setText(R.string.percent_unit);
        presenter.setView(this);
        presenter.loadDay((Date) getArguments().getSerializable("statistics_date"));
    }

    /**
     * The day's average blood oxygen.
     */
    @Override
    public void showProgress(int progress) {
        binding.tvAverageBo.setText(String.valueOf(progress));
    }

    @Override
    public void showValues(List<Float> values, Date date) {
        // A day without readings keeps the empty chart.
        if (values == null || values.isEmpty()) {
            return;
        }
        binding.dayAxisTimeView.setVisibility(View.VISIBLE);
        binding.bloodOxygenChart.setVisibility(View.VISIBLE);
        binding.bloodOxygenChart.init(values.size());
        // the times are on the axis view below the chart
        binding.bloodOxygenChart.hideXAxisLabels();
        binding.bloodOxygenChart.setXAxisLineColor(R.color.data_blood_oxygen_data_field_assist_1);
        binding.bloodOxygenChart.setXAxisTextColor(R.color.data_blood_oxygen_data_field_assist_2);
        binding.bloodOxygenChart.setMaxValue(100f);
        int lineColor = ContextCompat.getColor(requireContext(), R.color.data_blood_oxygen_main);
        binding.bloodOxygenChart.setData(values, lineColor, 3.0f);
    }

    @Override
    public void showDate(Date date) {
        binding.llStatisticsDate.setVisibility(View.VISIBLE);
        binding.tvStatisticsDate.setText(DateUtils.format(date, getString(R.string.year_month_day_format)));
        binding.tvBoType.setText("," + getString(R.string.blood_oxygen_average));
    }
}
