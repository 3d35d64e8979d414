package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.haibin.calendarview.CalendarView;

public final class ActivityPhysiologcalCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cvPhysiologcal;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RelativeLayout rlPhysiologicalPhase;

  @NonNull
  public final RelativeLayout rlPregnancyChance;

  @NonNull
  public final TextView tvPhysiologicalPhase;

  @NonNull
  public final TextView tvPregnancyChance;

  @NonNull
  public final TextView tvTitleToday;

  @NonNull
  public final TextView tvYearMonth;

  private ActivityPhysiologcalCalendarBinding(@NonNull LinearLayout rootView, @NonNull CalendarView cvPhysiologcal, @NonNull ImageView ivTitleBack, @NonNull RelativeLayout rlPhysiologicalPhase, @NonNull RelativeLayout rlPregnancyChance, @NonNull TextView tvPhysiologicalPhase, @NonNull TextView tvPregnancyChance, @NonNull TextView tvTitleToday, @NonNull TextView tvYearMonth) {
    this.rootView = rootView;
    this.cvPhysiologcal = cvPhysiologcal;
    this.ivTitleBack = ivTitleBack;
    this.rlPhysiologicalPhase = rlPhysiologicalPhase;
    this.rlPregnancyChance = rlPregnancyChance;
    this.tvPhysiologicalPhase = tvPhysiologicalPhase;
    this.tvPregnancyChance = tvPregnancyChance;
    this.tvTitleToday = tvTitleToday;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysiologcalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysiologcalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_physiologcal_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysiologcalCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_physiologcal;
      CalendarView cvPhysiologcal = ViewBindings.findChildViewById(rootView, id);
      if (cvPhysiologcal == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.rl_physiological_phase;
      RelativeLayout rlPhysiologicalPhase = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalPhase == null) {
        break missingId;
      }

      id = R.id.rl_pregnancy_chance;
      RelativeLayout rlPregnancyChance = ViewBindings.findChildViewById(rootView, id);
      if (rlPregnancyChance == null) {
        break missingId;
      }

      id = R.id.tv_physiological_phase;
      TextView tvPhysiologicalPhase = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysiologicalPhase == null) {
        break missingId;
      }

      id = R.id.tv_pregnancy_chance;
      TextView tvPregnancyChance = ViewBindings.findChildViewById(rootView, id);
      if (tvPregnancyChance == null) {
        break missingId;
      }

      id = R.id.tv_title_today;
      TextView tvTitleToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToday == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      return new ActivityPhysiologcalCalendarBinding((LinearLayout) rootView, cvPhysiologcal, ivTitleBack, rlPhysiologicalPhase, rlPregnancyChance, tvPhysiologicalPhase, tvPregnancyChance, tvTitleToday, tvYearMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
