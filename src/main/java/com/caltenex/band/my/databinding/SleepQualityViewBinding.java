/*
 * Wraps the sleep quality layout and exposes its root, a tips container, a text view and a nested
 * segment binding as typed fields. Both inflate overloads end in bind. bind looks up each required
 * child under the root in a fixed order and calls the private constructor only after all are
 * found, so a returned binding never holds a null view.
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

public final class SleepQualityViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llSleepQualityTips;

  public final SleepQualitySegmentViewBinding sleepQualitySegmentView;

  public final TextView tvSleepQuality;

  private SleepQualityViewBinding(LinearLayout rootView,
      LinearLayout llSleepQualityTips,
      SleepQualitySegmentViewBinding sleepQualitySegmentView,
      TextView tvSleepQuality) {
    this.rootView = rootView;
    this.llSleepQualityTips = llSleepQualityTips;
    this.sleepQualitySegmentView = sleepQualitySegmentView;
    this.tvSleepQuality = tvSleepQuality;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SleepQualityViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SleepQualityViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the layout's own
    // root as the returned view. Attaching during inflation would return the parent instead, which
    // bind would then treat as the root.
    View root = inflater.inflate(R.layout.sleep_quality_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SleepQualityViewBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view. Code after this block runs only on failure.
    missingId: {
      id = R.id.ll_sleep_quality_tips;
      LinearLayout llSleepQualityTips = ViewBindings.findChildViewById(rootView, id);
      if (llSleepQualityTips == null) {
        break missingId;
      }

      id = R.id.sleep_quality_segment_view;
      View sleepQualitySegmentView = ViewBindings.findChildViewById(rootView, id);
      if (sleepQualitySegmentView == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw with one of its own IDs.
      SleepQualitySegmentViewBinding binding_sleepQualitySegmentView = SleepQualitySegmentViewBinding.bind(sleepQualitySegmentView);

      id = R.id.tv_sleep_quality;
      TextView tvSleepQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepQuality == null) {
        break missingId;
      }

      return new SleepQualityViewBinding((LinearLayout) rootView, llSleepQualityTips,
          binding_sleepQualitySegmentView, tvSleepQuality);
    }
    // getResourceName gives the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
