/*
 * Builds a typed holder for the views of the activity_wechat_sport layout, either by inflating it
 * or by binding an existing root. Both inflate overloads funnel into bind, which finds each
 * required child by id and wraps the nested app bar through BandDataAppbarBinding.bind. Callers
 * get either a complete binding or an exception naming the first view not found.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWechatSportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final Button btnSaveQrCode;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout wechatNotBoundBand;

  @NonNull
  public final LinearLayout wechatSportQrCode;

  private ActivityWechatSportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull Button btnSaveQrCode,
      @NonNull ImageView ivQrCode, @NonNull LinearLayout wechatNotBoundBand,
      @NonNull LinearLayout wechatSportQrCode) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnSaveQrCode = btnSaveQrCode;
    this.ivQrCode = ivQrCode;
    this.wechatNotBoundBand = wechatNotBoundBand;
    this.wechatSportQrCode = wechatSportQrCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatSportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a given parent only supplies layout params. The
    // addView below does the attaching, and it throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.activity_wechat_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatSportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set. For example,
    // if iv_qr_code is absent, id is R.id.iv_qr_code and the last two lookups are skipped.
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_save_qr_code;
      Button btnSaveQrCode = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveQrCode == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.wechat_not_bound_band;
      LinearLayout wechatNotBoundBand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wechatNotBoundBand == null) {
        break missingId;
      }

      id = R.id.wechat_sport_qr_code;
      LinearLayout wechatSportQrCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wechatSportQrCode == null) {
        break missingId;
      }

      // This assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWechatSportBinding((CoordinatorLayout) rootView, binding_bandDataAppbar,
          btnSaveQrCode, ivQrCode, wechatNotBoundBand, wechatSportQrCode);
    }
    // getResourceName yields the package:type/entry form, so the message names the exact view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
