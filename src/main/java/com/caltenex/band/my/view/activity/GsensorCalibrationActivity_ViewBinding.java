/*
 * Connects GsensorCalibrationActivity to its layout. The constructor looks up each annotated view
 * by id under source, casts it to the field's type and stores it on the target. It also attaches
 * debounced click listeners that call onBackClicked and onCalibration. The two clickable views are
 * kept in fields so unbind can detach their listeners. unbind may run only once, and it clears
 * both the target's fields and the listeners.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GsensorCalibrationActivity_ViewBinding implements Unbinder {
  private GsensorCalibrationActivity target;

  private View titleBackView;
  private View calibrationView;

  public GsensorCalibrationActivity_ViewBinding(final GsensorCalibrationActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvExpandedTitle = Utils.findRequiredViewAsType(source, R.id.tv_expanded_title, "field 'tvExpandedTitle'", TextView.class);
    // The back icon is looked up once and serves as both the ivTitleBack field and the click
    // source, so the error text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "field 'ivTitleBack' and method 'onBackClicked'");
    target.ivTitleBack = Utils.castView(view, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    titleBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call
    // onBackClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHistory = Utils.findRequiredViewAsType(source, R.id.iv_history, "field 'ivHistory'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // The calibration button has no field on the target, and it is held only in calibrationView so
    // unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_calibration, "method 'onCalibration'");
    calibrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalibration();
      }
    });
  }

  @Override
  public void unbind() {
    GsensorCalibrationActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExpandedTitle = null;
    target.ivTitleBack = null;
    target.tvTitle = null;
    target.ivHistory = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.appbar = null;

    // Detaching the listeners stops clicks from reaching the activity after unbind.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    calibrationView.setOnClickListener(null);
    calibrationView = null;
  }
}
