/*
 * Binds the statistics screen layout: a measure area with its button and border, a content frame
 * and an included toolbar. Callers inflate it through either inflate method or hand an inflated
 * view to bind. bind looks up the five children in a fixed order and throws a NullPointerException
 * naming the first one absent, so every field of a built instance is non-null.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBaseBandStatisticsBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final RelativeLayout bandMeasureView;

  /**
   * Kept as a plain View because only its presence and generic view properties are bound.
   */
  public final View baseBandBorder;

  public final Button btnBandMeasure;

  public final FrameLayout statisticsContent;

  /**
   * Binding of the included toolbar layout, built from the child found under R.id.toolbar.
   */
  public final AppToolbarBinding toolbar;

  private ActivityBaseBandStatisticsBinding(LinearLayout rootView,
      RelativeLayout bandMeasureView, View baseBandBorder, Button btnBandMeasure,
      FrameLayout statisticsContent, AppToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bandMeasureView = bandMeasureView;
    this.baseBandBorder = baseBandBorder;
    this.btnBandMeasure = btnBandMeasure;
    this.statisticsContent = statisticsContent;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBaseBandStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBaseBandStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false takes the parent's layout params without adding the view;
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_band_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBaseBandStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the break exits with the failing id; with the button
    // absent, id still holds btn_band_measure and getResourceName reports it.
    missingId: {
      id = R.id.band_measure_view;
      RelativeLayout bandMeasureView = ViewBindings.findChildViewById(rootView, id);
      if (bandMeasureView == null) {
        break missingId;
      }

      id = R.id.base_band_border;
      View baseBandBorder = ViewBindings.findChildViewById(rootView, id);
      if (baseBandBorder == null) {
        break missingId;
      }

      id = R.id.btn_band_measure;
      Button btnBandMeasure = ViewBindings.findChildViewById(rootView, id);
      if (btnBandMeasure == null) {
        break missingId;
      }

      id = R.id.statistics_content;
      FrameLayout statisticsContent = ViewBindings.findChildViewById(rootView, id);
      if (statisticsContent == null) {
        break missingId;
      }

      // The toolbar is found as a plain View first, because AppToolbarBinding.bind needs that view
      // to build the nested binding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppToolbarBinding binding_toolbar = AppToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBaseBandStatisticsBinding((LinearLayout) rootView, bandMeasureView,
          baseBandBorder, btnBandMeasure, statisticsContent, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
