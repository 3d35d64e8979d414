/*
 * Wraps the fragment_day_heart_rate layout, whose RelativeLayout root has no child views bound, so
 * bind only checks and casts the root.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

import java.util.Objects;

public final class FragmentDayHeartRateBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private FragmentDayHeartRateBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentDayHeartRateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDayHeartRateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_day_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDayHeartRateBinding bind(View rootView) {
    // With no child lookups, this null check is the only validation. A null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws ClassCastException.
    return new FragmentDayHeartRateBinding((RelativeLayout) rootView);
  }
}
