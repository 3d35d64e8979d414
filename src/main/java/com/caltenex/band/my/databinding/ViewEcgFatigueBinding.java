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
 * View binding of view_ecg_fatigue: the fatigue value and its zone bar.
 */
public final class ViewEcgFatigueBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llEcgFatigue;

  public final TextView tvFatigueValue;

  public final SegmentedBarView fatigueSliderBar;

  private ViewEcgFatigueBinding(LinearLayout rootView, LinearLayout llEcgFatigue, TextView tvFatigueValue, SegmentedBarView fatigueSliderBar) {
    this.rootView = rootView;
    this.llEcgFatigue = llEcgFatigue;
    this.tvFatigueValue = tvFatigueValue;
    this.fatigueSliderBar = fatigueSliderBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgFatigueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgFatigueBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_fatigue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgFatigueBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_ecg_fatigue;
      LinearLayout llEcgFatigue = ViewBindings.findChildViewById(rootView, id);
      if (llEcgFatigue == null) {
        break missingId;
      }

      id = R.id.tv_fatigue_value;
      TextView tvFatigueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFatigueValue == null) {
        break missingId;
      }

      id = R.id.fatigue_slider_bar;
      SegmentedBarView fatigueSliderBar = ViewBindings.findChildViewById(rootView, id);
      if (fatigueSliderBar == null) {
        break missingId;
      }

      return new ViewEcgFatigueBinding((LinearLayout) rootView, llEcgFatigue, tvFatigueValue, fatigueSliderBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
