/*
 * Binds the item_history_blood_pressure layout, whose RelativeLayout root holds an ImageView and
 * two TextViews for the reading and its unit. The inflate overloads pass the new view tree to
 * bind, which finds the three children by id and also exposes the root under a second name. The
 * one-argument inflate uses no parent and attaches nothing. If any looked-up child is missing,
 * binding fails with a NullPointerException that names its id.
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

public final class ItemHistoryBloodPressureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContinue;

  /**
   * This field refers to the same object as rootView, since bind fills it from the root itself and
   * not from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlItemBack;

  @NonNull
  public final TextView tvItemDataUnit;

  @NonNull
  public final TextView tvItemMeasureData;

  private ItemHistoryBloodPressureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivContinue, @NonNull RelativeLayout rlItemBack,
      @NonNull TextView tvItemDataUnit, @NonNull TextView tvItemMeasureData) {
    this.rootView = rootView;
    this.ivContinue = ivContinue;
    this.rlItemBack = rlItemBack;
    this.tvItemDataUnit = tvItemDataUnit;
    this.tvItemMeasureData = tvItemMeasureData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, and a true attachToParent calls addView on the
    // parent, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_history_blood_pressure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBloodPressureBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The order of checks is iv_continue, then tv_item_data_unit, then tv_item_measure_data, and
    // the error names the first one that is missing.
    missingId: {
      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot break out; a root that is not a RelativeLayout
      // throws ClassCastException instead.
      RelativeLayout rlItemBack = (RelativeLayout) rootView;

      id = R.id.tv_item_data_unit;
      TextView tvItemDataUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDataUnit == null) {
        break missingId;
      }

      id = R.id.tv_item_measure_data;
      TextView tvItemMeasureData = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMeasureData == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlItemBack, so getRoot() and
      // rlItemBack return the same view.
      return new ItemHistoryBloodPressureBinding((RelativeLayout) rootView, ivContinue, rlItemBack,
          tvItemDataUnit, tvItemMeasureData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
