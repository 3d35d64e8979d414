/*
 * Binds the header_band_function layout, whose root is a RelativeLayout, to a binding that exposes
 * its one text view. inflate creates the layout, adds it to parent if asked, and then hands the
 * root to bind, which either returns the binding or throws with the missing view's resource name.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class HeaderBandFunctionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvFunctionName;

  private HeaderBandFunctionBinding(RelativeLayout rootView, TextView tvFunctionName) {
    this.rootView = rootView;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static HeaderBandFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeaderBandFunctionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated against parent without attaching, so its layout params suit that
    // parent. It is added below only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.header_band_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeaderBandFunctionBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_function_name;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, R.id.tv_function_name);
      if (tvFunctionName == null) {
        // Leaving the labelled block skips the return and falls through to the error path, with id
        // still set to tv_function_name.
        break missingId;
      }

      return new HeaderBandFunctionBinding((RelativeLayout) rootView, tvFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into a readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
