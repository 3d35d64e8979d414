/*
 * Holds the three views of a scan result row, an image and two text views, under a RelativeLayout
 * root. inflate builds R.layout.item_band_scan and passes the root to bind. bind looks each child
 * up by ID and either constructs the binding or throws a NullPointerException naming the first ID
 * it could not find.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ItemBandScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBandSnapshot;

  @NonNull
  public final TextView tvBandAddress;

  @NonNull
  public final TextView tvBandName;

  private ItemBandScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBandSnapshot,
      @NonNull TextView tvBandAddress, @NonNull TextView tvBandName) {
    this.rootView = rootView;
    this.ivBandSnapshot = ivBandSnapshot;
    this.tvBandAddress = tvBandAddress;
    this.tvBandName = tvBandName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBandScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBandScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from the parent. The optional addView
    // then attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_band_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBandScanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the missing view. For example,
    // if only tv_band_name is absent, the first two checks pass and the message names
    // tv_band_name.
    missingId: {
      id = R.id.iv_band_snapshot;
      ImageView ivBandSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (ivBandSnapshot == null) {
        break missingId;
      }

      id = R.id.tv_band_address;
      TextView tvBandAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBandAddress == null) {
        break missingId;
      }

      id = R.id.tv_band_name;
      TextView tvBandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBandName == null) {
        break missingId;
      }

      // Throws ClassCastException if the item layout's root is not a RelativeLayout.
      return new ItemBandScanBinding((RelativeLayout) rootView, ivBandSnapshot, tvBandAddress,
          tvBandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
