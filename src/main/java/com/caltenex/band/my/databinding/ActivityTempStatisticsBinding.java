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
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.AppToolbarBinding;
import com.google.android.material.tabs.TabLayout;

import trend.Last7TimesTrendViewBinding;

public final class ActivityTempStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Last7TimesTrendViewBinding last7TimesTrendView;

  @NonNull
  public final LinearLayout llTemperatureTips;

  @NonNull
  public final TabLayout tlHrStatisticsTab;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final TextView tvFeverGrade;

  @NonNull
  public final ViewPager vpHrStatisticsContent;

  private ActivityTempStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull Last7TimesTrendViewBinding last7TimesTrendView,
      @NonNull LinearLayout llTemperatureTips,
      @NonNull TabLayout tlHrStatisticsTab,
      @NonNull AppToolbarBinding toolbar,
      @NonNull TextView tvFeverGrade,
      @NonNull ViewPager vpHrStatisticsContent) {
    this.rootView = rootView;
    this.last7TimesTrendView = last7TimesTrendView;
    this.llTemperatureTips = llTemperatureTips;
    this.tlHrStatisticsTab = tlHrStatisticsTab;
    this.toolbar = toolbar;
    this.tvFeverGrade = tvFeverGrade;
    this.vpHrStatisticsContent = vpHrStatisticsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_temp_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTempStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.last_7_times_trend_view;
      View last7TimesTrendViewView = ViewBindings.findChildViewById(rootView, id);
      if (last7TimesTrendViewView == null) {
        break missingId;
      }
      Last7TimesTrendViewBinding last7TimesTrendView = Last7TimesTrendViewBinding.bind(last7TimesTrendViewView);

      id = R.id.ll_temperature_tips;
      LinearLayout llTemperatureTips = ViewBindings.findChildViewById(rootView, id);
      if (llTemperatureTips == null) {
        break missingId;
      }

      id = R.id.tl_hr_statistics_tab;
      TabLayout tlHrStatisticsTab = ViewBindings.findChildViewById(rootView, id);
      if (tlHrStatisticsTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      AppToolbarBinding toolbar = AppToolbarBinding.bind(toolbarView);

      id = R.id.tv_fever_grade;
      TextView tvFeverGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFeverGrade == null) {
        break missingId;
      }

      id = R.id.vp_hr_statistics_content;
      ViewPager vpHrStatisticsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpHrStatisticsContent == null) {
        break missingId;
      }

      return new ActivityTempStatisticsBinding((LinearLayout) rootView, last7TimesTrendView, llTemperatureTips, tlHrStatisticsTab, toolbar, tvFeverGrade, vpHrStatisticsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
