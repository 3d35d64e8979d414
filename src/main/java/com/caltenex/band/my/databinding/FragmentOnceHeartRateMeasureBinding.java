/*
 * Binds the fragment_once_heart_rate_measure layout: a NestedScrollView root holding two included
 * sub-layouts, each exposed as its own binding object. Callers either inflate the layout through
 * one of the inflate overloads or bind an existing view tree. Both paths end in bind, which looks
 * up both children by id and throws if either is absent, so a returned instance has no null
 * fields.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import trend.Last7TimesTrendViewBinding;

public final class FragmentOnceHeartRateMeasureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding of the included trend layout, built by passing the include's root view to that class's
   * own bind.
   */
  public final @NonNull Last7TimesTrendViewBinding last7TimesTrendView;

  public final @NonNull OnceHeartRateStatisticsViewBinding onceHeartRateStatisticsView;

  private FragmentOnceHeartRateMeasureBinding(@NonNull NestedScrollView rootView,
      @NonNull Last7TimesTrendViewBinding last7TimesTrendView,
      @NonNull OnceHeartRateStatisticsViewBinding onceHeartRateStatisticsView) {
    this.rootView = rootView;
    this.last7TimesTrendView = last7TimesTrendView;
    this.onceHeartRateStatisticsView = onceHeartRateStatisticsView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnceHeartRateMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnceHeartRateMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so the parent supplies layout
    // parameters. Attaching happens separately below, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_once_heart_rate_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnceHeartRateMeasureBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run in field order, so when both children are missing the reported id is
    // last_7_times_trend_view.
    missingId: {
      id = R.id.last_7_times_trend_view;
      View last7TimesTrendView = ViewBindings.findChildViewById(rootView, id);
      if (last7TimesTrendView == null) {
        break missingId;
      }
      Last7TimesTrendViewBinding binding_last7TimesTrendView = Last7TimesTrendViewBinding.bind(last7TimesTrendView);

      id = R.id.once_heart_rate_statistics_view;
      View onceHeartRateStatisticsView = ViewBindings.findChildViewById(rootView, id);
      if (onceHeartRateStatisticsView == null) {
        break missingId;
      }
      OnceHeartRateStatisticsViewBinding binding_onceHeartRateStatisticsView = OnceHeartRateStatisticsViewBinding.bind(onceHeartRateStatisticsView);

      // The cast assumes the layout root is a NestedScrollView; any other root type raises
      // ClassCastException here rather than the missing-view error.
      return new FragmentOnceHeartRateMeasureBinding((NestedScrollView) rootView,
          binding_last7TimesTrendView, binding_onceHeartRateStatisticsView);
    }
    // getResourceName turns the numeric id into a package:type/name string, so a missing second
    // child gives a message ending in id/once_heart_rate_statistics_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
