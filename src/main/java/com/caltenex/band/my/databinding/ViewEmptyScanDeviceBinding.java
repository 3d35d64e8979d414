package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

/**
 * Holds the root of the view_empty_scan_device layout, a LinearLayout with no bound child views.
 * inflate creates the view and attaches it with addView only when attachToParent is true. bind
 * then wraps the view after a null check.
 */
public final class ViewEmptyScanDeviceBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ViewEmptyScanDeviceBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEmptyScanDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEmptyScanDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and adding the view afterward means parent may be null when
    // attachToParent is false, as in the one-argument overload.
    View root = inflater.inflate(R.layout.view_empty_scan_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEmptyScanDeviceBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyScanDeviceBinding((LinearLayout) rootView);
  }
}
