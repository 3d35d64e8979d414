package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

public final class ActivityGoogleFitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final TextView tvGoogleFitConnected;

  private ActivityGoogleFitBinding(@NonNull CoordinatorLayout rootView, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull Button btnConnect, @NonNull TextView tvGoogleFitConnected) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnConnect = btnConnect;
    this.tvGoogleFitConnected = tvGoogleFitConnected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_google_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleFitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_connect;
      Button btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.tv_google_fit_connected;
      TextView tvGoogleFitConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogleFitConnected == null) {
        break missingId;
      }

      return new ActivityGoogleFitBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, btnConnect, tvGoogleFitConnected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
