/*
 * Binds the item_history_ecg layout, a LinearLayout root holding three TextViews for average heart
 * rate, an HRV label and an HRV value. The inflate overloads pass the new tree to bind, which
 * finds each TextView by id in a fixed order and stores them in final fields. The one-argument
 * inflate attaches nothing and uses no parent. A missing view ends binding with a
 * NullPointerException that names the first absent id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ItemHistoryEcgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAverageHr;

  @NonNull
  public final TextView tvHrv;

  @NonNull
  public final TextView tvHrvValue;

  private ItemHistoryEcgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAverageHr,
      @NonNull TextView tvHrv, @NonNull TextView tvHrvValue) {
    this.rootView = rootView;
    this.tvAverageHr = tvAverageHr;
    this.tvHrv = tvHrv;
    this.tvHrvValue = tvHrvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryEcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryEcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the manual addView that follows runs only when
    // attachToParent is true, in which case the parent has to be non-null.
    View root = inflater.inflate(R.layout.item_history_ecg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryEcgBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The lookups run tv_average_hr, tv_hrv, tv_hrv_value; for example, if the last two are both
    // missing, the error names tv_hrv.
    missingId: {
      id = R.id.tv_average_hr;
      TextView tvAverageHr = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHr == null) {
        break missingId;
      }

      id = R.id.tv_hrv;
      TextView tvHrv = ViewBindings.findChildViewById(rootView, id);
      if (tvHrv == null) {
        break missingId;
      }

      id = R.id.tv_hrv_value;
      TextView tvHrvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHrvValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHistoryEcgBinding((LinearLayout) rootView, tvAverageHr, tvHrv, tvHrvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
