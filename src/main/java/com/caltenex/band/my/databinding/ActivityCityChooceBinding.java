package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityCityChooceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout cityChooceContent;

  public final BandHistoryTitleBinding cityChooseTitle;

  private ActivityCityChooceBinding(LinearLayout rootView, FrameLayout cityChooceContent,
      BandHistoryTitleBinding cityChooseTitle) {
    this.rootView = rootView;
    this.cityChooceContent = cityChooceContent;
    this.cityChooseTitle = cityChooseTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCityChooceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCityChooceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_chooce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCityChooceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.city_chooce_content;
      FrameLayout cityChooceContent = ViewBindings.findChildViewById(rootView, id);
      if (cityChooceContent == null) {
        break missingId;
      }

      id = R.id.city_choose_title;
      View cityChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityChooseTitle == null) {
        break missingId;
      }
      BandHistoryTitleBinding binding_cityChooseTitle = BandHistoryTitleBinding.bind(cityChooseTitle);

      return new ActivityCityChooceBinding((LinearLayout) rootView, cityChooceContent,
          binding_cityChooseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
