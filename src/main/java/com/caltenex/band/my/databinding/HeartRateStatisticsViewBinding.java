/*
 * Wraps the heart_rate_statistics_view layout, whose only bound child is handled by its own
 * binding class, ViewHeartRateStatisticsBinding. bind finds that child view, passes it to
 * ViewHeartRateStatisticsBinding.bind, and stores the nested binding. Callers then reach the
 * child's parts through viewHeartRateStatistics rather than through a view field.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class HeartRateStatisticsViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ViewHeartRateStatisticsBinding viewHeartRateStatistics;

  private HeartRateStatisticsViewBinding(LinearLayout rootView,
      ViewHeartRateStatisticsBinding viewHeartRateStatistics) {
    this.rootView = rootView;
    this.viewHeartRateStatistics = viewHeartRateStatistics;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeartRateStatisticsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeartRateStatisticsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching so that bind receives the layout root. Attaching
    // below with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.heart_rate_statistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeartRateStatisticsViewBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.view_heart_rate_statistics;
      // The variable is typed as a plain View because it is only passed on to the nested bind,
      // which accepts a View.
      View viewHeartRateStatistics = ViewBindings.findChildViewById(rootView, R.id.view_heart_rate_statistics);
      if (viewHeartRateStatistics == null) {
        break missingId;
      }
      // This runs only after the null check, so the nested bind never gets a null view. Anything
      // it throws is not caught here and reaches the caller as it is, outside the missingId path.
      ViewHeartRateStatisticsBinding binding_viewHeartRateStatistics = ViewHeartRateStatisticsBinding.bind(viewHeartRateStatistics);

      return new HeartRateStatisticsViewBinding((LinearLayout) rootView,
          binding_viewHeartRateStatistics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
