/*
 * Binds the item_history_data_calendar layout, a RelativeLayout root holding a RecyclerView for
 * the days of a month and a TextView for the month. Each inflate overload builds the tree and
 * calls bind, which looks up both children by id and stores them in final fields. A missing child
 * raises a NullPointerException that names the id that was not found.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ItemHistoryDataCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No adapter or layout manager is set on this list here; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rcvDayOfMonth;

  @NonNull
  public final TextView tvMonth;

  private ItemHistoryDataCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvDayOfMonth, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.rcvDayOfMonth = rcvDayOfMonth;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDataCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryDataCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a true attachToParent adds it to the parent
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_history_data_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryDataCalendarBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The RecyclerView is checked first, so when both children are absent the error names
    // rcv_day_of_month.
    missingId: {
      id = R.id.rcv_day_of_month;
      RecyclerView rcvDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (rcvDayOfMonth == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for any other root
      // type.
      return new ItemHistoryDataCalendarBinding((RelativeLayout) rootView, rcvDayOfMonth, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
