/*
 * Binds the wechat_not_bound_band layout, whose root LinearLayout is also its only exposed view.
 * bind looks up no child ids, so it fails only on a null root or a root that is not a
 * LinearLayout.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class WechatNotBoundBandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout wechatNotBoundBand;

  private WechatNotBoundBandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wechatNotBoundBand) {
    this.rootView = rootView;
    this.wechatNotBoundBand = wechatNotBoundBand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WechatNotBoundBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatNotBoundBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wechat_not_bound_band, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatNotBoundBandBinding bind(@NonNull View rootView) {
    // This explicit check turns a null root into a NullPointerException with the message
    // "rootView", in place of a failure at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The exposed view is the root itself, so wechatNotBoundBand and getRoot() refer to the same
    // object.
    LinearLayout wechatNotBoundBand = (LinearLayout) rootView;

    return new WechatNotBoundBandBinding((LinearLayout) rootView, wechatNotBoundBand);
  }
}
