/*
 * Wraps the footer_band_scan layout, exposing only its LinearLayout root because no child views
 * are bound. inflate builds the tree, optionally attaches it to parent, then calls bind, which
 * checks for null and casts.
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

public final class FooterBandScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FooterBandScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBandScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterBandScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added with addView below rather than by the inflater, so attachToParent alone
    // controls attachment while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.footer_band_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterBandScanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterBandScanBinding((LinearLayout) rootView);
  }
}
