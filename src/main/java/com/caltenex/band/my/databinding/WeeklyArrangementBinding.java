/*
 * Binds the weekly_arrangement layout and exposes one TextView per weekday, plus llWeek, which is
 * the root LinearLayout itself. Both inflate overloads end in bind. bind resolves the seven
 * TextViews one after another and throws on the first id it cannot find, so a constructed binding
 * has every field non-null.
 */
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

import com.caltenex.band.lb.R;

public final class WeeklyArrangementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvWed;

  private WeeklyArrangementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWeek, @NonNull TextView tvFri, @NonNull TextView tvMon,
      @NonNull TextView tvSat, @NonNull TextView tvSun, @NonNull TextView tvThu,
      @NonNull TextView tvTue, @NonNull TextView tvWed) {
    this.rootView = rootView;
    this.llWeek = llWeek;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvSat = tvSat;
    this.tvSun = tvSun;
    this.tvThu = tvThu;
    this.tvTue = tvTue;
    this.tvWed = tvWed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeeklyArrangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeeklyArrangementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are applied without the inflater attaching the root. Attaching
    // happens by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.weekly_arrangement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeeklyArrangementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llWeek is the root cast to LinearLayout, so no lookup is needed for it. A root of any
      // other type throws ClassCastException here, before any child is searched.
      LinearLayout llWeek = (LinearLayout) rootView;

      // Lookups run in the order fri, mon, sat, sun, thu, tue, wed, not in week order. If tv_mon
      // and tv_sun are both absent, tv_mon is the one reported.
      id = R.id.tv_fri;
      TextView tvFri = ViewBindings.findChildViewById(rootView, id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      TextView tvMon = ViewBindings.findChildViewById(rootView, id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      TextView tvSat = ViewBindings.findChildViewById(rootView, id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      TextView tvSun = ViewBindings.findChildViewById(rootView, id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_thu;
      TextView tvThu = ViewBindings.findChildViewById(rootView, id);
      if (tvThu == null) {
        break missingId;
      }

      id = R.id.tv_tue;
      TextView tvTue = ViewBindings.findChildViewById(rootView, id);
      if (tvTue == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      TextView tvWed = ViewBindings.findChildViewById(rootView, id);
      if (tvWed == null) {
        break missingId;
      }

      // The root is cast a second time. This gives the same object as llWeek, so getRoot() and
      // llWeek are one view.
      return new WeeklyArrangementBinding((LinearLayout) rootView, llWeek, tvFri, tvMon, tvSat,
          tvSun, tvThu, tvTue, tvWed);
    }
    // id still holds the last id that was looked up, which is the missing one, and getResourceName
    // turns it into its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
