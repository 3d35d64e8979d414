/*
 * Maps the header_not_band layout onto a binding that holds a button, an image, a tip text and the
 * root layout itself. Children are found one at a time in order, and the first one that is absent
 * ends the block and is reported by resource name through a NullPointerException. The root is
 * exposed twice, through getRoot and as rlHeaderNotBand, and both are the same RelativeLayout
 * object.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class HeaderNotBandBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnBoundDevice;

  public final ImageView ivNotBandBack;

  public final RelativeLayout rlHeaderNotBand;

  public final TextView tvNoDeviceTip;

  private HeaderNotBandBinding(RelativeLayout rootView, Button btnBoundDevice,
      ImageView ivNotBandBack, RelativeLayout rlHeaderNotBand, TextView tvNoDeviceTip) {
    this.rootView = rootView;
    this.btnBoundDevice = btnBoundDevice;
    this.ivNotBandBack = ivNotBandBack;
    this.rlHeaderNotBand = rlHeaderNotBand;
    this.tvNoDeviceTip = tvNoDeviceTip;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HeaderNotBandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeaderNotBandBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the view is attached on the next lines, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.header_not_band, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeaderNotBandBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_bound_device;
      Button btnBoundDevice = ViewBindings.findChildViewById(rootView, R.id.btn_bound_device);
      if (btnBoundDevice == null) {
        break missingId;
      }

      id = R.id.iv_not_band_back;
      ImageView ivNotBandBack = ViewBindings.findChildViewById(rootView, R.id.iv_not_band_back);
      if (ivNotBandBack == null) {
        break missingId;
      }

      // The root view itself fills this field, so it is taken by cast rather than searched for,
      // and it can never be the id reported as missing. A root of another type throws
      // ClassCastException instead.
      RelativeLayout rlHeaderNotBand = (RelativeLayout) rootView;

      // Until this line, id still holds iv_not_band_back, but since the root step cannot break
      // out, that value is never reported.
      id = R.id.tv_no_device_tip;
      TextView tvNoDeviceTip = ViewBindings.findChildViewById(rootView, R.id.tv_no_device_tip);
      if (tvNoDeviceTip == null) {
        break missingId;
      }

      return new HeaderNotBandBinding((RelativeLayout) rootView, btnBoundDevice, ivNotBandBack,
          rlHeaderNotBand, tvNoDeviceTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so id always names the view whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
