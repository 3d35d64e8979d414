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
 * View binding of view_ecg_mental_stress: the mental stress value and its zone bar.
 */
public final class ViewEcgMentalStressBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llEcgMentalStressView;

  public final TextView tvMentalStressValue;

  public final SegmentedBarView mentalStressSliderBar;

  private ViewEcgMentalStressBinding(LinearLayout rootView, LinearLayout llEcgMentalStressView, TextView tvMentalStressValue, SegmentedBarView mentalStressSliderBar) {
    this.rootView = rootView;
    this.llEcgMentalStressView = llEcgMentalStressView;
    this.tvMentalStressValue = tvMentalStressValue;
    this.mentalStressSliderBar = mentalStressSliderBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgMentalStressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgMentalStressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_mental_stress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgMentalStressBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_ecg_mental_stress_view;
      LinearLayout llEcgMentalStressView = ViewBindings.findChildViewById(rootView, id);
      if (llEcgMentalStressView == null) {
        break missingId;
      }

      id = R.id.tv_mental_stress_value;
      TextView tvMentalStressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMentalStressValue == null) {
        break missingId;
      }

      id = R.id.mental_stress_slider_bar;
      SegmentedBarView mentalStressSliderBar = ViewBindings.findChildViewById(rootView, id);
      if (mentalStressSliderBar == null) {
        break missingId;
      }

      return new ViewEcgMentalStressBinding((LinearLayout) rootView, llEcgMentalStressView, tvMentalStressValue, mentalStressSliderBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
