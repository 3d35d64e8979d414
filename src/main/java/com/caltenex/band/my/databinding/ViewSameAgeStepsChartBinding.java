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
 * Views of view_same_age_steps_chart: the same-age step comparison chart and its texts.
 */
public final class ViewSameAgeStepsChartBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CrpAlphaGradualBarChart stepSameGroupComparedChart;

    public final TextView tvSameAgeGender;

    public final TextView tvStepComparedPercentage;

    private ViewSameAgeStepsChartBinding(LinearLayout rootView, CrpAlphaGradualBarChart stepSameGroupComparedChart, TextView tvSameAgeGender, TextView tvStepComparedPercentage) {
        this.rootView = rootView;
        this.stepSameGroupComparedChart = stepSameGroupComparedChart;
        this.tvSameAgeGender = tvSameAgeGender;
        this.tvStepComparedPercentage = tvStepComparedPercentage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewSameAgeStepsChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewSameAgeStepsChartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_same_age_steps_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewSameAgeStepsChartBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.step_same_group_compared_chart;
            CrpAlphaGradualBarChart stepSameGroupComparedChart = ViewBindings.findChildViewById(rootView, id);
            if (stepSameGroupComparedChart == null) {
                break missingId;
            }

            id = R.id.tv_same_age_gender;
            TextView tvSameAgeGender = ViewBindings.findChildViewById(rootView, id);
            if (tvSameAgeGender == null) {
                break missingId;
            }

            id = R.id.tv_step_compared_percentage;
            TextView tvStepComparedPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvStepComparedPercentage == null) {
                break missingId;
            }

            return new ViewSameAgeStepsChartBinding((LinearLayout) rootView, stepSameGroupComparedChart, tvSameAgeGender, tvStepComparedPercentage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
