/*
 * Binds the continue_arrow layout, whose root is itself a single ImageView with no children to
 * look up.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class ContinueArrowBinding implements ViewBinding {
  private final ImageView rootView;

  private ContinueArrowBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static ContinueArrowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContinueArrowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.continue_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContinueArrowBinding bind(View rootView) {
    // With no id lookups, a null root is the only check; a root that is not an ImageView fails at
    // the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContinueArrowBinding((ImageView) rootView);
  }
}
