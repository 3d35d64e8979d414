/*
 * Binds the activity_gsensor_calibration layout to its single calibration button. inflate loads
 * the layout unattached, adds it to the parent only on request, and passes the root to bind. bind
 * finds the button by id and pairs it with the root cast to CoordinatorLayout. A missing button
 * makes bind throw instead of returning a partial binding.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityGsensorCalibrationBinding implements ViewBinding {
  @NonNull
  public final Button btnCalibration;

  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityGsensorCalibrationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCalibration) {
    this.rootView = rootView;
    this.btnCalibration = btnCalibration;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGsensorCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGsensorCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root stays the layout's own view; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gsensor_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGsensorCalibrationBinding bind(@NonNull View rootView) {
    // id holds the required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.btn_calibration;
      Button btnCalibration = ViewBindings.findChildViewById(rootView, id);
      if (btnCalibration == null) {
        break missingId;
      }

      return new ActivityGsensorCalibrationBinding((CoordinatorLayout) rootView, btnCalibration);
    }
    // This path runs only when the button lookup failed; getResourceName gives the full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
