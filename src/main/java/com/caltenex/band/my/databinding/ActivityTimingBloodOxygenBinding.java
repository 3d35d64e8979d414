package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.AppToolbarBinding;
import com.caltenex.band.my.databinding.ViewAboutBloodOxygenBinding;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTimingBloodOxygenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlBloodOxygenTab;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final ViewAboutBloodOxygenBinding viewAboutBo;

  @NonNull
  public final ViewPager vpBloodOxygenContent;

  private ActivityTimingBloodOxygenBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlBloodOxygenTab,
      @NonNull AppToolbarBinding toolbar,
      @NonNull ViewAboutBloodOxygenBinding viewAboutBo,
      @NonNull ViewPager vpBloodOxygenContent) {
    this.rootView = rootView;
    this.tlBloodOxygenTab = tlBloodOxygenTab;
    this.toolbar = toolbar;
    this.viewAboutBo = viewAboutBo;
    this.vpBloodOxygenContent = vpBloodOxygenContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimingBloodOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimingBloodOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timing_blood_oxygen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimingBloodOxygenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tl_blood_oxygen_tab;
      TabLayout tlBloodOxygenTab = ViewBindings.findChildViewById(rootView, id);
      if (tlBloodOxygenTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      AppToolbarBinding toolbar = AppToolbarBinding.bind(toolbarView);

      id = R.id.view_about_bo;
      View viewAboutBoView = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutBoView == null) {
        break missingId;
      }
      ViewAboutBloodOxygenBinding viewAboutBo = ViewAboutBloodOxygenBinding.bind(viewAboutBoView);

      id = R.id.vp_blood_oxygen_content;
      ViewPager vpBloodOxygenContent = ViewBindings.findChildViewById(rootView, id);
      if (vpBloodOxygenContent == null) {
        break missingId;
      }

      return new ActivityTimingBloodOxygenBinding((LinearLayout) rootView, tlBloodOxygenTab, toolbar, viewAboutBo, vpBloodOxygenContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
