/*
 * Builds a typed holder for the calendar-history screen's layout. inflate reads the layout
 * resource and passes the resulting tree to bind, which looks up each required child by id. bind
 * also wraps the toolbar and weekly-arrangement views in their own binding classes. The root
 * itself doubles as the back container, so rootView and llHistoryBack refer to the same
 * LinearLayout. A missing child stops binding with a NullPointerException naming its id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityCalendarHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHistoryBack;

  @NonNull
  public final RecyclerView rcvHistoryCalendar;

  /**
   * Holds a nested binding rather than a raw view, so the toolbar's own children are reached
   * through this object.
   */
  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final WeeklyArrangementBinding weeklyArrangement;

  private ActivityCalendarHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHistoryBack, @NonNull RecyclerView rcvHistoryCalendar,
      @NonNull AppToolbarBinding toolbar, @NonNull WeeklyArrangementBinding weeklyArrangement) {
    this.rootView = rootView;
    this.llHistoryBack = llHistoryBack;
    this.rcvHistoryCalendar = rcvHistoryCalendar;
    this.toolbar = toolbar;
    this.weeklyArrangement = weeklyArrangement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; attaching
    // happens separately below, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_calendar_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root layout itself serves as the history back container.
      LinearLayout llHistoryBack = (LinearLayout) rootView;

      id = R.id.rcv_history_calendar;
      RecyclerView rcvHistoryCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rcvHistoryCalendar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppToolbarBinding binding_toolbar = AppToolbarBinding.bind(toolbar);

      id = R.id.weekly_arrangement;
      View weeklyArrangement = ViewBindings.findChildViewById(rootView, id);
      if (weeklyArrangement == null) {
        break missingId;
      }
      WeeklyArrangementBinding binding_weeklyArrangement = WeeklyArrangementBinding.bind(weeklyArrangement);

      return new ActivityCalendarHistoryBinding(llHistoryBack, llHistoryBack,
          rcvHistoryCalendar, binding_toolbar, binding_weeklyArrangement);
    }
    // Because id is updated before each lookup, it names the first view not found. For example, a
    // layout lacking rcv_history_calendar yields a message with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
