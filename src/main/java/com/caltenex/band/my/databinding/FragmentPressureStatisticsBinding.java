/*
 * Binds the fragment_pressure_statistics layout: a RelativeLayout root with a HandleView, a
 * CrpBarChart, a LinearLayout, four TextViews and a bare View. Both inflate overloads end in bind,
 * which resolves eight children by id in declaration order. It throws a NullPointerException
 * naming the first absent one. One field, rlPressureStatistics, is not looked up at all but is the
 * root itself, so it and getRoot refer to the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.chart.CrpBarChart;

public final class FragmentPressureStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HandleView handleView;

  @NonNull
  public final LinearLayout llStatisticsDate;

  @NonNull
  public final CrpBarChart pressureBarChart;

  /**
   * Same object as rootView. The field is filled by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout rlPressureStatistics;

  @NonNull
  public final TextView tvAveragePressure;

  @NonNull
  public final TextView tvHrType;

  @NonNull
  public final TextView tvStatisticsDate;

  @NonNull
  public final TextView tvUnit;

  /**
   * Child with the id view, typed as plain View, so a widget of any class satisfies the lookup.
   */
  @NonNull
  public final View view;

  private FragmentPressureStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull HandleView handleView, @NonNull LinearLayout llStatisticsDate,
      @NonNull CrpBarChart pressureBarChart, @NonNull RelativeLayout rlPressureStatistics,
      @NonNull TextView tvAveragePressure, @NonNull TextView tvHrType,
      @NonNull TextView tvStatisticsDate, @NonNull TextView tvUnit, @NonNull View view) {
    this.rootView = rootView;
    this.handleView = handleView;
    this.llStatisticsDate = llStatisticsDate;
    this.pressureBarChart = pressureBarChart;
    this.rlPressureStatistics = rlPressureStatistics;
    this.tvAveragePressure = tvAveragePressure;
    this.tvHrType = tvHrType;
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
  public static FragmentPressureStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout attributes are not resolved against anything
    // until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPressureStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by hand, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pressure_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPressureStatisticsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The order of lookups decides which id is reported when several children are missing. For
    // example, with handle_view and tv_unit both absent, the message names handle_view.
    missingId: {
      id = R.id.handle_view;
      HandleView handleView = ViewBindings.findChildViewById(rootView, id);
      if (handleView == null) {
        break missingId;
      }

      id = R.id.ll_statistics_date;
      LinearLayout llStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (llStatisticsDate == null) {
        break missingId;
      }

      id = R.id.pressure_bar_chart;
      CrpBarChart pressureBarChart = ViewBindings.findChildViewById(rootView, id);
      if (pressureBarChart == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root itself is cast directly
      // instead of being looked up. A root that is not a RelativeLayout throws ClassCastException
      // here, before the remaining lookups run.
      RelativeLayout rlPressureStatistics = (RelativeLayout) rootView;

      id = R.id.tv_average_pressure;
      TextView tvAveragePressure = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePressure == null) {
        break missingId;
      }

      id = R.id.tv_hr_type;
      TextView tvHrType = ViewBindings.findChildViewById(rootView, id);
      if (tvHrType == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and rlPressureStatistics end up as
      // the same instance.
      return new FragmentPressureStatisticsBinding((RelativeLayout) rootView, handleView,
          llStatisticsDate, pressureBarChart, rlPressureStatistics, tvAveragePressure, tvHrType,
          tvStatisticsDate, tvUnit, view);
    }
    // Only a break lands here, with id naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
