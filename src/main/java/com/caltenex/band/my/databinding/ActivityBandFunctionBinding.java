package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

public final class ActivityBandFunctionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final RecyclerView rcvBandFunction;

  private ActivityBandFunctionBinding(@NonNull CoordinatorLayout rootView, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull RecyclerView rcvBandFunction) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.rcvBandFunction = rcvBandFunction;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_band_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.rcv_band_function;
      RecyclerView rcvBandFunction = ViewBindings.findChildViewById(rootView, id);
      if (rcvBandFunction == null) {
        break missingId;
      }

      return new ActivityBandFunctionBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, rcvBandFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
