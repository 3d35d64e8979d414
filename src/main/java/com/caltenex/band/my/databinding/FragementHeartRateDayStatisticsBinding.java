/*
 * Binds the fragement_heart_rate_day_statistics layout: inflate creates the view tree and passes
 * it to bind, which resolves nine child views by id in a fixed order and builds the binding from
 * them. The root RelativeLayout is exposed twice, through getRoot and as rlHeartRateChart. The
 * first id that cannot be found stops the lookups and is reported in a NullPointerException, so a
 * returned binding never holds a missing child.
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
import com.dravelio.common.view.DayAxisTimeView;
import com.dravelio.common.view.chart.CrpLineChart;

public final class FragementHeartRateDayStatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DayAxisTimeView dayAxisTimeView;

  @NonNull
  public final CrpLineChart heartRateChart;

  @NonNull
  public final HandleView hrHandleView;

  @NonNull
  public final LinearLayout llStatisticsDate;

  /**
   * Not a child lookup: it is the root view itself, cast in bind.
   */
  @NonNull
  public final RelativeLayout rlHeartRateChart;

  @NonNull
  public final TextView tvAverageHr;

  @NonNull
  public final TextView tvHrType;

  @NonNull
  public final TextView tvStatisticsDate;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view;

  private FragementHeartRateDayStatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull DayAxisTimeView dayAxisTimeView, @NonNull CrpLineChart heartRateChart,
      @NonNull HandleView hrHandleView, @NonNull LinearLayout llStatisticsDate,
      @NonNull RelativeLayout rlHeartRateChart, @NonNull TextView tvAverageHr,
      @NonNull TextView tvHrType, @NonNull TextView tvStatisticsDate, @NonNull TextView tvUnit,
      @NonNull View view) {
    this.rootView = rootView;
    this.dayAxisTimeView = dayAxisTimeView;
    this.heartRateChart = heartRateChart;
    this.hrHandleView = hrHandleView;
    this.llStatisticsDate = llStatisticsDate;
    this.rlHeartRateChart = rlHeartRateChart;
    this.tvAverageHr = tvAverageHr;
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
  public static FragementHeartRateDayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementHeartRateDayStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only; attachment is left to addView below when
    // attachToParent is true, so the view is never added twice.
    View root = inflater.inflate(R.layout.fragement_heart_rate_day_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementHeartRateDayStatisticsBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so whichever lookup breaks out leaves its own id here
    // for the error message.
    int id;
    missingId: {
      id = R.id.day_axis_time_view;
      DayAxisTimeView dayAxisTimeView = ViewBindings.findChildViewById(rootView, id);
      if (dayAxisTimeView == null) {
        break missingId;
      }

      id = R.id.heart_rate_chart;
      CrpLineChart heartRateChart = ViewBindings.findChildViewById(rootView, id);
      if (heartRateChart == null) {
        break missingId;
      }

      id = R.id.hr_handle_view;
      HandleView hrHandleView = ViewBindings.findChildViewById(rootView, id);
      if (hrHandleView == null) {
        break missingId;
      }

      id = R.id.ll_statistics_date;
      LinearLayout llStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (llStatisticsDate == null) {
        break missingId;
      }

      // rlHeartRateChart needs no lookup because it is the root; placing the cast between lookups
      // does not change which id a failure reports, since id is not updated here.
      RelativeLayout rlHeartRateChart = (RelativeLayout) rootView;

      id = R.id.tv_average_hr;
      TextView tvAverageHr = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHr == null) {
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

      // The last required view; only after it is found does control reach the constructor, so a
      // binding exists only when all nine lookups succeed.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragementHeartRateDayStatisticsBinding((RelativeLayout) rootView, dayAxisTimeView,
          heartRateChart, hrHandleView, llStatisticsDate, rlHeartRateChart, tvAverageHr, tvHrType,
          tvStatisticsDate, tvUnit, view);
    }
    // Example: if tv_unit is missing, the earlier lookups have succeeded, id equals R.id.tv_unit,
    // and the message is the prefix followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
