/*
 * Wraps the ECG measurement layout in a typed binding whose only bound child is a FrameLayout
 * content container. inflate builds the view tree, and bind checks for that one child by id before
 * storing it with the LinearLayout root. If the child is absent, bind throws a
 * NullPointerException naming the id instead of returning.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

/**
 * ecg测量界面
 */
public final class ActivityEcgMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ecg_measure_content. It is the only child field, so any other views in the layout
   * are not exposed through this class.
   */
  @NonNull
  public final FrameLayout ecgMeasureContent;

  private ActivityEcgMeasureBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ecgMeasureContent) {
    this.rootView = rootView;
    this.ecgMeasureContent = ecgMeasureContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ecg_measure, parent, false);
    // With attachToParent true the parent must be non-null, since it receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgMeasureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ecg_measure_content;
      FrameLayout ecgMeasureContent = ViewBindings.findChildViewById(rootView, id);
      if (ecgMeasureContent == null) {
        break missingId;
      }

      return new ActivityEcgMeasureBinding((LinearLayout) rootView, ecgMeasureContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
