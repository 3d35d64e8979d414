package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityPhysiologcalReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final SwitchButton sbtnEndOfOvulation;

  @NonNull
  public final SwitchButton sbtnMenstrualReminder;

  @NonNull
  public final SwitchButton sbtnOvulationDayReminder;

  @NonNull
  public final SwitchButton sbtnOvulationReminder;

  private ActivityPhysiologcalReminderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTitleBack, @NonNull SwitchButton sbtnEndOfOvulation, @NonNull SwitchButton sbtnMenstrualReminder, @NonNull SwitchButton sbtnOvulationDayReminder, @NonNull SwitchButton sbtnOvulationReminder) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.sbtnEndOfOvulation = sbtnEndOfOvulation;
    this.sbtnMenstrualReminder = sbtnMenstrualReminder;
    this.sbtnOvulationDayReminder = sbtnOvulationDayReminder;
    this.sbtnOvulationReminder = sbtnOvulationReminder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysiologcalReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysiologcalReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_physiologcal_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysiologcalReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_title_back;
      ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.sbtn_end_of_ovulation;
      SwitchButton sbtnEndOfOvulation = ViewBindings.findChildViewById(rootView, id);
      if (sbtnEndOfOvulation == null) {
        break missingId;
      }

      id = R.id.sbtn_menstrual_reminder;
      SwitchButton sbtnMenstrualReminder = ViewBindings.findChildViewById(rootView, id);
      if (sbtnMenstrualReminder == null) {
        break missingId;
      }

      id = R.id.sbtn_ovulation_day_reminder;
      SwitchButton sbtnOvulationDayReminder = ViewBindings.findChildViewById(rootView, id);
      if (sbtnOvulationDayReminder == null) {
        break missingId;
      }

      id = R.id.sbtn_ovulation_reminder;
      SwitchButton sbtnOvulationReminder = ViewBindings.findChildViewById(rootView, id);
      if (sbtnOvulationReminder == null) {
        break missingId;
      }

      return new ActivityPhysiologcalReminderBinding((LinearLayout) rootView, ivTitleBack, sbtnEndOfOvulation, sbtnMenstrualReminder, sbtnOvulationDayReminder, sbtnOvulationReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
