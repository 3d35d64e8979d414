package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;
import com.dravelio.common.view.chart.CrpPieChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_stress_statistics: the toolbar, the day / week / month stress pages, the latest reading, the level shares and the last seven readings.
 */
public final class ActivityStressStatisticsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final AppPressureToolbarBinding toolbar;

    public final TabLayout tlStressStatisticsTab;

    public final ViewPager vpStressStatisticsContent;

    public final TextView tvLatestStress;

    public final TextView tvLatestStressTime;

    public final CrpPieChart pcStressPercent;

    public final TextView tvRelaxedPercent;

    public final TextView tvNormalPercent;

    public final TextView tvMediumPercent;

    public final TextView tvStressedPercent;

    public final CrpBarChart weekStressChart;

    private ActivityStressStatisticsBinding(LinearLayout rootView, AppPressureToolbarBinding toolbar, TabLayout tlStressStatisticsTab, ViewPager vpStressStatisticsContent, TextView tvLatestStress, TextView tvLatestStressTime, CrpPieChart pcStressPercent, TextView tvRelaxedPercent, TextView tvNormalPercent, TextView tvMediumPercent, TextView tvStressedPercent, CrpBarChart weekStressChart) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tlStressStatisticsTab = tlStressStatisticsTab;
        this.vpStressStatisticsContent = vpStressStatisticsContent;
        this.tvLatestStress = tvLatestStress;
        this.tvLatestStressTime = tvLatestStressTime;
        this.pcStressPercent = pcStressPercent;
        this.tvRelaxedPercent = tvRelaxedPercent;
        this.tvNormalPercent = tvNormalPercent;
        this.tvMediumPercent = tvMediumPercent;
        this.tvStressedPercent = tvStressedPercent;
        this.weekStressChart = weekStressChart;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityStressStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStressStatisticsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_stress_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityStressStatisticsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            AppPressureToolbarBinding binding_toolbar = AppPressureToolbarBinding.bind(toolbar);

            id = R.id.tl_stress_statistics_tab;
            TabLayout tlStressStatisticsTab = ViewBindings.findChildViewById(rootView, id);
            if (tlStressStatisticsTab == null) {
                break missingId;
            }

            id = R.id.vp_stress_statistics_content;
            ViewPager vpStressStatisticsContent = ViewBindings.findChildViewById(rootView, id);
            if (vpStressStatisticsContent == null) {
                break missingId;
            }

            id = R.id.tv_latest_stress;
            TextView tvLatestStress = ViewBindings.findChildViewById(rootView, id);
            if (tvLatestStress == null) {
                break missingId;
            }

            id = R.id.tv_latest_stress_time;
            TextView tvLatestStressTime = ViewBindings.findChildViewById(rootView, id);
            if (tvLatestStressTime == null) {
                break missingId;
            }

            id = R.id.pc_stress_percent;
            CrpPieChart pcStressPercent = ViewBindings.findChildViewById(rootView, id);
            if (pcStressPercent == null) {
                break missingId;
            }

            id = R.id.tv_relaxed_percent;
            TextView tvRelaxedPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvRelaxedPercent == null) {
                break missingId;
            }

            id = R.id.tv_normal_percent;
            TextView tvNormalPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvNormalPercent == null) {
                break missingId;
            }

            id = R.id.tv_medium_percent;
            TextView tvMediumPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvMediumPercent == null) {
                break missingId;
            }

            id = R.id.tv_stressed_percent;
            TextView tvStressedPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvStressedPercent == null) {
                break missingId;
            }

            id = R.id.week_stress_chart;
            CrpBarChart weekStressChart = ViewBindings.findChildViewById(rootView, id);
            if (weekStressChart == null) {
                break missingId;
            }

            return new ActivityStressStatisticsBinding((LinearLayout) rootView, binding_toolbar, tlStressStatisticsTab, vpStressStatisticsContent, tvLatestStress, tvLatestStressTime, pcStressPercent, tvRelaxedPercent, tvNormalPercent, tvMediumPercent, tvStressedPercent, weekStressChart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
