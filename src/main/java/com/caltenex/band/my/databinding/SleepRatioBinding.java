/*
 * Wraps the sleep ratio layout in typed fields: a RelativeLayout root holding a CrpPieChart, three
 * image views, a LinearLayout and six text views. inflate loads the layout and hands its root to
 * bind. bind checks eleven children one at a time and builds the binding only when every one
 * exists. The first absent child ends the search, and its resource name goes into a
 * NullPointerException message.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpPieChart;

public final class SleepRatioBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivLight;

  public final ImageView ivRem;

  public final ImageView ivRestful;

  public final LinearLayout llSleepRem;

  public final CrpPieChart pcSleepRatio;

  /**
   * Holds the same RelativeLayout as rootView, because bind fills both from its argument.
   */
  public final RelativeLayout rlSleepRatio;

  public final TextView tvLightHour;

  public final TextView tvLightMinute;

  public final TextView tvRemHour;

  public final TextView tvRemMinute;

  public final TextView tvRestfulHour;

  public final TextView tvRestfulMinute;

  private SleepRatioBinding(RelativeLayout rootView, ImageView ivLight,
      ImageView ivRem, ImageView ivRestful, LinearLayout llSleepRem,
      CrpPieChart pcSleepRatio, RelativeLayout rlSleepRatio,
      TextView tvLightHour, TextView tvLightMinute, TextView tvRemHour,
      TextView tvRemMinute, TextView tvRestfulHour,
      TextView tvRestfulMinute) {
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.ivRem = ivRem;
    this.ivRestful = ivRestful;
    this.llSleepRem = llSleepRem;
    this.pcSleepRatio = pcSleepRatio;
    this.rlSleepRatio = rlSleepRatio;
    this.tvLightHour = tvLightHour;
    this.tvLightMinute = tvLightMinute;
    this.tvRemHour = tvRemHour;
    this.tvRemMinute = tvRemMinute;
    this.tvRestfulHour = tvRestfulHour;
    this.tvRestfulMinute = tvRestfulMinute;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SleepRatioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SleepRatioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. bind casts that
    // root to RelativeLayout.
    View root = inflater.inflate(R.layout.sleep_ratio, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SleepRatioBinding bind(View rootView) {
    int id;
    // Lookups run in the order written below, and a break leaves id at the failing step. If both
    // iv_rem and tv_rem_hour are absent, the message names only iv_rem.
    missingId: {
      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_rem;
      ImageView ivRem = ViewBindings.findChildViewById(rootView, id);
      if (ivRem == null) {
        break missingId;
      }

      id = R.id.iv_restful;
      ImageView ivRestful = ViewBindings.findChildViewById(rootView, id);
      if (ivRestful == null) {
        break missingId;
      }

      id = R.id.ll_sleep_rem;
      LinearLayout llSleepRem = ViewBindings.findChildViewById(rootView, id);
      if (llSleepRem == null) {
        break missingId;
      }

      id = R.id.pc_sleep_ratio;
      // findChildViewById is generic, so a view with this ID but a different class fails on
      // assignment with a ClassCastException, not with the missing-view message.
      CrpPieChart pcSleepRatio = ViewBindings.findChildViewById(rootView, id);
      if (pcSleepRatio == null) {
        break missingId;
      }

      // No lookup is done here: the root itself fills this field. The cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rlSleepRatio = (RelativeLayout) rootView;

      id = R.id.tv_light_hour;
      TextView tvLightHour = ViewBindings.findChildViewById(rootView, id);
      if (tvLightHour == null) {
        break missingId;
      }

      id = R.id.tv_light_minute;
      TextView tvLightMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvLightMinute == null) {
        break missingId;
      }

      id = R.id.tv_rem_hour;
      TextView tvRemHour = ViewBindings.findChildViewById(rootView, id);
      if (tvRemHour == null) {
        break missingId;
      }

      id = R.id.tv_rem_minute;
      TextView tvRemMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvRemMinute == null) {
        break missingId;
      }

      id = R.id.tv_restful_hour;
      TextView tvRestfulHour = ViewBindings.findChildViewById(rootView, id);
      if (tvRestfulHour == null) {
        break missingId;
      }

      id = R.id.tv_restful_minute;
      TextView tvRestfulMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvRestfulMinute == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new SleepRatioBinding((RelativeLayout) rootView, ivLight, ivRem, ivRestful, llSleepRem,
          pcSleepRatio, rlSleepRatio, tvLightHour, tvLightMinute, tvRemHour, tvRemMinute,
          tvRestfulHour, tvRestfulMinute);
    }
    // id still holds the ID of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
