/*
 * Fills the view fields of BandTimerBloodOxygenStatistticsFragment directly, using views looked up
 * in a given source view. The constructor assigns thirteen fields, eleven TextViews and two
 * CrpBarChart charts, and each lookup throws if its id is missing or the view has the wrong type.
 * unbind sets the same thirteen fields back to null, so the fragment must not use them afterwards.
 * A second unbind throws.
 */
package com.caltenex.band.my.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

public class BandTimerBloodOxygenStatistticsFragment_ViewBinding implements Unbinder {
  private BandTimerBloodOxygenStatistticsFragment target;

  /**
   * The target's fields must be accessible from this package, because they are assigned directly
   * rather than through setters.
   */
  public BandTimerBloodOxygenStatistticsFragment_ViewBinding(
      BandTimerBloodOxygenStatistticsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType checks both that the id exists and that the view casts to the given
    // class; the quoted field name appears only in its error message.
    target.tvDataType = Utils.findRequiredViewAsType(source, R.id.tv_data_type, "field 'tvDataType'", TextView.class);
    target.tvSyncDate = Utils.findRequiredViewAsType(source, R.id.tv_sync_date, "field 'tvSyncDate'", TextView.class);
    target.tvDateFirstPart = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part, "field 'tvDateFirstPart'", TextView.class);
    target.tvDateFirstPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_first_part_unit, "field 'tvDateFirstPartUnit'", TextView.class);
    target.tvDateSecondPart = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part, "field 'tvDateSecondPart'", TextView.class);
    target.tvDateSecondPartUnit = Utils.findRequiredViewAsType(source, R.id.tv_date_second_part_unit, "field 'tvDateSecondPartUnit'", TextView.class);
    target.tvMaxBo = Utils.findRequiredViewAsType(source, R.id.tv_max_bo, "field 'tvMaxBo'", TextView.class);
    target.tvMinBo = Utils.findRequiredViewAsType(source, R.id.tv_min_bo, "field 'tvMinBo'", TextView.class);
    target.bloodOxygenChart = Utils.findRequiredViewAsType(source, R.id.blood_oxygen_chart, "field 'bloodOxygenChart'", CrpBarChart.class);
    target.tvStartMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_start_measure_time, "field 'tvStartMeasureTime'", TextView.class);
    target.tvStopMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_measure_time, "field 'tvStopMeasureTime'", TextView.class);
    target.tvLast7TimesName = Utils.findRequiredViewAsType(source, R.id.tv_last_7_times_name, "field 'tvLast7TimesName'", TextView.class);
    target.last7TimesTrendChart = Utils.findRequiredViewAsType(source, R.id.last_7_times_trend_chart, "field 'last7TimesTrendChart'", CrpBarChart.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first so its fields can still be cleared after this.target
    // is nulled, which marks the binding as spent.
    BandTimerBloodOxygenStatistticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there must also be
    // cleared here.
    target.tvDataType = null;
    target.tvSyncDate = null;
    target.tvDateFirstPart = null;
    target.tvDateFirstPartUnit = null;
    target.tvDateSecondPart = null;
    target.tvDateSecondPartUnit = null;
    target.tvMaxBo = null;
    target.tvMinBo = null;
    target.bloodOxygenChart = null;
    target.tvStartMeasureTime = null;
    target.tvStopMeasureTime = null;
    target.tvLast7TimesName = null;
    target.last7TimesTrendChart = null;
  }
}
