package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

/**
 * Binds the view_empty_similar_watch_face layout, whose LinearLayout root is the only view it
 * exposes, through getRoot. inflate builds the view and calls bind. bind throws a
 * NullPointerException with the message rootView on null, and otherwise casts and wraps the view.
 */
public final class ViewEmptySimilarWatchFaceBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ViewEmptySimilarWatchFaceBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEmptySimilarWatchFaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEmptySimilarWatchFaceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_similar_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEmptySimilarWatchFaceBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new ViewEmptySimilarWatchFaceBinding((LinearLayout) rootView);
  }
}
