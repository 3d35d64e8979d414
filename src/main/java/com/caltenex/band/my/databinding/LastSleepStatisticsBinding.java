/*
 * Wraps the root LinearLayout of the last-sleep statistics layout so callers can inflate it,
 * attach it to a parent and reach it through getRoot. Both inflate overloads end in bind, which
 * only null-checks and casts the root; no child views are looked up.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

import java.util.Objects;

/**
 * 上次睡眠数据统计视图.
 */
public final class LastSleepStatisticsBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LastSleepStatisticsBinding(final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LastSleepStatisticsBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LastSleepStatisticsBinding inflate(final LayoutInflater inflater,
                                                   final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflated root can take layout params from it. Adding it
    // happens by hand below, so a true attachToParent with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.last_sleep_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LastSleepStatisticsBinding bind(final View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LastSleepStatisticsBinding((LinearLayout) rootView);
  }
}
