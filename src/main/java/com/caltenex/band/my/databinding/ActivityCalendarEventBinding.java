package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityCalendarEventBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final Button btnUnsyncCalendarEvent;

  @NonNull
  public final RelativeLayout reminderTime;

  @NonNull
  public final SwitchButton sbtnReminder;

  @NonNull
  public final TextView tvReminderTime;

  private ActivityCalendarEventBinding(@NonNull CoordinatorLayout rootView, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull Button btnUnsyncCalendarEvent, @NonNull RelativeLayout reminderTime, @NonNull SwitchButton sbtnReminder, @NonNull TextView tvReminderTime) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.btnUnsyncCalendarEvent = btnUnsyncCalendarEvent;
    this.reminderTime = reminderTime;
    this.sbtnReminder = sbtnReminder;
    this.tvReminderTime = tvReminderTime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calendar_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.btn_unsync_calendar_event;
      Button btnUnsyncCalendarEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsyncCalendarEvent == null) {
        break missingId;
      }

      id = R.id.reminderTime;
      RelativeLayout reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.sbtn_reminder;
      SwitchButton sbtnReminder = ViewBindings.findChildViewById(rootView, id);
      if (sbtnReminder == null) {
        break missingId;
      }

      id = R.id.tv_reminder_time;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      return new ActivityCalendarEventBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, btnUnsyncCalendarEvent, reminderTime, sbtnReminder, tvReminderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
