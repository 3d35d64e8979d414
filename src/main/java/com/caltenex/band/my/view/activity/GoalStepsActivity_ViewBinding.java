/*
 * Binds a GoalStepsActivity to its layout. The constructor looks up each required view under the
 * given root, casts it to its expected type and stores it in the activity's fields. It also
 * attaches a debounced click listener to the back icon that calls onBackClick. unbind reverses
 * this by clearing every field and that listener, and it works only once per binding.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GoalStepsActivity_ViewBinding implements Unbinder {
  private GoalStepsActivity activity;

  private View backView;

  public GoalStepsActivity_ViewBinding(GoalStepsActivity activity, View source) {
    this.activity = activity;

    activity.tvExpandedTitle = Utils.findRequiredViewAsType(source, R.id.tv_expanded_title, "field 'tvExpandedTitle'", TextView.class);
    View view;
    // One lookup serves both the ivTitleBack field and the click handler; the description string
    // is what the error reports if the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "field 'ivTitleBack' and method 'onBackClick'");
    activity.ivTitleBack = Utils.castView(view, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    // Kept so unbind can still reach the back view after the activity reference has been cleared.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onBackClick();
      }
    });
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.ivHistory = Utils.findRequiredViewAsType(source, R.id.iv_history, "field 'ivHistory'", ImageView.class);
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    activity.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    activity.wpGoalSteps = Utils.findRequiredViewAsType(source, R.id.wp_goal_steps, "field 'wpGoalSteps'", WheelPicker.class);
    activity.tvGoalStepsHint = Utils.findRequiredViewAsType(source, R.id.tv_goal_step_hint, "field 'tvGoalStepsHint'", TextView.class);
  }

  @Override
  public void unbind() {
    GoalStepsActivity activity = this.activity;
    // A second unbind call fails here, because the first call nulls this reference just below.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.tvExpandedTitle = null;
    activity.ivTitleBack = null;
    activity.tvTitle = null;
    activity.ivHistory = null;
    activity.toolbar = null;
    activity.toolbarLayout = null;
    activity.appbar = null;
    activity.wpGoalSteps = null;
    activity.tvGoalStepsHint = null;

    // Removing the listener stops the anonymous handler, which holds the activity, from staying
    // reachable through the back view.
    backView.setOnClickListener(null);
    backView = null;
  }
}
