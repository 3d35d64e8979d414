/*
 * Binds the fragment_once_temp_statistics layout, whose NestedScrollView root holds a trend
 * include, a tips LinearLayout, seven TextViews and a temperature-segment include. Both inflate
 * overloads finish in bind, which resolves ten children in a fixed order. It stops at the first
 * one absent and names its id in a NullPointerException. Included layouts are exposed as their own
 * binding objects, so callers reach their inner views through those, while the plain widgets are
 * exposed directly.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import trend.Last7TimesTrendViewBinding;

public final class FragmentOnceTempStatisticsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it with its concrete NestedScrollView type instead
   * of a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Trend include wrapped in its binding; its inner views are reached through this object, not
   * looked up here.
   */
  @NonNull
  public final Last7TimesTrendViewBinding last7TimesTrendView;

  @NonNull
  public final LinearLayout llTemperatureTips;

  @NonNull
  public final TextView tvDataType;

  @NonNull
  public final TextView tvDateFirstPart;

  @NonNull
  public final TextView tvDateFirstPartUnit;

  @NonNull
  public final TextView tvDateSecondPart;

  @NonNull
  public final TextView tvDateSecondPartUnit;

  @NonNull
  public final TextView tvFeverGrade;

  @NonNull
  public final TextView tvSyncDate;

  /**
   * Segment include, bound the same way as the trend include.
   */
  @NonNull
  public final ViewTempSegmentBinding viewTempSegment;

  private FragmentOnceTempStatisticsBinding(@NonNull NestedScrollView rootView,
      @NonNull Last7TimesTrendViewBinding last7TimesTrendView,
      @NonNull LinearLayout llTemperatureTips, @NonNull TextView tvDataType,
      @NonNull TextView tvDateFirstPart, @NonNull TextView tvDateFirstPartUnit,
      @NonNull TextView tvDateSecondPart, @NonNull TextView tvDateSecondPartUnit,
      @NonNull TextView tvFeverGrade, @NonNull TextView tvSyncDate,
      @NonNull ViewTempSegmentBinding viewTempSegment) {
    this.rootView = rootView;
    this.last7TimesTrendView = last7TimesTrendView;
    this.llTemperatureTips = llTemperatureTips;
    this.tvDataType = tvDataType;
    this.tvDateFirstPart = tvDateFirstPart;
    this.tvDateFirstPartUnit = tvDateFirstPartUnit;
    this.tvDateSecondPart = tvDateSecondPart;
    this.tvDateSecondPartUnit = tvDateSecondPartUnit;
    this.tvFeverGrade = tvFeverGrade;
    this.tvSyncDate = tvSyncDate;
    this.viewTempSegment = viewTempSegment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnceTempStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML have no parent to resolve against, so
    // a caller adding the root later must supply layout parameters itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnceTempStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_once_temp_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnceTempStatisticsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the child that failed.
    // For example, if tv_fever_grade is missing, the six lookups before it succeed and the error
    // names tv_fever_grade.
    missingId: {
      id = R.id.last_7_times_trend_view;
      View last7TimesTrendView = ViewBindings.findChildViewById(rootView, id);
      if (last7TimesTrendView == null) {
        break missingId;
      }
      Last7TimesTrendViewBinding binding_last7TimesTrendView = Last7TimesTrendViewBinding.bind(last7TimesTrendView);

      id = R.id.ll_temperature_tips;
      // findChildViewById is generic, so the result is typed by this assignment. A view with this
      // id but a different class fails with ClassCastException, not the missing-view error.
      LinearLayout llTemperatureTips = ViewBindings.findChildViewById(rootView, id);
      if (llTemperatureTips == null) {
        break missingId;
      }

      id = R.id.tv_data_type;
      TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
      if (tvDataType == null) {
        break missingId;
      }

      id = R.id.tv_date_first_part;
      TextView tvDateFirstPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPart == null) {
        break missingId;
      }

      id = R.id.tv_date_first_part_unit;
      TextView tvDateFirstPartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPartUnit == null) {
        break missingId;
      }

      id = R.id.tv_date_second_part;
      TextView tvDateSecondPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecondPart == null) {
        break missingId;
      }

      id = R.id.tv_date_second_part_unit;
      TextView tvDateSecondPartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecondPartUnit == null) {
        break missingId;
      }

      id = R.id.tv_fever_grade;
      TextView tvFeverGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvFeverGrade == null) {
        break missingId;
      }

      id = R.id.tv_sync_date;
      TextView tvSyncDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDate == null) {
        break missingId;
      }

      id = R.id.view_temp_segment;
      // Fetched as a plain View because only its binding is kept; ViewTempSegmentBinding.bind
      // receives the include's root.
      View viewTempSegment = ViewBindings.findChildViewById(rootView, id);
      if (viewTempSegment == null) {
        break missingId;
      }
      ViewTempSegmentBinding binding_viewTempSegment = ViewTempSegmentBinding.bind(viewTempSegment);

      // Reached only when all ten lookups succeed; the root cast also requires a NestedScrollView
      // root.
      return new FragmentOnceTempStatisticsBinding((NestedScrollView) rootView,
          binding_last7TimesTrendView, llTemperatureTips, tvDataType, tvDateFirstPart,
          tvDateFirstPartUnit, tvDateSecondPart, tvDateSecondPartUnit, tvFeverGrade, tvSyncDate,
          binding_viewTempSegment);
    }
    // Reachable only through a break, with id left at the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
