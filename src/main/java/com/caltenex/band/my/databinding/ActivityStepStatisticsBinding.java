package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_step_statistics: the toolbar, the day / week / month step pages, the day's figures, the week's effective activity, the week's goal days and the same-age comparison.
 */
public final class ActivityStepStatisticsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AppToolbarBinding toolbar;

    public final TabLayout tlStepsStatisticsTab;

    public final ViewPager vpStepsStatisticsContent;

    public final LastStepStatisticsBinding lastStepStatistics;

    public final EffectiveActivityViewBinding effectiveActivityView;

    public final LastWeekActivityStandardBinding lastWeekActivityStandard;

    public final ViewSameAgeStepsChartBinding viewSameAgeStepsChart;

    private ActivityStepStatisticsBinding(LinearLayout rootView, AppToolbarBinding toolbar, TabLayout tlStepsStatisticsTab, ViewPager vpStepsStatisticsContent, LastStepStatisticsBinding lastStepStatistics, EffectiveActivityViewBinding effectiveActivityView, LastWeekActivityStandardBinding lastWeekActivityStandard, ViewSameAgeStepsChartBinding viewSameAgeStepsChart) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tlStepsStatisticsTab = tlStepsStatisticsTab;
        this.vpStepsStatisticsContent = vpStepsStatisticsContent;
        this.lastStepStatistics = lastStepStatistics;
        this.effectiveActivityView = effectiveActivityView;
        this.lastWeekActivityStandard = lastWeekActivityStandard;
        this.viewSameAgeStepsChart = viewSameAgeStepsChart;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStepStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStepStatisticsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_step_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStepStatisticsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            AppToolbarBinding binding_toolbar = AppToolbarBinding.bind(toolbar);

            id = R.id.tl_steps_statistics_tab;
            TabLayout tlStepsStatisticsTab = ViewBindings.findChildViewById(rootView, id);
            if (tlStepsStatisticsTab == null) {
                break missingId;
            }

            id = R.id.vp_steps_statistics_content;
            ViewPager vpStepsStatisticsContent = ViewBindings.findChildViewById(rootView, id);
            if (vpStepsStatisticsContent == null) {
                break missingId;
            }

            id = R.id.last_step_statistics;
            View lastStepStatistics = ViewBindings.findChildViewById(rootView, id);
            if (lastStepStatistics == null) {
                break missingId;
            }
            LastStepStatisticsBinding binding_lastStepStatistics = LastStepStatisticsBinding.bind(lastStepStatistics);

            id = R.id.effective_activity_view;
            View effectiveActivityView = ViewBindings.findChildViewById(rootView, id);
            if (effectiveActivityView == null) {
                break missingId;
            }
            EffectiveActivityViewBinding binding_effectiveActivityView = EffectiveActivityViewBinding.bind(effectiveActivityView);

            id = R.id.last_week_activity_standard;
            View lastWeekActivityStandard = ViewBindings.findChildViewById(rootView, id);
            if (lastWeekActivityStandard == null) {
                break missingId;
            }
            LastWeekActivityStandardBinding binding_lastWeekActivityStandard = LastWeekActivityStandardBinding.bind(lastWeekActivityStandard);

            id = R.id.view_same_age_steps_chart;
            View viewSameAgeStepsChart = ViewBindings.findChildViewById(rootView, id);
            if (viewSameAgeStepsChart == null) {
                break missingId;
            }
            ViewSameAgeStepsChartBinding binding_viewSameAgeStepsChart = ViewSameAgeStepsChartBinding.bind(viewSameAgeStepsChart);

            return new ActivityStepStatisticsBinding((LinearLayout) rootView, binding_toolbar, tlStepsStatisticsTab, vpStepsStatisticsContent, binding_lastStepStatistics, binding_effectiveActivityView, binding_lastWeekActivityStandard, binding_viewSameAgeStepsChart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
