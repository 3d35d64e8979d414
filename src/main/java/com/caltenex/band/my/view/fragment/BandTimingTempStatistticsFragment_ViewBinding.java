/*
 * Connects a temperature statistics fragment to its layout: the constructor looks up sixteen views
 * by resource id in the given root view and stores each one, cast to its expected type, in the
 * matching field of the target fragment. unbind later sets those same fields back to null.
 * Construction must come after the layout is inflated, because every lookup is required and fails
 * with an exception naming the field if the id is missing or the view has another type. unbind may
 * be called once per binding.
 */
package com.caltenex.band.my.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

public class BandTimingTempStatistticsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private BandTimingTempStatistticsFragment target;

  /**
   * Both arguments must be non-null, and source must be the inflated layout root that contains
   * every id looked up below.
   */
  public BandTimingTempStatistticsFragment_ViewBinding(BandTimingTempStatistticsFragment target,
      View source) {
    this.target = target;

    target.tvDataType = Utils.findRequiredViewAsType(source, R.id.tv_data_type, "field 'tvDataType'", TextView.class);
    target.tvSyncDate = Utils.findRequiredViewAsType(source, R.id.tv_sync_date, "field 'tvSyncDate'", TextView.class);
    target.tvDateFirstPart = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part, "field 'tvDateFirstPart'", TextView.class);
    target.tvDateFirstPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part_unit, "field 'tvDateFirstPartUnit'", TextView.class);
    target.tvDateSecondPart = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part, "field 'tvDateSecondPart'", TextView.class);
    target.tvDateSecondPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part_unit, "field 'tvDateSecondPartUnit'", TextView.class);
    target.tvHighestTemperature = Utils.findRequiredViewAsType(source, R.id.tv_highest_temperature, "field 'tvHighestTemperature'", TextView.class);
    target.tvHighestTemperatureUnit = Utils.findRequiredViewAsType(source, R.id.tv_highest_temperature_unit, "field 'tvHighestTemperatureUnit'", TextView.class);
    target.tvLowestTemperature = Utils.findRequiredViewAsType(source, R.id.tv_lowest_temperature, "field 'tvLowestTemperature'", TextView.class);
    target.tvLowestTemperatureUnit = Utils.findRequiredViewAsType(source, R.id.tv_lowest_temperature_unit, "field 'tvLowestTemperatureUnit'", TextView.class);
    // Both bar charts are looked up as CrpBarChart, so the layout must declare these ids with that
    // view class or a subclass of it.
    target.tempChart = Utils.findRequiredViewAsType(source, R.id.temp_chart, "field 'tempChart'", CrpBarChart.class);
    target.tvStartMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_start_measure_time, "field 'tvStartMeasureTime'", TextView.class);
    target.tvStopMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_measure_time, "field 'tvStopMeasureTime'", TextView.class);
    target.tvFeverGrade = Utils.findRequiredViewAsType(source, R.id.tv_fever_grade, "field 'tvFeverGrade'", TextView.class);
    target.tvLast7TimesName = Utils.findRequiredViewAsType(source, R.id.tv_last_7_times_name, "field 'tvLast7TimesName'", TextView.class);
    target.last7DaysTrendChart = Utils.findRequiredViewAsType(source, R.id.last_7_times_trend_chart, "field 'last7DaysTrendChart'", CrpBarChart.class);
  }

  /**
   * Clears the target reference before nulling the fields, so a repeated call throws
   * IllegalStateException instead of silently succeeding. After this the fragment no longer holds
   * the views of a destroyed layout.
   */
  @Override
  public void unbind() {
    BandTimingTempStatistticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataType = null;
    target.tvSyncDate = null;
    target.tvDateFirstPart = null;
    target.tvDateFirstPartUnit = null;
    target.tvDateSecondPart = null;
    target.tvDateSecondPartUnit = null;
    target.tvHighestTemperature = null;
    target.tvHighestTemperatureUnit = null;
    target.tvLowestTemperature = null;
    target.tvLowestTemperatureUnit = null;
    target.tempChart = null;
    target.tvStartMeasureTime = null;
    target.tvStopMeasureTime = null;
    target.tvFeverGrade = null;
    target.tvLast7TimesName = null;
    target.last7DaysTrendChart = null;
  }
}
