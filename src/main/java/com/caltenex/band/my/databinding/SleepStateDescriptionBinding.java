/*
 * Wraps the sleep state description layout, whose root LinearLayout is the only view it exposes.
 * bind looks up no children, so the root fills both rootView and llSleepStateDescription.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class SleepStateDescriptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llSleepStateDescription;

  private SleepStateDescriptionBinding(LinearLayout rootView,
      LinearLayout llSleepStateDescription) {
    this.rootView = rootView;
    this.llSleepStateDescription = llSleepStateDescription;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SleepStateDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SleepStateDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sleep_state_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SleepStateDescriptionBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in the
    // binding rather than rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llSleepStateDescription = (LinearLayout) rootView;

    return new SleepStateDescriptionBinding((LinearLayout) rootView, llSleepStateDescription);
  }
}
