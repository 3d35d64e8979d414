/*
 * Wraps the find_more_watch_face layout, whose only bound view is its RelativeLayout root. inflate
 * builds the tree and defers to bind, which needs no child lookups and so never reports a missing
 * id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class FindMoreWatchFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same view as the root; bind casts rootView once for each field.
   */
  @NonNull
  public final RelativeLayout rlMoreWatchFace;

  private FindMoreWatchFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMoreWatchFace) {
    this.rootView = rootView;
    this.rlMoreWatchFace = rlMoreWatchFace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMoreWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindMoreWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.find_more_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindMoreWatchFaceBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; without this check the casts would
    // accept null and the binding would hold null references.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rlMoreWatchFace = (RelativeLayout) rootView;

    return new FindMoreWatchFaceBinding((RelativeLayout) rootView, rlMoreWatchFace);
  }
}
