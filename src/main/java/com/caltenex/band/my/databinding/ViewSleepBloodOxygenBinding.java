package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpLineChart;

/**
 * Views of view_sleep_blood_oxygen: blood oxygen during the night.
 */
public final class ViewSleepBloodOxygenBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llSleepBo;

    public final CrpLineChart bloodOxygenChart;

    public final ImageView ivHighestBloodOxygen;

    public final ImageView ivLowestBloodOxygen;

    public final TextView tvBoEndTime;

    public final TextView tvBoStartTime;

    public final TextView tvMaxBo;

    public final TextView tvMinBo;

    public final TextView tvSleepAverageBo;

    private ViewSleepBloodOxygenBinding(LinearLayout rootView, LinearLayout llSleepBo, CrpLineChart bloodOxygenChart, ImageView ivHighestBloodOxygen, ImageView ivLowestBloodOxygen, TextView tvBoEndTime, TextView tvBoStartTime, TextView tvMaxBo, TextView tvMinBo, TextView tvSleepAverageBo) {
        this.rootView = rootView;
        this.llSleepBo = llSleepBo;
        this.bloodOxygenChart = bloodOxygenChart;
        this.ivHighestBloodOxygen = ivHighestBloodOxygen;
        this.ivLowestBloodOxygen = ivLowestBloodOxygen;
        this.tvBoEndTime = tvBoEndTime;
        this.tvBoStartTime = tvBoStartTime;
        this.tvMaxBo = tvMaxBo;
        this.tvMinBo = tvMinBo;
        this.tvSleepAverageBo = tvSleepAverageBo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewSleepBloodOxygenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewSleepBloodOxygenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_sleep_blood_oxygen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewSleepBloodOxygenBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.blood_oxygen_chart;
            CrpLineChart bloodOxygenChart = ViewBindings.findChildViewById(rootView, id);
            if (bloodOxygenChart == null) {
                break missingId;
            }

            id = R.id.iv_highest_blood_oxygen;
            ImageView ivHighestBloodOxygen = ViewBindings.findChildViewById(rootView, id);
            if (ivHighestBloodOxygen == null) {
                break missingId;
            }

            id = R.id.iv_lowest_blood_oxygen;
            ImageView ivLowestBloodOxygen = ViewBindings.findChildViewById(rootView, id);
            if (ivLowestBloodOxygen == null) {
                break missingId;
            }

            id = R.id.tv_bo_end_time;
            TextView tvBoEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBoEndTime == null) {
                break missingId;
            }

            id = R.id.tv_bo_start_time;
            TextView tvBoStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBoStartTime == null) {
                break missingId;
            }

            id = R.id.tv_max_bo;
            TextView tvMaxBo = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxBo == null) {
                break missingId;
            }

            id = R.id.tv_min_bo;
            TextView tvMinBo = ViewBindings.findChildViewById(rootView, id);
            if (tvMinBo == null) {
                break missingId;
            }

            id = R.id.tv_sleep_average_bo;
            TextView tvSleepAverageBo = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepAverageBo == null) {
                break missingId;
            }

            return new ViewSleepBloodOxygenBinding((LinearLayout) rootView, (LinearLayout) rootView, bloodOxygenChart, ivHighestBloodOxygen, ivLowestBloodOxygen, tvBoEndTime, tvBoStartTime, tvMaxBo, tvMinBo, tvSleepAverageBo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
