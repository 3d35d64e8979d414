/*
 * Gives typed access to the heart-rate assessment layout: its RelativeLayout root and its single
 * SegmentedBarView. inflate builds the view tree and hands it to bind, which finds the bar by id
 * and either returns a binding or throws naming the missing id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

public final class ViewHeartRateAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SegmentedBarView heartRateSliderBar;

  private ViewHeartRateAssessBinding(@NonNull RelativeLayout rootView,
      @NonNull SegmentedBarView heartRateSliderBar) {
    this.rootView = rootView;
    this.heartRateSliderBar = heartRateSliderBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeartRateAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeartRateAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens in addView below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_heart_rate_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeartRateAssessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      SegmentedBarView heartRateSliderBar = ViewBindings.findChildViewById(rootView, R.id.heart_rate_slider_bar);
      if (heartRateSliderBar == null) {
        id = R.id.heart_rate_slider_bar;
        break missingId;
      }
      // The bound view must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewHeartRateAssessBinding((RelativeLayout) rootView, heartRateSliderBar);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
