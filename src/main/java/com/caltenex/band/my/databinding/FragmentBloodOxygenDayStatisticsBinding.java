/*
 * Binds the fragment_blood_oxygen_day_statistics layout, rooted at a RelativeLayout, to typed
 * fields for a line chart, a HandleView, a day axis, a date row, three text views and a plain
 * View. bind checks nine child ids one after another. Unlike the others, rlBloodOxygenChart is
 * taken from the root itself, so that field and getRoot return the same object. Both inflate
 * overloads pass through bind. A missing child ends in a NullPointerException naming its resource
 * id, so callers never receive a binding with null fields.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.DayAxisTimeView;
import com.dravelio.common.view.chart.CrpLineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBloodOxygenDayStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CrpLineChart bloodOxygenChart;

  @NonNull
  public final HandleView boHandleView;

  @NonNull
  public final DayAxisTimeView dayAxisTimeView;

  @NonNull
  public final LinearLayout llStatisticsDate;

  /**
   * Holds the same instance as rootView, since bind assigns it from the root cast rather than from
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout rlBloodOxygenChart;

  @NonNull
  public final TextView tvAverageBo;

  @NonNull
  public final TextView tvBoType;

  @NonNull
  public final TextView tvStatisticsDate;

  @NonNull
  public final TextView tvUnit;

  /**
   * Bound as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View view;

  private FragmentBloodOxygenDayStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull CrpLineChart bloodOxygenChart, @NonNull HandleView boHandleView,
      @NonNull DayAxisTimeView dayAxisTimeView, @NonNull LinearLayout llStatisticsDate,
      @NonNull RelativeLayout rlBloodOxygenChart, @NonNull TextView tvAverageBo,
      @NonNull TextView tvBoType, @NonNull TextView tvStatisticsDate, @NonNull TextView tvUnit,
      @NonNull View view) {
    this.rootView = rootView;
    this.bloodOxygenChart = bloodOxygenChart;
    this.boHandleView = boHandleView;
    this.dayAxisTimeView = dayAxisTimeView;
    this.llStatisticsDate = llStatisticsDate;
    this.rlBloodOxygenChart = rlBloodOxygenChart;
    this.tvAverageBo = tvAverageBo;
    this.tvBoType = tvBoType;
    this.tvStatisticsDate = tvStatisticsDate;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodOxygenDayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodOxygenDayStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually below; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_day_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodOxygenDayStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blood_oxygen_chart;
      CrpLineChart bloodOxygenChart = ViewBindings.findChildViewById(rootView, id);
      if (bloodOxygenChart == null) {
        break missingId;
      }

      id = R.id.bo_handle_view;
      HandleView boHandleView = ViewBindings.findChildViewById(rootView, id);
      if (boHandleView == null) {
        break missingId;
      }

      id = R.id.day_axis_time_view;
      DayAxisTimeView dayAxisTimeView = ViewBindings.findChildViewById(rootView, id);
      if (dayAxisTimeView == null) {
        break missingId;
      }

      id = R.id.ll_statistics_date;
      LinearLayout llStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (llStatisticsDate == null) {
        break missingId;
      }

      // No lookup is done here: the field is just the root cast to RelativeLayout, so it can never
      // be reported missing, and a root of another type throws ClassCastException.
      RelativeLayout rlBloodOxygenChart = (RelativeLayout) rootView;

      id = R.id.tv_average_bo;
      // Each lookup casts to the local's type on assignment, so a view found under this id that is
      // not a TextView raises ClassCastException rather than the missing-view error.
      TextView tvAverageBo = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageBo == null) {
        break missingId;
      }

      id = R.id.tv_bo_type;
      TextView tvBoType = ViewBindings.findChildViewById(rootView, id);
      if (tvBoType == null) {
        break missingId;
      }

      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Checked last, so a layout missing both tv_unit and view reports tv_unit.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlBloodOxygenChart, matching the
      // constructor's parameter order.
      return new FragmentBloodOxygenDayStatisticsBinding((RelativeLayout) rootView,
          bloodOxygenChart, boHandleView, dayAxisTimeView, llStatisticsDate, rlBloodOxygenChart,
          tvAverageBo, tvBoType, tvStatisticsDate, tvUnit, view);
    }
    // Reached only through a break, with id holding the first failed lookup; if the chart, handle,
    // axis, date row and average text are found, the message names tv_bo_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
