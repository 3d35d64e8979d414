/*
 * Wraps one inflated heart-rate card layout and keeps direct references to its fourteen required
 * child views, so callers can fill them without repeated lookups. Callers get an instance only
 * through inflate or bind. inflate builds R.layout.item_band_once_heart_rate and hands its root to
 * bind. bind finds each child by ID and either passes all of them to the private constructor or
 * throws a NullPointerException naming the first absent one. The references are final and set
 * once, so a binding stays tied to the view tree it was built from.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.OnceMeasureIndexView;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

public final class ItemBandOnceHeartRateBinding implements ViewBinding {
  /**
   * The root layout, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bgOnceHeartRateIcon;

  @NonNull
  public final View borderOnceHeartRate;

  @NonNull
  public final SegmentedBarView chartOnceHeartRate;

  @NonNull
  public final CardView cvOnceHeartRateBg;

  @NonNull
  public final LinearLayout inBandData;

  @NonNull
  public final ImageView ivCardBack;

  @NonNull
  public final ImageView ivCardNoDataBack;

  @NonNull
  public final ImageView ivOnceHeartRateIcon;

  @NonNull
  public final OnceMeasureIndexView onceMeasureHeartRate;

  @NonNull
  public final TextView tvOnceHeartRate;

  @NonNull
  public final TextView tvOnceHeartRateDescription;

  @NonNull
  public final TextView tvOnceHeartRateTime;

  @NonNull
  public final TextView tvOnceHeartRateTitle;

  @NonNull
  public final TextView tvOnceHeartRateUnit;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemBandOnceHeartRateBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bgOnceHeartRateIcon, @NonNull View borderOnceHeartRate,
      @NonNull SegmentedBarView chartOnceHeartRate, @NonNull CardView cvOnceHeartRateBg,
      @NonNull LinearLayout inBandData, @NonNull ImageView ivCardBack,
      @NonNull ImageView ivCardNoDataBack, @NonNull ImageView ivOnceHeartRateIcon,
      @NonNull OnceMeasureIndexView onceMeasureHeartRate, @NonNull TextView tvOnceHeartRate,
      @NonNull TextView tvOnceHeartRateDescription, @NonNull TextView tvOnceHeartRateTime,
      @NonNull TextView tvOnceHeartRateTitle, @NonNull TextView tvOnceHeartRateUnit) {
    this.rootView = rootView;
    this.bgOnceHeartRateIcon = bgOnceHeartRateIcon;
    this.borderOnceHeartRate = borderOnceHeartRate;
    this.chartOnceHeartRate = chartOnceHeartRate;
    this.cvOnceHeartRateBg = cvOnceHeartRateBg;
    this.inBandData = inBandData;
    this.ivCardBack = ivCardBack;
    this.ivCardNoDataBack = ivCardNoDataBack;
    this.ivOnceHeartRateIcon = ivOnceHeartRateIcon;
    this.onceMeasureHeartRate = onceMeasureHeartRate;
    this.tvOnceHeartRate = tvOnceHeartRate;
    this.tvOnceHeartRateDescription = tvOnceHeartRateDescription;
    this.tvOnceHeartRateTime = tvOnceHeartRateTime;
    this.tvOnceHeartRateTitle = tvOnceHeartRateTitle;
    this.tvOnceHeartRateUnit = tvOnceHeartRateUnit;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a parent until
   * it is added somewhere.
   */
  @NonNull
  public static ItemBandOnceHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBandOnceHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root that suit
    // that parent type. Attaching is always left to the explicit addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_band_once_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemBandOnceHeartRateBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it is set before each search, when a check
    // breaks out it still names the view that was not found.
    int id;
    // Leaving this labelled block early skips the constructor and drops to the exception below;
    // reaching the end returns a complete binding.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing view is
      // reported even if several are absent.
      id = R.id.bg_once_heart_rate_icon;
      CardView bgOnceHeartRateIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgOnceHeartRateIcon == null) {
        break missingId;
      }

      id = R.id.border_once_heart_rate;
      View borderOnceHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (borderOnceHeartRate == null) {
        break missingId;
      }

      id = R.id.chart_once_heart_rate;
      SegmentedBarView chartOnceHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (chartOnceHeartRate == null) {
        break missingId;
      }

      id = R.id.cv_once_heart_rate_bg;
      CardView cvOnceHeartRateBg = ViewBindings.findChildViewById(rootView, id);
      if (cvOnceHeartRateBg == null) {
        break missingId;
      }

      // The in_band_data ID is also looked up by the sleep card binding, so each of those layouts
      // must contain it for bind to succeed.
      id = R.id.in_band_data;
      LinearLayout inBandData = ViewBindings.findChildViewById(rootView, id);
      if (inBandData == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      ImageView ivCardBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_card_no_data_back;
      ImageView ivCardNoDataBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCardNoDataBack == null) {
        break missingId;
      }

      id = R.id.iv_once_heart_rate_icon;
      ImageView ivOnceHeartRateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOnceHeartRateIcon == null) {
        break missingId;
      }

      id = R.id.once_measure_heart_rate;
      OnceMeasureIndexView onceMeasureHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (onceMeasureHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_once_heart_rate;
      TextView tvOnceHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvOnceHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_once_heart_rate_description;
      TextView tvOnceHeartRateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOnceHeartRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_once_heart_rate_time;
      TextView tvOnceHeartRateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnceHeartRateTime == null) {
        break missingId;
      }

      id = R.id.tv_once_heart_rate_title;
      TextView tvOnceHeartRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOnceHeartRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_once_heart_rate_unit;
      TextView tvOnceHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvOnceHeartRateUnit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemBandOnceHeartRateBinding((RelativeLayout) rootView, bgOnceHeartRateIcon,
          borderOnceHeartRate, chartOnceHeartRate, cvOnceHeartRateBg, inBandData, ivCardBack,
          ivCardNoDataBack, ivOnceHeartRateIcon, onceMeasureHeartRate, tvOnceHeartRate,
          tvOnceHeartRateDescription, tvOnceHeartRateTime, tvOnceHeartRateTitle, tvOnceHeartRateUnit
          );
    }
    // Turns the numeric ID into its full resource name. For example, if tv_once_heart_rate is the
    // first absent view, id still equals R.id.tv_once_heart_rate and the message ends with that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
