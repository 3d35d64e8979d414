/*
 * Binds the sleep heart-rate layout to typed view fields. Either inflate overload loads
 * R.layout.view_sleep_heart_rate and hands the root to bind, which looks up each required child by
 * id and passes them all to the private constructor. The root must be a LinearLayout, and it is
 * stored twice, as rootView and as llSleepHr. If any child is missing, bind throws instead of
 * returning a partly filled binding.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpLineChart;

public final class ViewSleepHeartRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CrpLineChart heartRateChart;

  @NonNull
  public final ImageView ivHighestHeartRate;

  @NonNull
  public final ImageView ivLowestHeartRate;

  @NonNull
  public final LinearLayout llSleepHr;

  @NonNull
  public final TextView tvHighestHeartRate;

  @NonNull
  public final TextView tvLowestHeartRate;

  @NonNull
  public final TextView tvSleepAverageHr;

  @NonNull
  public final TextView tvStartMeasureTime;

  @NonNull
  public final TextView tvStopMeasureTime;

  private ViewSleepHeartRateBinding(@NonNull LinearLayout rootView,
      @NonNull CrpLineChart heartRateChart, @NonNull ImageView ivHighestHeartRate,
      @NonNull ImageView ivLowestHeartRate, @NonNull LinearLayout llSleepHr,
      @NonNull TextView tvHighestHeartRate, @NonNull TextView tvLowestHeartRate,
      @NonNull TextView tvSleepAverageHr, @NonNull TextView tvStartMeasureTime,
      @NonNull TextView tvStopMeasureTime) {
    this.rootView = rootView;
    this.heartRateChart = heartRateChart;
    this.ivHighestHeartRate = ivHighestHeartRate;
    this.ivLowestHeartRate = ivLowestHeartRate;
    this.llSleepHr = llSleepHr;
    this.tvHighestHeartRate = tvHighestHeartRate;
    this.tvLowestHeartRate = tvLowestHeartRate;
    this.tvSleepAverageHr = tvSleepAverageHr;
    this.tvStartMeasureTime = tvStartMeasureTime;
    this.tvStopMeasureTime = tvStopMeasureTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSleepHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without a parent's layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSleepHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters; attaching is always
    // done by the explicit addView below. A null parent with attachToParent true fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.view_sleep_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSleepHeartRateBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so after any break the variable holds the id of the
    // view that was not found. The checks run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.heart_rate_chart;
      CrpLineChart heartRateChart = ViewBindings.findChildViewById(rootView, id);
      if (heartRateChart == null) {
        break missingId;
      }

      id = R.id.iv_highest_heart_rate;
      ImageView ivHighestHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (ivHighestHeartRate == null) {
        break missingId;
      }

      id = R.id.iv_lowest_heart_rate;
      ImageView ivLowestHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (ivLowestHeartRate == null) {
        break missingId;
      }

      // llSleepHr is the root itself, not a child lookup, so it needs no null check. The cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llSleepHr = (LinearLayout) rootView;

      id = R.id.tv_highest_heart_rate;
      TextView tvHighestHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHighestHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_lowest_heart_rate;
      TextView tvLowestHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvLowestHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_sleep_average_hr;
      TextView tvSleepAverageHr = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepAverageHr == null) {
        break missingId;
      }

      id = R.id.tv_start_measure_time;
      TextView tvStartMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_measure_time;
      TextView tvStopMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStopMeasureTime == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view; the root is passed both as rootView and
      // as llSleepHr.
      return new ViewSleepHeartRateBinding((LinearLayout) rootView, heartRateChart,
          ivHighestHeartRate, ivLowestHeartRate, llSleepHr, tvHighestHeartRate, tvLowestHeartRate,
          tvSleepAverageHr, tvStartMeasureTime, tvStopMeasureTime);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
