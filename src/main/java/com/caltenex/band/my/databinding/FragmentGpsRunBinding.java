package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.dravelio.common.view.GPSTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentGpsRunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGpsState;

  @NonNull
  public final GPSTextView tvRunStart;

  @NonNull
  public final TextView tvRunCountdown;

  private FragmentGpsRunBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGpsState, @NonNull GPSTextView tvRunStart, @NonNull TextView tvRunCountdown) {
    this.rootView = rootView;
    this.tvGpsState = tvGpsState;
    this.tvRunStart = tvRunStart;
    this.tvRunCountdown = tvRunCountdown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpsRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gps_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpsRunBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_gps_state;
      TextView tvGpsState = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsState == null) {
        break missingId;
      }

      id = R.id.tv_run_start;
      GPSTextView tvRunStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRunStart == null) {
        break missingId;
      }

      id = R.id.tv_run_countdown;
      TextView tvRunCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvRunCountdown == null) {
        break missingId;
      }

      return new FragmentGpsRunBinding((RelativeLayout) rootView, tvGpsState, tvRunStart, tvRunCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
