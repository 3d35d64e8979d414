/*
 * Wraps the item_statistics_tab layout and exposes its single TextView, tvTictisticsName, as a
 * final field. Callers inflate through either overload or call bind on an existing view, and every
 * path checks that view by id before a binding is built.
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

public final class ItemStatisticsTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTictisticsName;

  private ItemStatisticsTabBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTictisticsName) {
    this.rootView = rootView;
    this.tvTictisticsName = tvTictisticsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatisticsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root sits in no view group and
    // the layout_ attributes on its XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_statistics_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisticsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_tictistics_name;
      TextView tvTictisticsName = ViewBindings.findChildViewById(rootView, id);
      if (tvTictisticsName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the root type this binding declares; calling bind on a
      // view whose root has another type throws ClassCastException.
      return new ItemStatisticsTabBinding((RelativeLayout) rootView, tvTictisticsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
