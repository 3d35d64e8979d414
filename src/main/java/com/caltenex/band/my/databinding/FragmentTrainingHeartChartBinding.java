package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpLineChart;

/**
 * View binding of fragment_training_heart_chart: one training's type, start, heart-rate curve, totals and zone times.
 */
public final class FragmentTrainingHeartChartBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final ImageView ivTrainingType;

  public final TextView tvTrainingType;

  public final TextView tvTrainingDate;

  public final CrpLineChart heartRateChart;

  public final TextView tvTrainingTime;

  public final TextView tvTrainingDistance;

  public final TextView tvTrainingSteps;

  public final TextView tvTrainingCalories;

  public final TextView tvTrainingAverageHr;

  public final HeartRateAnalysisViewBinding heartRateAnalysisView;

  private FragmentTrainingHeartChartBinding(NestedScrollView rootView, ImageView ivTrainingType, TextView tvTrainingType, TextView tvTrainingDate, CrpLineChart heartRateChart, TextView tvTrainingTime, TextView tvTrainingDistance, TextView tvTrainingSteps, TextView tvTrainingCalories, TextView tvTrainingAverageHr, HeartRateAnalysisViewBinding heartRateAnalysisView) {
    this.rootView = rootView;
    this.ivTrainingType = ivTrainingType;
    this.tvTrainingType = tvTrainingType;
    this.tvTrainingDate = tvTrainingDate;
    this.heartRateChart = heartRateChart;
    this.tvTrainingTime = tvTrainingTime;
    this.tvTrainingDistance = tvTrainingDistance;
    this.tvTrainingSteps = tvTrainingSteps;
    this.tvTrainingCalories = tvTrainingCalories;
    this.tvTrainingAverageHr = tvTrainingAverageHr;
    this.heartRateAnalysisView = heartRateAnalysisView;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentTrainingHeartChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTrainingHeartChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_training_heart_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTrainingHeartChartBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_training_type;
      ImageView ivTrainingType = ViewBindings.findChildViewById(rootView, id);
      if (ivTrainingType == null) {
        break missingId;
      }

      id = R.id.tv_training_type;
      TextView tvTrainingType = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingType == null) {
        break missingId;
      }

      id = R.id.tv_training_date;
      TextView tvTrainingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingDate == null) {
        break missingId;
      }

      id = R.id.heart_rate_chart;
      CrpLineChart heartRateChart = ViewBindings.findChildViewById(rootView, id);
      if (heartRateChart == null) {
        break missingId;
      }

      id = R.id.tv_training_time;
      TextView tvTrainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingTime == null) {
        break missingId;
      }

      id = R.id.tv_training_distance;
      TextView tvTrainingDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingDistance == null) {
        break missingId;
      }

      id = R.id.tv_training_steps;
      TextView tvTrainingSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingSteps == null) {
        break missingId;
      }

      id = R.id.tv_training_calories;
      TextView tvTrainingCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingCalories == null) {
        break missingId;
      }

      id = R.id.tv_training_average_hr;
      TextView tvTrainingAverageHr = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingAverageHr == null) {
        break missingId;
      }

      id = R.id.heart_rate_analysis_view;
      View heartRateAnalysisView = ViewBindings.findChildViewById(rootView, id);
      if (heartRateAnalysisView == null) {
        break missingId;
      }
      HeartRateAnalysisViewBinding binding_heartRateAnalysisView = HeartRateAnalysisViewBinding.bind(heartRateAnalysisView);

      return new FragmentTrainingHeartChartBinding((NestedScrollView) rootView, ivTrainingType, tvTrainingType, tvTrainingDate, heartRateChart, tvTrainingTime, tvTrainingDistance, tvTrainingSteps, tvTrainingCalories, tvTrainingAverageHr, binding_heartRateAnalysisView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
