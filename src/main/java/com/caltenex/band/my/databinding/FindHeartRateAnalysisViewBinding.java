/*
 * Wraps the find_heart_rate_analysis_view layout so callers get typed references to its views
 * instead of repeated id lookups. The inflate overloads build the view tree and hand it to bind,
 * which resolves the two required text views and throws if either is absent. The root LinearLayout
 * doubles as heartRateDescription.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FindHeartRateAnalysisViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout heartRateDescription;

  @NonNull
  public final TextView tvContinuousHeartRateDescription;

  @NonNull
  public final TextView tvFindHeartRate;

  private FindHeartRateAnalysisViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout heartRateDescription,
      @NonNull TextView tvContinuousHeartRateDescription, @NonNull TextView tvFindHeartRate) {
    this.rootView = rootView;
    this.heartRateDescription = heartRateDescription;
    this.tvContinuousHeartRateDescription = tvContinuousHeartRateDescription;
    this.tvFindHeartRate = tvFindHeartRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindHeartRateAnalysisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindHeartRateAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it, while false defers
    // attaching so that only the attachToParent flag decides whether addView runs.
    View root = inflater.inflate(R.layout.find_heart_rate_analysis_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindHeartRateAnalysisViewBinding bind(@NonNull View rootView) {
    LinearLayout heartRateDescription = (LinearLayout) rootView;

    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_continuous_heart_rate_description;
      TextView tvContinuousHeartRateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuousHeartRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_find_heart_rate;
      TextView tvFindHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFindHeartRate == null) {
        break missingId;
      }

      return new FindHeartRateAnalysisViewBinding((LinearLayout) rootView, heartRateDescription,
          tvContinuousHeartRateDescription, tvFindHeartRate);
    }
    // Reached only through a break; for example, if tv_find_heart_rate is absent, the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
