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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class RunModeMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRunMap;

  @NonNull
  public final TextView tvRuningMapHour;

  @NonNull
  public final TextView tvRuningMapMinute;

  @NonNull
  public final TextView tvRuningMapSecond;

  @NonNull
  public final TextView tvRuningMapDistance;

  @NonNull
  public final TextView tvRuningMapDistanceUnit;

  @NonNull
  public final ImageView ivGpsMapSignal;

  @NonNull
  public final TextView tvRuningMapGpsState;

  @NonNull
  public final LinearLayout llRuningOrdinary;

  @NonNull
  public final ImageView ivGpsRunNormal;

  private RunModeMapBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlRunMap, @NonNull TextView tvRuningMapHour, @NonNull TextView tvRuningMapMinute, @NonNull TextView tvRuningMapSecond, @NonNull TextView tvRuningMapDistance, @NonNull TextView tvRuningMapDistanceUnit, @NonNull ImageView ivGpsMapSignal, @NonNull TextView tvRuningMapGpsState, @NonNull LinearLayout llRuningOrdinary, @NonNull ImageView ivGpsRunNormal) {
    this.rootView = rootView;
    this.rlRunMap = rlRunMap;
    this.tvRuningMapHour = tvRuningMapHour;
    this.tvRuningMapMinute = tvRuningMapMinute;
    this.tvRuningMapSecond = tvRuningMapSecond;
    this.tvRuningMapDistance = tvRuningMapDistance;
    this.tvRuningMapDistanceUnit = tvRuningMapDistanceUnit;
    this.ivGpsMapSignal = ivGpsMapSignal;
    this.tvRuningMapGpsState = tvRuningMapGpsState;
    this.llRuningOrdinary = llRuningOrdinary;
    this.ivGpsRunNormal = ivGpsRunNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RunModeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RunModeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.run_mode_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RunModeMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_run_map;
      RelativeLayout rlRunMap = ViewBindings.findChildViewById(rootView, id);
      if (rlRunMap == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_hour;
      TextView tvRuningMapHour = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapHour == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_minute;
      TextView tvRuningMapMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapMinute == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_second;
      TextView tvRuningMapSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapSecond == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_distance;
      TextView tvRuningMapDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapDistance == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_distance_unit;
      TextView tvRuningMapDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapDistanceUnit == null) {
        break missingId;
      }

      id = R.id.iv_gps_map_signal;
      ImageView ivGpsMapSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsMapSignal == null) {
        break missingId;
      }

      id = R.id.tv_runing_map_gps_state;
      TextView tvRuningMapGpsState = ViewBindings.findChildViewById(rootView, id);
      if (tvRuningMapGpsState == null) {
        break missingId;
      }

      id = R.id.ll_runing_ordinary;
      LinearLayout llRuningOrdinary = ViewBindings.findChildViewById(rootView, id);
      if (llRuningOrdinary == null) {
        break missingId;
      }

      id = R.id.iv_gps_run_normal;
      ImageView ivGpsRunNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivGpsRunNormal == null) {
        break missingId;
      }

      return new RunModeMapBinding((RelativeLayout) rootView, rlRunMap, tvRuningMapHour, tvRuningMapMinute, tvRuningMapSecond, tvRuningMapDistance, tvRuningMapDistanceUnit, ivGpsMapSignal, tvRuningMapGpsState, llRuningOrdinary, ivGpsRunNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
