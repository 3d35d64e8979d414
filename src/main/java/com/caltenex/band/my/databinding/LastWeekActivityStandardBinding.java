/*
 * Binds the last-week activity-standard layout, whose root LinearLayout holds one RecyclerView
 * that callers reach through a public field. inflate creates the view tree and hands it to bind.
 * bind requires that RecyclerView and, if it is absent, throws an exception naming its resource
 * ID.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

/**
 * 上周活动达标统计视图.
 */
public final class LastWeekActivityStandardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvLastWeekActivityStandard;

  private LastWeekActivityStandardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvLastWeekActivityStandard) {
    this.rootView = rootView;
    this.rcvLastWeekActivityStandard = rcvLastWeekActivityStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastWeekActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastWeekActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; attaching is done below by addView, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.last_week_activity_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastWeekActivityStandardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_last_week_activity_standard;
      // The lookup searches the views below the root for this ID. A null result means the layout
      // lacks the list, and control jumps past the return to the error path.
      RecyclerView rcvLastWeekActivityStandard = ViewBindings.findChildViewById(rootView, id);
      if (rcvLastWeekActivityStandard == null) {
        break missingId;
      }

      return new LastWeekActivityStandardBinding((LinearLayout) rootView,
          rcvLastWeekActivityStandard);
    }
    // id still holds the RecyclerView's ID here, because it is the only lookup and it is the one
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
