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
 * Views of view_get_up_chart: a same-age comparison chart and its texts.
 */
public final class ViewGetUpChartBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llGetUpChart;

    public final CrpAlphaGradualBarChart getUpSameGroupComparedChart;

    public final TextView tvGetUpComparedPercent;

    public final TextView tvGetUpSameAgeGender;

    private ViewGetUpChartBinding(LinearLayout rootView, LinearLayout llGetUpChart, CrpAlphaGradualBarChart getUpSameGroupComparedChart, TextView tvGetUpComparedPercent, TextView tvGetUpSameAgeGender) {
        this.rootView = rootView;
        this.llGetUpChart = llGetUpChart;
        this.getUpSameGroupComparedChart = getUpSameGroupComparedChart;
        this.tvGetUpComparedPercent = tvGetUpComparedPercent;
        this.tvGetUpSameAgeGender = tvGetUpSameAgeGender;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewGetUpChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewGetUpChartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_get_up_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewGetUpChartBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.get_up_same_group_compared_chart;
            CrpAlphaGradualBarChart getUpSameGroupComparedChart = ViewBindings.findChildViewById(rootView, id);
            if (getUpSameGroupComparedChart == null) {
                break missingId;
            }

            id = R.id.tv_get_up_compared_percent;
            TextView tvGetUpComparedPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvGetUpComparedPercent == null) {
                break missingId;
            }

            id = R.id.tv_get_up_same_age_gender;
            TextView tvGetUpSameAgeGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGetUpSameAgeGender == null) {
                break missingId;
            }

            return new ViewGetUpChartBinding((LinearLayout) rootView, (LinearLayout) rootView, getUpSameGroupComparedChart, tvGetUpComparedPercent, tvGetUpSameAgeGender);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
