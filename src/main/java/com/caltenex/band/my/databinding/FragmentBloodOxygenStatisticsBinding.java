/*
 * Binds the fragment_blood_oxygen_statistics layout to typed view fields. Either inflate overload
 * creates the root and hands it to bind, which resolves each required child by id and builds the
 * holder only when every lookup succeeds. The root must be a RelativeLayout. It is returned by
 * getRoot and also stored as rlBloodOxygenStatistics, so those two refer to one object. All fields
 * are final and set once in the private constructor.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.chart.CrpBarChart;

public final class FragmentBloodOxygenStatisticsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CrpBarChart bloodOxygenBarChart;

  public final HandleView boHandleView;

  public final LinearLayout llStatisticsDate;

  /**
   * Filled from the cast root in bind, not from a child lookup, so it is always the same object
   * getRoot() returns.
   */
  public final RelativeLayout rlBloodOxygenStatistics;

  public final TextView tvAverageBo;

  public final TextView tvBoType;

  public final TextView tvStatisticsDate;

  public final TextView tvUnit;

  public final View view;

  private FragmentBloodOxygenStatisticsBinding(RelativeLayout rootView,
      CrpBarChart bloodOxygenBarChart, HandleView boHandleView, LinearLayout llStatisticsDate,
      RelativeLayout rlBloodOxygenStatistics, TextView tvAverageBo, TextView tvBoType,
      TextView tvStatisticsDate, TextView tvUnit, View view) {
    this.rootView = rootView;
    this.bloodOxygenBarChart = bloodOxygenBarChart;
    this.boHandleView = boHandleView;
    this.llStatisticsDate = llStatisticsDate;
    this.rlBloodOxygenStatistics = rlBloodOxygenStatistics;
    this.tvAverageBo = tvAverageBo;
    this.tvBoType = tvBoType;
    this.tvStatisticsDate = tvStatisticsDate;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the returned root is detached, and the caller must add getRoot() to a
   * container itself.
   */
  public static FragmentBloodOxygenStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBloodOxygenStatisticsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The view is added afterwards only when attachToParent is
    // true, and that path needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent child, so only that one id is
   * reported even when several are missing.
   */
  public static FragmentBloodOxygenStatisticsBinding bind(View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.blood_oxygen_bar_chart;
      CrpBarChart bloodOxygenBarChart = ViewBindings.findChildViewById(rootView, R.id.blood_oxygen_bar_chart);
      if (bloodOxygenBarChart == null) {
        break missingId;
      }

      id = R.id.bo_handle_view;
      HandleView boHandleView = ViewBindings.findChildViewById(rootView, R.id.bo_handle_view);
      if (boHandleView == null) {
        break missingId;
      }

      id = R.id.ll_statistics_date;
      LinearLayout llStatisticsDate = ViewBindings.findChildViewById(rootView, R.id.ll_statistics_date);
      if (llStatisticsDate == null) {
        break missingId;
      }

      // There is no lookup and no id update here because the root itself is the container. A root
      // of another type throws ClassCastException at this cast, before the text views are checked.
      RelativeLayout rlBloodOxygenStatistics = (RelativeLayout) rootView;

      id = R.id.tv_average_bo;
      TextView tvAverageBo = ViewBindings.findChildViewById(rootView, R.id.tv_average_bo);
      if (tvAverageBo == null) {
        break missingId;
      }

      id = R.id.tv_bo_type;
      TextView tvBoType = ViewBindings.findChildViewById(rootView, R.id.tv_bo_type);
      if (tvBoType == null) {
        break missingId;
      }

      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, R.id.tv_statistics_date);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, R.id.tv_unit);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      return new FragmentBloodOxygenStatisticsBinding((RelativeLayout) rootView,
          bloodOxygenBarChart, boHandleView, llStatisticsDate, rlBloodOxygenStatistics,
          tvAverageBo, tvBoType, tvStatisticsDate, tvUnit, view);
    }
    // Reached only by break, when id still holds the id whose lookup returned null.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
