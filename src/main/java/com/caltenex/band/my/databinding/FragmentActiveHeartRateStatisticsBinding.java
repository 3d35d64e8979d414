/*
 * Wraps the inflated fragment_active_heart_rate_statistics layout, whose root is a LinearLayout,
 * and exposes two nested bindings built from children of that root. Both inflate overloads end in
 * bind, which finds each child by id, hands it to that child's own binding class and throws if a
 * child is absent. The instance only holds final references, so it reflects the view tree as it
 * stood when bind ran.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentActiveHeartRateStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragementHeartRateDayStatisticsBinding fragementHeartRateDayStatistics;

  @NonNull
  public final HeartRateAnalysisViewBinding heartRateAnalysisView;

  private FragmentActiveHeartRateStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull FragementHeartRateDayStatisticsBinding fragementHeartRateDayStatistics,
      @NonNull HeartRateAnalysisViewBinding heartRateAnalysisView) {
    this.rootView = rootView;
    this.fragementHeartRateDayStatistics = fragementHeartRateDayStatistics;
    this.heartRateAnalysisView = heartRateAnalysisView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveHeartRateStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveHeartRateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so the parent only supplies layout params, and the root is
    // added by hand below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_active_heart_rate_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveHeartRateStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragement_heart_rate_day_statistics;
      // Lookup order decides the error: if both ids are missing, the message names
      // fragement_heart_rate_day_statistics.
      View fragementHeartRateDayStatistics = ViewBindings.findChildViewById(rootView, id);
      if (fragementHeartRateDayStatistics == null) {
        break missingId;
      }
      FragementHeartRateDayStatisticsBinding binding_fragementHeartRateDayStatistics = FragementHeartRateDayStatisticsBinding.bind(fragementHeartRateDayStatistics);

      id = R.id.heart_rate_analysis_view;
      View heartRateAnalysisView = ViewBindings.findChildViewById(rootView, id);
      if (heartRateAnalysisView == null) {
        break missingId;
      }
      HeartRateAnalysisViewBinding binding_heartRateAnalysisView = HeartRateAnalysisViewBinding.bind(heartRateAnalysisView);

      // The cast assumes bind was given this layout's root; a root of another type raises
      // ClassCastException here instead of the missing-view exception.
      return new FragmentActiveHeartRateStatisticsBinding((LinearLayout) rootView,
          binding_fragementHeartRateDayStatistics, binding_heartRateAnalysisView);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
