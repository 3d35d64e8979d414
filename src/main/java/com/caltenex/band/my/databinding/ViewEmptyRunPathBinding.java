package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

/**
 * Wraps the view_empty_run_path layout, which has no bound children, so the binding only holds its
 * LinearLayout root. Both inflate overloads inflate the layout and pass it to bind, which rejects
 * null and casts the view.
 */
public final class ViewEmptyRunPathBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ViewEmptyRunPathBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEmptyRunPathBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEmptyRunPathBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_run_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEmptyRunPathBinding bind(View rootView) {
    // With no children to look up, this null check is the only validation here; a root that is not
    // a LinearLayout still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyRunPathBinding((LinearLayout) rootView);
  }
}
