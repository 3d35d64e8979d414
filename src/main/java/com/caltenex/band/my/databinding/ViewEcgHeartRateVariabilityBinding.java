package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * View binding of view_ecg_heart_rate_variability: the HRV value and its zone bar.
 */
public final class ViewEcgHeartRateVariabilityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout rlHeartRateVariability;

  public final TextView tvHeartRateVariabilityValue;

  public final SegmentedBarView heartRateVariabilitySliderBar;

  private ViewEcgHeartRateVariabilityBinding(LinearLayout rootView, RelativeLayout rlHeartRateVariability, TextView tvHeartRateVariabilityValue, SegmentedBarView heartRateVariabilitySliderBar) {
    this.rootView = rootView;
    this.rlHeartRateVariability = rlHeartRateVariability;
    this.tvHeartRateVariabilityValue = tvHeartRateVariabilityValue;
    this.heartRateVariabilitySliderBar = heartRateVariabilitySliderBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgHeartRateVariabilityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgHeartRateVariabilityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_heart_rate_variability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgHeartRateVariabilityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rl_heart_rate_variability;
      RelativeLayout rlHeartRateVariability = ViewBindings.findChildViewById(rootView, id);
      if (rlHeartRateVariability == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_variability_value;
      TextView tvHeartRateVariabilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateVariabilityValue == null) {
        break missingId;
      }

      id = R.id.heart_rate_variability_slider_bar;
      SegmentedBarView heartRateVariabilitySliderBar = ViewBindings.findChildViewById(rootView, id);
      if (heartRateVariabilitySliderBar == null) {
        break missingId;
      }

      return new ViewEcgHeartRateVariabilityBinding((LinearLayout) rootView, rlHeartRateVariability, tvHeartRateVariabilityValue, heartRateVariabilitySliderBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
