package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * View binding of view_ecg_heart_strength: the heart strength value and its zone bar.
 */
public final class ViewEcgHeartStrengthBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llEcgHeartStrengthView;

  public final TextView tvHeartStrengthValue;

  public final SegmentedBarView heartStrengthSliderBar;

  private ViewEcgHeartStrengthBinding(LinearLayout rootView, LinearLayout llEcgHeartStrengthView, TextView tvHeartStrengthValue, SegmentedBarView heartStrengthSliderBar) {
    this.rootView = rootView;
    this.llEcgHeartStrengthView = llEcgHeartStrengthView;
    this.tvHeartStrengthValue = tvHeartStrengthValue;
    this.heartStrengthSliderBar = heartStrengthSliderBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgHeartStrengthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgHeartStrengthBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_heart_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgHeartStrengthBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_ecg_heart_strength_view;
      LinearLayout llEcgHeartStrengthView = ViewBindings.findChildViewById(rootView, id);
      if (llEcgHeartStrengthView == null) {
        break missingId;
      }

      id = R.id.tv_heart_strength_value;
      TextView tvHeartStrengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartStrengthValue == null) {
        break missingId;
      }

      id = R.id.heart_strength_slider_bar;
      SegmentedBarView heartStrengthSliderBar = ViewBindings.findChildViewById(rootView, id);
      if (heartStrengthSliderBar == null) {
        break missingId;
      }

      return new ViewEcgHeartStrengthBinding((LinearLayout) rootView, llEcgHeartStrengthView, tvHeartStrengthValue, heartStrengthSliderBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
