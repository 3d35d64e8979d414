/*
 * Binds the 24-hour heart rate statistics layout to typed fields. inflate creates the tree, and
 * bind resolves nine views by ID in a fixed order, from the description panel through the tab
 * strip to the pager. The toolbar entry is a nested layout rather than a plain view, so bind
 * passes its root to AppToolbarBinding.bind and keeps the resulting binding. The constructor runs
 * only after every lookup succeeds; the first missing view aborts with a NullPointerException
 * naming it.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HeartRateRangeAnalysisView;
import com.caltenex.band.my.view.component.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Activity24HourHeartRateStatisticsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout heartRateDescription;

  public final HeartRateRangeAnalysisView heartRateRangeAnalysis;

  public final LinearLayout llHeartRateAnalysis;

  public final TabLayout tlHrStatisticsTab;

  /**
   * Holds a binding, not a view, so the toolbar layout's own fields are reached through it rather
   * than through this class.
   */
  public final AppToolbarBinding toolbar;

  public final TextView tvContinuousHeartRateDescription;

  public final TextView tvFindHeartRate;

  public final TextView tvTotalMeasureTime;

  public final NoScrollViewPager vpHrStatisticsContent;

  private Activity24HourHeartRateStatisticsBinding(LinearLayout rootView,
      LinearLayout heartRateDescription,
      HeartRateRangeAnalysisView heartRateRangeAnalysis,
      LinearLayout llHeartRateAnalysis, TabLayout tlHrStatisticsTab,
      AppToolbarBinding toolbar, TextView tvContinuousHeartRateDescription,
      TextView tvFindHeartRate, TextView tvTotalMeasureTime,
      NoScrollViewPager vpHrStatisticsContent) {
    this.rootView = rootView;
    this.heartRateDescription = heartRateDescription;
    this.heartRateRangeAnalysis = heartRateRangeAnalysis;
    this.llHeartRateAnalysis = llHeartRateAnalysis;
    this.tlHrStatisticsTab = tlHrStatisticsTab;
    this.toolbar = toolbar;
    this.tvContinuousHeartRateDescription = tvContinuousHeartRateDescription;
    this.tvFindHeartRate = tvFindHeartRate;
    this.tvTotalMeasureTime = tvTotalMeasureTime;
    this.vpHrStatisticsContent = vpHrStatisticsContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Activity24HourHeartRateStatisticsBinding inflate(LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no layout params from one and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  public static Activity24HourHeartRateStatisticsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding happens below and only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_24_hour_heart_rate_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Activity24HourHeartRateStatisticsBinding bind(View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name.
    int id;
    // Lookup order decides which ID is reported. If both the tab strip and the pager were missing,
    // bind stops at tl_hr_statistics_tab because it is checked first.
    missingId: {
      id = R.id.heart_rate_description;
      // Each cast in this block throws ClassCastException, not this method's NullPointerException,
      // when a view with the right ID has a different class.
      LinearLayout heartRateDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (heartRateDescription == null) {
        break missingId;
      }

      id = R.id.heart_rate_range_analysis;
      HeartRateRangeAnalysisView heartRateRangeAnalysis =
          (HeartRateRangeAnalysisView) ViewBindings.findChildViewById(rootView, id);
      if (heartRateRangeAnalysis == null) {
        break missingId;
      }

      id = R.id.ll_heart_rate_analysis;
      LinearLayout llHeartRateAnalysis = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeartRateAnalysis == null) {
        break missingId;
      }

      id = R.id.tl_hr_statistics_tab;
      TabLayout tlHrStatisticsTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlHrStatisticsTab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups. If
      // a later view is missing, it is dropped along with the other partial results.
      AppToolbarBinding binding_toolbar = AppToolbarBinding.bind(toolbar);

      id = R.id.tv_continuous_heart_rate_description;
      TextView tvContinuousHeartRateDescription =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinuousHeartRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_find_heart_rate;
      TextView tvFindHeartRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFindHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_total_measure_time;
      TextView tvTotalMeasureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMeasureTime == null) {
        break missingId;
      }

      id = R.id.vp_hr_statistics_content;
      NoScrollViewPager vpHrStatisticsContent =
          (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpHrStatisticsContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding only works on a view tree whose top
      // element is one.
      return new Activity24HourHeartRateStatisticsBinding((LinearLayout) rootView,
          heartRateDescription, heartRateRangeAnalysis, llHeartRateAnalysis, tlHrStatisticsTab,
          binding_toolbar, tvContinuousHeartRateDescription, tvFindHeartRate, tvTotalMeasureTime,
          vpHrStatisticsContent);
    }
    // Reached only via break. getResourceName turns the integer ID left in id into
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
