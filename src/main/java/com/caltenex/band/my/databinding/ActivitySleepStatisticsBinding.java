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
 * Views of activity_sleep_statistics: the toolbar, the day / week / month sleep pages, the stage ratio, the score, the week trend, heart rate and blood oxygen during sleep and the same-age comparisons.
 */
public final class ActivitySleepStatisticsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AppToolbarBinding toolbar;

    public final TabLayout tlSleepStatisticsTab;

    public final ViewPager vpSleepStatisticsContent;

    public final SleepRatioBinding sleepRatio;

    public final SleepQualityViewBinding sleepQualityView;

    public final LastWeekSleepTrendBinding lastWeekSleepTrend;

    public final ViewSleepHeartRateBinding viewSleepHeartRate;

    public final ViewSleepBloodOxygenBinding viewSleepBloodOxygen;

    public final ViewSleepEarlyChartBinding viewSleepEarlyChart;

    public final ViewGetUpChartBinding viewGetUpChart;

    public final ViewLessSleepChartBinding viewLessSleepChart;

    private ActivitySleepStatisticsBinding(LinearLayout rootView, AppToolbarBinding toolbar, TabLayout tlSleepStatisticsTab, ViewPager vpSleepStatisticsContent, SleepRatioBinding sleepRatio, SleepQualityViewBinding sleepQualityView, LastWeekSleepTrendBinding lastWeekSleepTrend, ViewSleepHeartRateBinding viewSleepHeartRate, ViewSleepBloodOxygenBinding viewSleepBloodOxygen, ViewSleepEarlyChartBinding viewSleepEarlyChart, ViewGetUpChartBinding viewGetUpChart, ViewLessSleepChartBinding viewLessSleepChart) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tlSleepStatisticsTab = tlSleepStatisticsTab;
        this.vpSleepStatisticsContent = vpSleepStatisticsContent;
        this.sleepRatio = sleepRatio;
        this.sleepQualityView = sleepQualityView;
        this.lastWeekSleepTrend = lastWeekSleepTrend;
        this.viewSleepHeartRate = viewSleepHeartRate;
        this.viewSleepBloodOxygen = viewSleepBloodOxygen;
        this.viewSleepEarlyChart = viewSleepEarlyChart;
        this.viewGetUpChart = viewGetUpChart;
        this.viewLessSleepChart = viewLessSleepChart;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySleepStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySleepStatisticsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sleep_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySleepStatisticsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            AppToolbarBinding binding_toolbar = AppToolbarBinding.bind(toolbar);

            id = R.id.tl_sleep_statistics_tab;
            TabLayout tlSleepStatisticsTab = ViewBindings.findChildViewById(rootView, id);
            if (tlSleepStatisticsTab == null) {
                break missingId;
            }

            id = R.id.vp_sleep_statistics_content;
            ViewPager vpSleepStatisticsContent = ViewBindings.findChildViewById(rootView, id);
            if (vpSleepStatisticsContent == null) {
                break missingId;
            }

            id = R.id.sleep_ratio;
            View sleepRatio = ViewBindings.findChildViewById(rootView, id);
            if (sleepRatio == null) {
                break missingId;
            }
            SleepRatioBinding binding_sleepRatio = SleepRatioBinding.bind(sleepRatio);

            id = R.id.sleep_quality_view;
            View sleepQualityView = ViewBindings.findChildViewById(rootView, id);
            if (sleepQualityView == null) {
                break missingId;
            }
            SleepQualityViewBinding binding_sleepQualityView = SleepQualityViewBinding.bind(sleepQualityView);

            id = R.id.last_week_sleep_trend;
            View lastWeekSleepTrend = ViewBindings.findChildViewById(rootView, id);
            if (lastWeekSleepTrend == null) {
                break missingId;
            }
            LastWeekSleepTrendBinding binding_lastWeekSleepTrend = LastWeekSleepTrendBinding.bind(lastWeekSleepTrend);

            id = R.id.view_sleep_heart_rate;
            View viewSleepHeartRate = ViewBindings.findChildViewById(rootView, id);
            if (viewSleepHeartRate == null) {
                break missingId;
            }
            ViewSleepHeartRateBinding binding_viewSleepHeartRate = ViewSleepHeartRateBinding.bind(viewSleepHeartRate);

            id = R.id.view_sleep_blood_oxygen;
            View viewSleepBloodOxygen = ViewBindings.findChildViewById(rootView, id);
            if (viewSleepBloodOxygen == null) {
                break missingId;
            }
            ViewSleepBloodOxygenBinding binding_viewSleepBloodOxygen = ViewSleepBloodOxygenBinding.bind(viewSleepBloodOxygen);

            id = R.id.view_sleep_early_chart;
            View viewSleepEarlyChart = ViewBindings.findChildViewById(rootView, id);
            if (viewSleepEarlyChart == null) {
                break missingId;
            }
            ViewSleepEarlyChartBinding binding_viewSleepEarlyChart = ViewSleepEarlyChartBinding.bind(viewSleepEarlyChart);

            id = R.id.view_get_up_chart;
            View viewGetUpChart = ViewBindings.findChildViewById(rootView, id);
            if (viewGetUpChart == null) {
                break missingId;
            }
            ViewGetUpChartBinding binding_viewGetUpChart = ViewGetUpChartBinding.bind(viewGetUpChart);

            id = R.id.view_less_sleep_chart;
            View viewLessSleepChart = ViewBindings.findChildViewById(rootView, id);
            if (viewLessSleepChart == null) {
                break missingId;
            }
            ViewLessSleepChartBinding binding_viewLessSleepChart = ViewLessSleepChartBinding.bind(viewLessSleepChart);

            return new ActivitySleepStatisticsBinding((LinearLayout) rootView, binding_toolbar, tlSleepStatisticsTab, vpSleepStatisticsContent, binding_sleepRatio, binding_sleepQualityView, binding_lastWeekSleepTrend, binding_viewSleepHeartRate, binding_viewSleepBloodOxygen, binding_viewSleepEarlyChart, binding_viewGetUpChart, binding_viewLessSleepChart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
