/*
 * Binds the item_pill_reminder_time layout: a RelativeLayout root plus two TextViews, looked up by
 * id, for the pill count and the reminder time. inflate inflates without attaching, optionally
 * adds the view to the parent, then calls bind, the one place where the child views are resolved
 * and checked.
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

public final class ItemPillReminderTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPillCount;

  @NonNull
  public final TextView tvReminderTime;

  private ItemPillReminderTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPillCount, @NonNull TextView tvReminderTime) {
    this.rootView = rootView;
    this.tvPillCount = tvPillCount;
    this.tvReminderTime = tvReminderTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPillReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPillReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater build layout params for the
    // parent, so the root keeps its declared sizes when it is added below.
    View root = inflater.inflate(R.layout.item_pill_reminder_time, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPillReminderTimeBinding bind(@NonNull View rootView) {
    // id of the view that was not found, reported below
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view; success returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_pill_count;
      TextView tvPillCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPillCount == null) {
        break missingId;
      }

      id = R.id.tv_reminder_time;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      return new ItemPillReminderTimeBinding((RelativeLayout) rootView, tvPillCount, tvReminderTime);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // names the missing view.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
