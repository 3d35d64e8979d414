/*
 * Holds the item_band_step_2_style view tree together with references to seventeen of its
 * children: the steps icon, chart, card, data row, three small icons and eight labels. It uses the
 * same ids, types and lookup order as the step 1 binding, and only the inflated layout resource
 * differs. As a result, both layouts must define every one of these ids. The inflate overloads
 * create the tree and delegate to bind, which checks each child and then builds the instance.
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
import com.dravelio.common.view.TodayBigIcon;
import com.dravelio.common.view.TodayRoundImageView;
import com.dravelio.common.view.chart.CrpBarChart;

public final class ItemBandStep2StyleBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so the layout's top element has to be a RelativeLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TodayBigIcon bgStepsIcon;

  /**
   * Plain View type, so any widget with the border_steps id is accepted.
   */
  @NonNull
  public final View borderSteps;

  @NonNull
  public final CrpBarChart chartStepsDetail;

  @NonNull
  public final CardView cvStepsBg;

  @NonNull
  public final LinearLayout inBandData;

  @NonNull
  public final ImageView ivStepsCalories;

  @NonNull
  public final ImageView ivStepsDuration;

  @NonNull
  public final TodayRoundImageView ivStepsIcon;

  @NonNull
  public final ImageView ivStepsKilometers;

  @NonNull
  public final TextView tvStepsCalorie;

  @NonNull
  public final TextView tvStepsDescription;

  @NonNull
  public final TextView tvStepsDistance;

  @NonNull
  public final TextView tvStepsDuration;

  @NonNull
  public final TextView tvStepsTime;

  @NonNull
  public final TextView tvStepsTitle;

  @NonNull
  public final TextView tvStepsTotal;

  @NonNull
  public final TextView tvStepsUnit;

  /**
   * Only bind calls this, after it has confirmed that none of the seventeen children is null.
   */
  private ItemBandStep2StyleBinding(@NonNull RelativeLayout rootView,
      @NonNull TodayBigIcon bgStepsIcon, @NonNull View borderSteps,
      @NonNull CrpBarChart chartStepsDetail, @NonNull CardView cvStepsBg,
      @NonNull LinearLayout inBandData, @NonNull ImageView ivStepsCalories,
      @NonNull ImageView ivStepsDuration, @NonNull TodayRoundImageView ivStepsIcon,
      @NonNull ImageView ivStepsKilometers, @NonNull TextView tvStepsCalorie,
      @NonNull TextView tvStepsDescription, @NonNull TextView tvStepsDistance,
      @NonNull TextView tvStepsDuration, @NonNull TextView tvStepsTime,
      @NonNull TextView tvStepsTitle, @NonNull TextView tvStepsTotal, @NonNull TextView tvStepsUnit) {
    this.rootView = rootView;
    this.bgStepsIcon = bgStepsIcon;
    this.borderSteps = borderSteps;
    this.chartStepsDetail = chartStepsDetail;
    this.cvStepsBg = cvStepsBg;
    this.inBandData = inBandData;
    this.ivStepsCalories = ivStepsCalories;
    this.ivStepsDuration = ivStepsDuration;
    this.ivStepsIcon = ivStepsIcon;
    this.ivStepsKilometers = ivStepsKilometers;
    this.tvStepsCalorie = tvStepsCalorie;
    this.tvStepsDescription = tvStepsDescription;
    this.tvStepsDistance = tvStepsDistance;
    this.tvStepsDuration = tvStepsDuration;
    this.tvStepsTime = tvStepsTime;
    this.tvStepsTitle = tvStepsTitle;
    this.tvStepsTotal = tvStepsTotal;
    this.tvStepsUnit = tvStepsUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must add the root to a container itself.
   */
  @NonNull
  public static ItemBandStep2StyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBandStep2StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item's own root while still using parent, if given,
    // to create LayoutParams; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_band_step_2_style, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is tried in turn and the first miss ends the search, so the error names just that id.
   * Example: with cv_steps_bg absent, the first three lookups succeed, the fourth fails, and
   * cv_steps_bg is reported.
   */
  @NonNull
  public static ItemBandStep2StyleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bg_steps_icon;
      TodayBigIcon bgStepsIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgStepsIcon == null) {
        break missingId;
      }

      id = R.id.border_steps;
      View borderSteps = ViewBindings.findChildViewById(rootView, id);
      if (borderSteps == null) {
        break missingId;
      }

      id = R.id.chart_steps_detail;
      CrpBarChart chartStepsDetail = ViewBindings.findChildViewById(rootView, id);
      if (chartStepsDetail == null) {
        break missingId;
      }

      id = R.id.cv_steps_bg;
      CardView cvStepsBg = ViewBindings.findChildViewById(rootView, id);
      if (cvStepsBg == null) {
        break missingId;
      }

      id = R.id.in_band_data;
      LinearLayout inBandData = ViewBindings.findChildViewById(rootView, id);
      if (inBandData == null) {
        break missingId;
      }

      id = R.id.iv_steps_calories;
      ImageView ivStepsCalories = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsCalories == null) {
        break missingId;
      }

      id = R.id.iv_steps_duration;
      ImageView ivStepsDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsDuration == null) {
        break missingId;
      }

      id = R.id.iv_steps_icon;
      TodayRoundImageView ivStepsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsIcon == null) {
        break missingId;
      }

      id = R.id.iv_steps_Kilometers;
      ImageView ivStepsKilometers = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsKilometers == null) {
        break missingId;
      }

      id = R.id.tv_steps_calorie;
      TextView tvStepsCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsCalorie == null) {
        break missingId;
      }

      id = R.id.tv_steps_description;
      TextView tvStepsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsDescription == null) {
        break missingId;
      }

      id = R.id.tv_steps_distance;
      TextView tvStepsDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsDistance == null) {
        break missingId;
      }

      id = R.id.tv_steps_duration;
      TextView tvStepsDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsDuration == null) {
        break missingId;
      }

      id = R.id.tv_steps_time;
      TextView tvStepsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTime == null) {
        break missingId;
      }

      id = R.id.tv_steps_title;
      TextView tvStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTitle == null) {
        break missingId;
      }

      id = R.id.tv_steps_total;
      TextView tvStepsTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTotal == null) {
        break missingId;
      }

      id = R.id.tv_steps_unit;
      TextView tvStepsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsUnit == null) {
        break missingId;
      }

      // Every lookup found its view, so the constructor receives the cast root and children in
      // declaration order.
      return new ItemBandStep2StyleBinding((RelativeLayout) rootView, bgStepsIcon, borderSteps,
          chartStepsDetail, cvStepsBg, inBandData, ivStepsCalories, ivStepsDuration, ivStepsIcon,
          ivStepsKilometers, tvStepsCalorie, tvStepsDescription, tvStepsDistance, tvStepsDuration,
          tvStepsTime, tvStepsTitle, tvStepsTotal, tvStepsUnit);
    }
    // The id is turned into a readable package:type/entry name; an id with no resource makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id so a broken layout is identified at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
