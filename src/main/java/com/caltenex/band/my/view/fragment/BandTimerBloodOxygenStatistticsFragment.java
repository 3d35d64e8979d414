package com.caltenex.band.my.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

import app.display.SyncTimeText;
import app.fragment.BaseSupportFragment;
import app.presenter.BloodOxygenPresenter;
import app.vitals.BloodOxygenChart;
import band.callback.SensorDataCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * One day of continuous blood oxygen: minimum and maximum, the day's readings and the averages of
 * the seven days up to it.
 */
public class BandTimerBloodOxygenStatistticsFragment extends BaseSupportFragment implements SensorDataCallback {

    @BindView(R.id.tv_data_type)
    TextView tvDataType;
    @BindView(R.id.tv_sync_date)
    TextView tvSyncDate;
    @BindView(R.id.tv_date_first_part)
    TextView tvDateFirstPart;
    @BindView(R.id.tv_date_first_part_unit)
    TextView tvDateFirstPartUnit;
    @BindView(R.id.tv_date_second_part)
    TextView tvDateSecondPart;
    @BindView(R.id.tv_date_second_part_unit)
    TextView tvDateSecondPartUnit;
    @BindView(R.id.tv_max_bo)
    TextView tvMaxBo;
    @BindView(R.id.tv_min_bo)
    TextView tvMinBo;
    @BindView(R.id.blood_oxygen_chart)
    CrpBarChart bloodOxygenChart;
    @BindView(R.id.tv_start_measure_time)
    TextView tvStartMeasureTime;
    @BindView(R.id.tv_stop_measure_time)
    TextView tvStopMeasureTime;
    @BindView(R.id.tv_last_7_times_name)
    TextView tvLast7TimesName;
    @BindView(R.id.last_7_times_trend_chart)
    CrpBarChart last7TimesTrendChart;

    private final BloodOxygenPresenter presenter = new BloodOxygenPresenter();
    private BloodOxygenChart chart;
    private Unbinder unbinder;

    public static BandTimerBloodOxygenStatistticsFragment newInstance(Date date) {
        BandTimerBloodOxygenStatistticsFragment fragment = new BandTimerBloodOxygenStatistticsFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timing_blood_oxygen_statistics, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvDataType.setText(R.string.blood_oxygen_average);
        tvDateFirstPartUnit.setText(R.string.percent_unit);
        tvLast7TimesName.setText(R.string.blood_oxygen_in_the_7_times);
        chart = new BloodOxygenChart(getContext(), bloodOxygenChart);
        chart.setup();
        last7TimesTrendChart.setup(7);
        last7TimesTrendChart.setMaxValue(100f);
        presenter.attachView(this);
        presenter.loadBloodOxygen((Date) getArguments().getSerializable("statistics_date"));
        return view;
    }

    /**
     * Averages of the seven days ending on the shown date; an empty list means none of them has a
     * record.
     */
    @Override
    public void showValues(List<Float> sensorValueList, Date[] dateList) {
        if (sensorValueList.isEmpty()) {
            return;
        }
        int color = ContextCompat.getColor(requireContext(), R.color.data_blood_oxygen_main);
        last7TimesTrendChart.setData(false, new int[]{color}, color, 0.4f, sensorValueList);
    }

    @Override
    public void showLatestValues(List<Float> sensorValueList) {
        chart.setData(sensorValueList);
    }

    @Override
    public void showDate(Date datetime) {
        tvSyncDate.setText(DateUtils.format(datetime, SyncTimeText.getSyncTimeText(getContext())));
    }

    /**
     * Average, minimum and maximum of the day.
     */
    @Override
    public void showAxes(int x, int y, int z) {
        tvDateFirstPart.setText(String.valueOf(x));
        tvMinBo.setText(String.valueOf(y));
        tvMaxBo.setText(String.valueOf(z));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.detachView();
    }
}
