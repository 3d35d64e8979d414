/*
 * Binds the item_histoey_heart_rate layout, a RelativeLayout root holding one TextView for the
 * average heart rate. Both inflate overloads pass the new view tree to bind, which looks up that
 * TextView by id and keeps it, along with the root, in final fields. When the TextView is missing,
 * a NullPointerException that names its id is thrown.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ItemHistoeyHeartRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAverageHeartRate;

  private ItemHistoeyHeartRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAverageHeartRate) {
    this.rootView = rootView;
    this.tvAverageHeartRate = tvAverageHeartRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoeyHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoeyHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; with attachToParent true the parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_histoey_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoeyHeartRateBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // With only one lookup, any failure always reports tv_average_heart_rate.
    missingId: {
      id = R.id.tv_average_heart_rate;
      TextView tvAverageHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHeartRate == null) {
        break missingId;
      }

      // rootView has to be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemHistoeyHeartRateBinding((RelativeLayout) rootView, tvAverageHeartRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
