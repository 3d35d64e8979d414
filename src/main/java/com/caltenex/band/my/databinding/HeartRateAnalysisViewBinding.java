/*
 * Binds the heart_rate_analysis_view layout to typed fields: a LinearLayout description block, a
 * HeartRateRangeAnalysisView, three text views, and the root LinearLayout under a second name.
 * Callers either inflate through one of two overloads or pass an already inflated view to bind. In
 * both cases bind checks the five child lookups in order and builds the binding only once all are
 * present. If the layout puts another view type under an id, the typed assignment fails with
 * ClassCastException rather than the missing-view error.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HeartRateRangeAnalysisView;

public final class HeartRateAnalysisViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout heartRateDescription;

  public final HeartRateRangeAnalysisView heartRateRangeAnalysis;

  /**
   * This is the same object that getRoot returns, since bind fills it from the cast root.
   */
  public final LinearLayout llHeartRateAnalysis;

  public final TextView tvContinuousHeartRateDescription;

  public final TextView tvFindHeartRate;

  public final TextView tvTotalMeasureTime;

  private HeartRateAnalysisViewBinding(LinearLayout rootView, LinearLayout heartRateDescription,
      HeartRateRangeAnalysisView heartRateRangeAnalysis, LinearLayout llHeartRateAnalysis,
      TextView tvContinuousHeartRateDescription, TextView tvFindHeartRate,
      TextView tvTotalMeasureTime) {
    this.rootView = rootView;
    this.heartRateDescription = heartRateDescription;
    this.heartRateRangeAnalysis = heartRateRangeAnalysis;
    this.llHeartRateAnalysis = llHeartRateAnalysis;
    this.tvContinuousHeartRateDescription = tvContinuousHeartRateDescription;
    this.tvFindHeartRate = tvFindHeartRate;
    this.tvTotalMeasureTime = tvTotalMeasureTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeartRateAnalysisViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeartRateAnalysisViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root and not the parent.
    // Attaching happens next, only when the flag is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.heart_rate_analysis_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeartRateAnalysisViewBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.heart_rate_description;
      LinearLayout heartRateDescription = ViewBindings.findChildViewById(rootView, R.id.heart_rate_description);
      if (heartRateDescription == null) {
        break missingId;
      }

      id = R.id.heart_rate_range_analysis;
      // The result is typed by assignment, so a view of another class at this id throws
      // ClassCastException on this line instead of producing the missing-view message.
      HeartRateRangeAnalysisView heartRateRangeAnalysis = ViewBindings.findChildViewById(rootView, R.id.heart_rate_range_analysis);
      if (heartRateRangeAnalysis == null) {
        break missingId;
      }

      // No lookup is done here because the root stands in as this view, so id keeps the previous
      // step's value until the next assignment.
      LinearLayout llHeartRateAnalysis = (LinearLayout) rootView;

      id = R.id.tv_continuous_heart_rate_description;
      TextView tvContinuousHeartRateDescription = ViewBindings.findChildViewById(rootView, R.id.tv_continuous_heart_rate_description);
      if (tvContinuousHeartRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_find_heart_rate;
      TextView tvFindHeartRate = ViewBindings.findChildViewById(rootView, R.id.tv_find_heart_rate);
      if (tvFindHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_total_measure_time;
      TextView tvTotalMeasureTime = ViewBindings.findChildViewById(rootView, R.id.tv_total_measure_time);
      // For example, if all earlier views are present and tv_total_measure_time is absent, id
      // equals R.id.tv_total_measure_time when the block breaks, and the message names that
      // resource.
      if (tvTotalMeasureTime == null) {
        break missingId;
      }

      return new HeartRateAnalysisViewBinding((LinearLayout) rootView, heartRateDescription,
          heartRateRangeAnalysis, llHeartRateAnalysis, tvContinuousHeartRateDescription,
          tvFindHeartRate, tvTotalMeasureTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so a caller
    // that wants to catch a failed bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
