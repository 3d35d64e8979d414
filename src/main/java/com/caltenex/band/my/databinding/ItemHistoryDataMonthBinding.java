/*
 * Binds the item_history_data_month layout, a LinearLayout root holding one CircleDisplayView.
 * Both inflate overloads hand the inflated tree to bind, which looks up that view by id and keeps
 * it, with the root, in final fields. If the view is absent, a NullPointerException that names its
 * id is thrown.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.CircleDisplayView;

public final class ItemHistoryDataMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this view and sets none of its values; drawing and data are left to the
   * caller.
   */
  @NonNull
  public final CircleDisplayView cdvDailyDegreeCompletion;

  private ItemHistoryDataMonthBinding(@NonNull LinearLayout rootView,
      @NonNull CircleDisplayView cdvDailyDegreeCompletion) {
    this.rootView = rootView;
    this.cdvDailyDegreeCompletion = cdvDailyDegreeCompletion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDataMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDataMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the root itself is returned; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_history_data_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDataMonthBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // This is the only lookup, so a failure always reports cdv_daily_degree_completion.
    missingId: {
      id = R.id.cdv_daily_degree_completion;
      CircleDisplayView cdvDailyDegreeCompletion = ViewBindings.findChildViewById(rootView, id);
      if (cdvDailyDegreeCompletion == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ItemHistoryDataMonthBinding((LinearLayout) rootView, cdvDailyDegreeCompletion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
