/*
 * Binds the last-step statistics layout: its root LinearLayout, three MyImageView icons and four
 * TextViews for calories, distance, time and distance unit. Both inflate overloads build the view
 * tree and always finish in bind. bind looks up the seven children by ID in a fixed order. It
 * builds the binding only when all of them are found and otherwise stops at the first one that is
 * absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.MyImageView;

/**
 * 上次运动数据统计视图.
 */
public final class LastStepStatisticsBinding implements ViewBinding {

  @NonNull
  public final com.dravelio.common.view.MyImageView ivStepKcal;

  @NonNull
  public final com.dravelio.common.view.MyImageView ivStepKm;

  @NonNull
  public final com.dravelio.common.view.MyImageView ivStepMin;

  @NonNull
  public final TextView tvActionCalories;

  @NonNull
  public final TextView tvActionDistance;

  @NonNull
  public final TextView tvActionTime;

  @NonNull
  public final TextView tvDistanceUnit;

  /**
   * Private; callers reach it only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  private final LinearLayout rootView;

  private LastStepStatisticsBinding(
      @NonNull LinearLayout rootView,
      @NonNull MyImageView ivStepKcal,
      @NonNull MyImageView ivStepKm,
      @NonNull MyImageView ivStepMin,
      @NonNull TextView tvActionCalories,
      @NonNull TextView tvActionDistance,
      @NonNull TextView tvActionTime,
      @NonNull TextView tvDistanceUnit) {
    this.rootView = rootView;
    this.ivStepKcal = ivStepKcal;
    this.ivStepKm = ivStepKm;
    this.ivStepMin = ivStepMin;
    this.tvActionCalories = tvActionCalories;
    this.tvActionDistance = tvActionDistance;
    this.tvActionTime = tvActionTime;
    this.tvDistanceUnit = tvDistanceUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastStepStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastStepStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root itself, taking layout params
    // from parent if there is one. The root is then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.last_step_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastStepStatisticsBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a lookup returns null and control
    // breaks out of the labelled block, the exception can name that view. Example: if the three
    // icons are found but tv_action_calories is absent, id still equals R.id.tv_action_calories at
    // the throw.
    int id;
    missingId: {
      id = R.id.iv_step_kcal;
      MyImageView ivStepKcal = ViewBindings.findChildViewById(rootView, id);
      if (ivStepKcal == null) {
        break missingId;
      }

      id = R.id.iv_step_km;
      MyImageView ivStepKm = ViewBindings.findChildViewById(rootView, id);
      if (ivStepKm == null) {
        break missingId;
      }

      id = R.id.iv_step_min;
      MyImageView ivStepMin = ViewBindings.findChildViewById(rootView, id);
      if (ivStepMin == null) {
        break missingId;
      }

      id = R.id.tv_action_calories;
      TextView tvActionCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvActionCalories == null) {
        break missingId;
      }

      id = R.id.tv_action_distance;
      TextView tvActionDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDistance == null) {
        break missingId;
      }

      id = R.id.tv_action_time;
      TextView tvActionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTime == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a layout whose root is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-ID message.
      return new LastStepStatisticsBinding((LinearLayout) rootView, ivStepKcal, ivStepKm, ivStepMin,
          tvActionCalories, tvActionDistance, tvActionTime, tvDistanceUnit);
    }
    // Reached only through break. getResourceName turns the numeric ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
