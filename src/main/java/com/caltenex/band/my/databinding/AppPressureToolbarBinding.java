/*
 * Wraps the app_pressure_toolbar layout, whose root must itself be a Toolbar, in a holder exposing
 * its two menu icons and its title. Inflation always goes through bind, which finds the children
 * in order and throws on the first one absent, naming it by resource name.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppPressureToolbarBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  @NonNull
  public final ImageView menuCalendar;

  @NonNull
  public final ImageView menuHistory;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private AppPressureToolbarBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull ImageView menuCalendar, @NonNull ImageView menuHistory,
      @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.menuCalendar = menuCalendar;
    this.menuHistory = menuHistory;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPressureToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPressureToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only lends layout params. The addView
    // below does any attaching, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.app_pressure_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPressureToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is set before every lookup, so when a break lands after this block it names the view that
    // failed. For example, a layout lacking menu_history reports that id and never reaches the
    // tv_toolbar_title lookup.
    missingId: {
      id = R.id.menu_calendar;
      ImageView menuCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuCalendar == null) {
        break missingId;
      }

      id = R.id.menu_history;
      ImageView menuHistory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuHistory == null) {
        break missingId;
      }

      // The toolbar is the root itself rather than a child, so no lookup or null check is needed.
      // The toolbar field and getRoot() therefore return the same object, and a root that is not a
      // Toolbar throws ClassCastException.
      androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new AppPressureToolbarBinding((androidx.appcompat.widget.Toolbar) rootView, menuCalendar,
          menuHistory, toolbar, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
