package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpAlphaGradualBarChart;

/**
 * Views of view_sleep_early_chart: a same-age comparison chart and its texts.
 */
public final class ViewSleepEarlyChartBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llSleepEarlyChart;

    public final CrpAlphaGradualBarChart sleepEarlySameGroupComparedChart;

    public final TextView tvSleepEarlyComparedPercent;

    public final TextView tvSleepEarlySameAgeGender;

    private ViewSleepEarlyChartBinding(LinearLayout rootView, LinearLayout llSleepEarlyChart, CrpAlphaGradualBarChart sleepEarlySameGroupComparedChart, TextView tvSleepEarlyComparedPercent, TextView tvSleepEarlySameAgeGender) {
        this.rootView = rootView;
        this.llSleepEarlyChart = llSleepEarlyChart;
        this.sleepEarlySameGroupComparedChart = sleepEarlySameGroupComparedChart;
        this.tvSleepEarlyComparedPercent = tvSleepEarlyComparedPercent;
        this.tvSleepEarlySameAgeGender = tvSleepEarlySameAgeGender;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewSleepEarlyChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewSleepEarlyChartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_sleep_early_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewSleepEarlyChartBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.sleep_early_same_group_compared_chart;
            CrpAlphaGradualBarChart sleepEarlySameGroupComparedChart = ViewBindings.findChildViewById(rootView, id);
            if (sleepEarlySameGroupComparedChart == null) {
                break missingId;
            }

            id = R.id.tv_sleep_early_compared_percent;
            TextView tvSleepEarlyComparedPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepEarlyComparedPercent == null) {
                break missingId;
            }

            id = R.id.tv_sleep_early_same_age_gender;
            TextView tvSleepEarlySameAgeGender = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepEarlySameAgeGender == null) {
                break missingId;
            }

            return new ViewSleepEarlyChartBinding((LinearLayout) rootView, (LinearLayout) rootView, sleepEarlySameGroupComparedChart, tvSleepEarlyComparedPercent, tvSleepEarlySameAgeGender);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
