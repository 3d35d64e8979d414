/*
 * Binds the scan screen's layout, exposing its app bar and scan result list as typed fields.
 * Either inflate method or a direct call to bind leads to the same checks. A returned instance
 * always holds both views, and a missing one stops construction with a NullPointerException that
 * names it.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBandScanBinding implements ViewBinding {

  private final CoordinatorLayout rootView;

  public final BandDataAppbarBinding bandDataAppbar;

  public final RecyclerView rcvScanBand;

  private ActivityBandScanBinding(CoordinatorLayout rootView, BandDataAppbarBinding bandDataAppbar,
      RecyclerView rcvScanBand) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.rcvScanBand = rcvScanBand;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityBandScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBandScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_band_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBandScanBinding bind(@NonNull View rootView) {
    int id;
    // The app bar is checked before the list, so if both are absent the error names
    // band_data_appbar.
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.rcv_scan_band;
      RecyclerView rcvScanBand = ViewBindings.findChildViewById(rootView, id);
      if (rcvScanBand == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new ActivityBandScanBinding((CoordinatorLayout) rootView, binding_bandDataAppbar,
          rcvScanBand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
