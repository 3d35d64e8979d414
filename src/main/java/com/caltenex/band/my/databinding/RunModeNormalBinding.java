package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class RunModeNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRunNormal;

  @NonNull
  public final TextView tvRuningHour;

  @NonNull
  public final TextView tvRuningMinute;

  @NonNull
  public final TextView tvRuningSecond;

  @NonNull
  public final TextView tvRuningDistance;

  @NonNull
  public final TextView tvRuningDistanceUnit;

  @NonNull
  public final TextView tvRuningSpeed;

  @NonNull
  public final TextView tvRuningSpeedUnit;

  @NonNull
  public final View viewFirstLine;

  @NonNull
  public final LinearLayout llRunningCalorie;

  @NonNull
  public final TextView tvRuningCalories;

  @NonNull
  public final LinearLayout llRunningSteps;

  @NonNull
  public final TextView tvRuningStep;

  @NonNull
  public final View viewSecondLine;

  @NonNull
  public final LinearLayout llRunningHr;

  @NonNull
  public final TextView tvRuningHeart;

  @NonNull
  public final ImageView ivGpsSignal;

  @NonNull
  public final TextView tvRuningGpsState;

  @NonNull
  public final LinearLayout llRuningMap;

  @NonNull
  public final ImageView ivGpsMap;

  @NonNull
  public final RelativeLayout rlRuningPause;

  @NonNull
  public final TextView tvRuningPause;

  @NonNull
  public final ProgressBar cpvRuningPasueProgress;

  @NonNull
  public final LinearLayout llRuningOption;

  @NonNull
  public final TextView tvRuningContinue;

  @NonNull
  public final TextView tvRuningFinish;

  private RunModeNormalBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRunNormal, @NonNull TextView tvRuningHour, @NonNull TextView tvRuningMinute, @NonNull TextView tvRuningSecond, @NonNull TextView tvRuningDistance, @NonNull TextView tvRuningDistanceUnit, @NonNull TextView tvRuningSpeed, @NonNull TextView tvRuningSpeedUnit, @NonNull View viewFirstLine, @NonNull LinearLayout llRunningCalorie, @NonNull TextView tvRuningCalories, @NonNull LinearLayout llRunningSteps, @NonNull TextView tvRuningStep, @NonNull View viewSecondLine, @NonNull LinearLayout llRunningHr, @NonNull TextView tvRuningHeart, @NonNull ImageView ivGpsSignal, @NonNull TextView tvRuningGpsState, @NonNull LinearLayout llRuningMap, @NonNull ImageView ivGpsMap, @NonNull RelativeLayout rlRuningPause, @NonNull TextView tvRuningPause, @NonNull ProgressBar cpvRuningPasueProgress, @NonNull LinearLayout llRuningOption, @NonNull TextView tvRuningContinue, @NonNull TextView tvRuningFinish) {
    this.rootView = rootView;
    this.rlRunNormal = rlRunNormal;
    this.tvRuningHour = tvRuningHour;
    this.tvRuningMinute = tvRuningMinute;
    this.tvRuningSecond = tvRuningSecond;
    this.tvRuningDistance = tvRuningDistance;
    this.tvRuningDistanceUnit = tvRuningDistanceUnit;
    this.tvRuningSpeed = tvRuningSpeed;
    this.tvRuningSpeedUnit = tvRuningSpeedUnit;
    this.viewFirstLine = viewFirstLine;
    this.llRunningCalorie = llRunningCalorie;
    this.tvRuningCalories = tvRuningCalories;
    this.llRunningSteps = llRunningSteps;
    this.tvRuningStep = tvRuningStep;
    this.viewSecondLine = viewSecondLine;
    this.llRunningHr = llRunningHr;
    this.tvRuningHeart = tvRuningHeart;
    this.ivGpsSignal = ivGpsSignal;
    this.tvRuningGpsState = tvRuningGpsState;
    this.llRuningMap = llRuningMap;
    this.ivGpsMap = ivGpsMap;
    this.rlRuningPause = rlRuningPause;
    this.tvRuningPause = tvRuningPause;
    this.cpvRuningPasueProgress = cpvRuningPasueProgress;
    this.llRuningOption = llRuningOption;
    this.tvRuningContinue = tvRuningContinue;
    this.tvRuningFinish = tvRuningFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RunModeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RunModeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.run_mode_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunModeNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_run_normal;
      RelativeLayout rlRunNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlRunNormal == null) {
        break missingId;
      }

      id = R.id.tv_runing_hour;
      TextView tvRuningHour = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningHour == null) {
        break missingId;
      }

      id = R.id.tv_runing_minute;
      TextView tvRuningMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMinute == null) {
        break missingId;
      }

      id = R.id.tv_runing_second;
      TextView tvRuningSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningSecond == null) {
        break missingId;
      }

      id = R.id.tv_runing_distance;
      TextView tvRuningDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningDistance == null) {
        break missingId;
      }

      id = R.id.tv_runing_distance_unit;
      TextView tvRuningDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_runing_speed;
      TextView tvRuningSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningSpeed == null) {
        break missingId;
      }

      id = R.id.tv_runing_speed_unit;
      TextView tvRuningSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningSpeedUnit == null) {
        break missingId;
      }

      id = R.id.view_first_line;
      View viewFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFirstLine == null) {
        break missingId;
      }

      id = R.id.ll_running_calorie;
      LinearLayout llRunningCalorie = ViewBindings.findChildViewById(rootView, id);
      if (llRunningCalorie == null) {
        break missingId;
      }

      id = R.id.tv_runing_calories;
      TextView tvRuningCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningCalories == null) {
        break missingId;
      }

      id = R.id.ll_running_steps;
      LinearLayout llRunningSteps = ViewBindings.findChildViewById(rootView, id);
      if (llRunningSteps == null) {
        break missingId;
      }

      id = R.id.tv_runing_step;
      TextView tvRuningStep = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningStep == null) {
        break missingId;
      }

      id = R.id.view_second_line;
      View viewSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSecondLine == null) {
        break missingId;
      }

      id = R.id.ll_running_hr;
      LinearLayout llRunningHr = ViewBindings.findChildViewById(rootView, id);
      if (llRunningHr == null) {
        break missingId;
      }

      id = R.id.tv_runing_heart;
      TextView tvRuningHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningHeart == null) {
        break missingId;
      }

      id = R.id.iv_gps_signal;
      ImageView ivGpsSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsSignal == null) {
        break missingId;
      }

      id = R.id.tv_runing_gps_state;
      TextView tvRuningGpsState = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningGpsState == null) {
        break missingId;
      }

      id = R.id.ll_runing_map;
      LinearLayout llRuningMap = ViewBindings.findChildViewById(rootView, id);
      if (llRuningMap == null) {
        break missingId;
      }

      id = R.id.iv_gps_map;
      ImageView ivGpsMap = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsMap == null) {
        break missingId;
      }

      id = R.id.rl_runing_pause;
      RelativeLayout rlRuningPause = ViewBindings.findChildViewById(rootView, id);
      if (rlRuningPause == null) {
        break missingId;
      }

      id = R.id.tv_runing_pause;
      TextView tvRuningPause = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningPause == null) {
        break missingId;
      }

      id = R.id.cpv_runing_pasue_progress;
      ProgressBar cpvRuningPasueProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpvRuningPasueProgress == null) {
        break missingId;
      }

      id = R.id.ll_runing_option;
      LinearLayout llRuningOption = ViewBindings.findChildViewById(rootView, id);
      if (llRuningOption == null) {
        break missingId;
      }

      id = R.id.tv_runing_continue;
      TextView tvRuningContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningContinue == null) {
        break missingId;
      }

      id = R.id.tv_runing_finish;
      TextView tvRuningFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningFinish == null) {
        break missingId;
      }

      return new RunModeNormalBinding((RelativeLayout) rootView, rlRunNormal, tvRuningHour, tvRuningMinute, tvRuningSecond, tvRuningDistance, tvRuningDistanceUnit, tvRuningSpeed, tvRuningSpeedUnit, viewFirstLine, llRunningCalorie, tvRuningCalories, llRunningSteps, tvRuningStep, viewSecondLine, llRunningHr, tvRuningHeart, ivGpsSignal, tvRuningGpsState, llRuningMap, ivGpsMap, rlRuningPause, tvRuningPause, cpvRuningPasueProgress, llRuningOption, tvRuningContinue, tvRuningFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
