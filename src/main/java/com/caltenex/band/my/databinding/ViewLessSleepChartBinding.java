/*
 * Gives typed access to the less-sleep comparison layout: a bar chart comparing against the same
 * group and two text views inside a LinearLayout root. inflate builds the view tree and passes it
 * to bind. bind finds the chart and both texts by id and throws for the first one absent. The root
 * itself doubles as the llLessSleepChart field instead of being looked up.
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
import com.dravelio.common.view.chart.CrpAlphaGradualBarChart;

public final class ViewLessSleepChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CrpAlphaGradualBarChart lessSleepSameGroupComparedChart;

  /**
   * Refers to the same object as rootView, not a separate child, so layout changes made through
   * either field affect one view.
   */
  @NonNull
  public final LinearLayout llLessSleepChart;

  @NonNull
  public final TextView tvLessSleepComparedPercent;

  @NonNull
  public final TextView tvLessSleepSameAgeGender;

  private ViewLessSleepChartBinding(@NonNull LinearLayout rootView,
      @NonNull CrpAlphaGradualBarChart lessSleepSameGroupComparedChart,
      @NonNull LinearLayout llLessSleepChart, @NonNull TextView tvLessSleepComparedPercent,
      @NonNull TextView tvLessSleepSameAgeGender) {
    this.rootView = rootView;
    this.lessSleepSameGroupComparedChart = lessSleepSameGroupComparedChart;
    this.llLessSleepChart = llLessSleepChart;
    this.tvLessSleepComparedPercent = tvLessSleepComparedPercent;
    this.tvLessSleepSameAgeGender = tvLessSleepSameAgeGender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLessSleepChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLessSleepChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the view, so bind gets
    // the inflated root itself.
    View root = inflater.inflate(R.layout.view_less_sleep_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLessSleepChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      CrpAlphaGradualBarChart lessSleepSameGroupComparedChart = ViewBindings.findChildViewById(rootView, R.id.less_sleep_same_group_compared_chart);
      if (lessSleepSameGroupComparedChart == null) {
        id = R.id.less_sleep_same_group_compared_chart;
        break missingId;
      }
      // The root is cast instead of searched for, so it must be a LinearLayout. Because the chart
      // is checked first, a layout missing the chart throws NullPointerException before this cast
      // can fail.
      LinearLayout llLessSleepChart = (LinearLayout) rootView;
      TextView tvLessSleepComparedPercent = ViewBindings.findChildViewById(rootView, R.id.tv_less_sleep_compared_percent);
      if (tvLessSleepComparedPercent == null) {
        id = R.id.tv_less_sleep_compared_percent;
        break missingId;
      }
      TextView tvLessSleepSameAgeGender = ViewBindings.findChildViewById(rootView, R.id.tv_less_sleep_same_age_gender);
      if (tvLessSleepSameAgeGender == null) {
        id = R.id.tv_less_sleep_same_age_gender;
        break missingId;
      }
      return new ViewLessSleepChartBinding((LinearLayout) rootView, lessSleepSameGroupComparedChart,
          llLessSleepChart, tvLessSleepComparedPercent, tvLessSleepSameAgeGender);
    }
    // The numeric id becomes its resource name so the exception identifies which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
