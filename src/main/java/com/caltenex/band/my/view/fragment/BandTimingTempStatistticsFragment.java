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
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.dravelio.common.view.chart.CrpBarChart;

import app.display.SyncTimeText;
import app.display.TemperatureUnits;
import app.fragment.BaseSupportFragment;
import app.presenter.TemperaturePresenter;
import app.vitals.BodyTemperatureChart;
import band.callback.MovementCallback;

import java.util.Date;
import java.util.List;

import util.DateUtils;

/**
 * One day of continuous body temperature in the unit the band is set to: lowest and highest, the
 * day's readings coloured by fever grade and the averages of the seven days up to it.
 */
public class BandTimingTempStatistticsFragment extends BaseSupportFragment implements MovementCallback {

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
    @BindView(R.id.tv_highest_temperature)
    TextView tvHighestTemperature;
    @BindView(R.id.tv_highest_temperature_unit)
    TextView tvHighestTemperatureUnit;
    @BindView(R.id.tv_lowest_temperature)
    TextView tvLowestTemperature;
    @BindView(R.id.tv_lowest_temperature_unit)
    TextView tvLowestTemperatureUnit;
    @BindView(R.id.temp_chart)
    CrpBarChart tempChart;
    @BindView(R.id.tv_start_measure_time)
    TextView tvStartMeasureTime;
    @BindView(R.id.tv_stop_measure_time)
    TextView tvStopMeasureTime;
    @BindView(R.id.tv_fever_grade)
    TextView tvFeverGrade;
    @BindView(R.id.tv_last_7_times_name)
    TextView tvLast7TimesName;
    @BindView(R.id.last_7_times_trend_chart)
    CrpBarChart last7DaysTrendChart;

    private final TemperaturePresenter presenter = new TemperaturePresenter();
    private BodyTemperatureChart chart;
    private boolean fahrenheit;
    private Unbinder unbinder;

    public static BandTimingTempStatistticsFragment newInstance(Date date) {
        BandTimingTempStatistticsFragment fragment = new BandTimingTempStatistticsFragment();
        Bundle args = new Bundle();
        args.putSerializable("statistics_date", date);
        fragment.setArguments(args);
        return fragment;
    }

    private String formatTemp(float celsius) {
        return String.valueOf(fahrenheit ? TemperatureUnits.celsiusToFahrenheit(celsius) : celsius);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timing_temp_statistics, container, false);
        unbinder = ButterKnife.bind(this, view);
        fahrenheit = BandTempSystemProvider.isFahrenheit();
        int unit = fahrenheit ? R.string.fahrenheit_unit : R.string.celsius_unit;
        tvDataType.setText(R.string.continuous_temperature);
        tvDateFirstPartUnit.setText(unit);
        tvHighestTemperatureUnit.setText(unit);
        tvLowestTemperatureUnit.setText(unit);
        tvFeverGrade.setText(TemperatureUnits.getTemperatureDescription(getContext(), fahrenheit));
        tvLast7TimesName.setText(R.string.continuous_temperature_data_in_the_7_days);
        chart = new BodyTemperatureChart(getContext(), tempChart);
        chart.setupChart(fahrenheit);
        last7DaysTrendChart.setup(7);
        last7DaysTrendChart.setMaxValue(TemperatureUnits.getTemperatureBaseline(fahrenheit));
        presenter.attachView(this);
        presenter.loadTemperature((Date) getArguments().getSerializable("statistics_date"));
        return view;
    }

    @Override
    public void showDate(Date date) {
        tvSyncDate.setText(DateUtils.format(date, SyncTimeText.getSyncTimeText(getContext())));
    }

    /**
     * Average, lowest and highest of the day, in Celsius as stored.
     */
    @Override
    public void showSummary(float step, float distance, float calories) {
        tvDateFirstPart.setText(formatTemp(step));
        tvLowestTemperature.setText(formatTemp(distance));
        tvHighestTemperature.setText(formatTemp(calories));
    }

    @Override
    public void showValues(List<Float> values) {
        chart.setChartData(TemperatureUnits.convertTemperatures(values, fahrenheit), fahrenheit);
    }

    /**
     * Averages of the seven days ending on the shown date; an empty list means none has a record.
     */
    @Override
    public void showHistory(List<Float> movementList, Date[] timeList) {
        if (movementList.isEmpty()) {
            return;
        }
        int color = ContextCompat.getColor(requireContext(), R.color.data_temperature_main);
        last7DaysTrendChart.setData(false, new int[]{color}, color, 0.4f,
                TemperatureUnits.convertTemperatures(movementList, fahrenheit));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.detachView();
    }
}
