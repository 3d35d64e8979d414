package app.ui.chart;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBloodOxygenStatisticsBinding;
import com.github.mikephil.charting.formatter.ValueFormatter;

import app.fragment.BaseBindingFragment;
import app.oxygen.presenter.OxygenChartPresenter;
import band.callback.BloodOxygenCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * A period of continuous blood oxygen as one bar per day. Subclasses give the period's presenter.
 */
public abstract class BaseChartFragment extends BaseBindingFragment<FragmentBloodOxygenStatisticsBinding> implements BloodOxygenCallback {

    private final OxygenChartPresenter presenter = createPresenter();

    /**
     * The caller supplies the page instance; the date goes in under "statistics_date".
     */
    public static BaseChartFragment newInstance(BaseChartFragment fragment, Date date) {
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract OxygenChartPresenter createPresenter();

    /** The labels of the page's bars: its week's days or its month's. */
    protected abstract ValueFormatter getValueFormatter();

    @Override
    protected FragmentBloodOxygenStatisticsBinding createBinding() {
        return FragmentBloodOxygenStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        binding.tvUnit.setText(R.string.percent_unit);
        presenter.setView(this);
        presenter.loadData((Date) getArguments().getSerializable("statistics_date"));
    }

    /**
     * The average of the chosen day within the period.
     */
    @Override
    public void showProgress(int progress) {
        binding.tvAverageBo.setText(String.valueOf(progress));
    }

    @Override
    public void showValues(List<Float> values) {
        int color = ContextCompat.getColor(requireContext(), R.color.data_blood_oxygen_main);
        binding.bloodOxygenBarChart.setVisibility(View.VISIBLE);
        binding.bloodOxygenBarChart.setup(values.size());
        binding.bloodOxygenBarChart.setXAxisValueFormatter(getValueFormatter());
        binding.bloodOxygenBarChart.setMaxValue(100f);
        binding.bloodOxygenBarChart.setXAxisLineColor(R.color.data_blood_oxygen_data_field_assist_1);
        binding.bloodOxygenBarChart.setXAxisTextColor(R.color.data_blood_oxygen_data_field_assist_2);
        binding.bloodOxygenBarChart.setData(false, new int[]{color}, color, 0.4f, values);
    }

    @Override
    public void showDate(Date date) {
        binding.llStatisticsDate.setVisibility(View.VISIBLE);
        binding.tvStatisticsDate.setText(DateUtils.format(date, getString(R.string.year_month_day_format)));
        binding.tvBoType.setText("," + getString(R.string.blood_oxygen_average));
    }
}
