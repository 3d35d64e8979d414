package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

/**
 * Views of effective_activity_view: the day's and the week's effective activity minutes and the week chart.
 */
public final class EffectiveActivityViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CrpBarChart effectiveActivityChart;

    public final RelativeLayout rlEffectiveTips;

    public final TextView tvEffectiveActivityTime;

    public final TextView tvWeekEffectiveActivityTime;

    private EffectiveActivityViewBinding(LinearLayout rootView, CrpBarChart effectiveActivityChart, RelativeLayout rlEffectiveTips, TextView tvEffectiveActivityTime, TextView tvWeekEffectiveActivityTime) {
        this.rootView = rootView;
        this.effectiveActivityChart = effectiveActivityChart;
        this.rlEffectiveTips = rlEffectiveTips;
        this.tvEffectiveActivityTime = tvEffectiveActivityTime;
        this.tvWeekEffectiveActivityTime = tvWeekEffectiveActivityTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EffectiveActivityViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EffectiveActivityViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.effective_activity_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EffectiveActivityViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.effective_activity_chart;
            CrpBarChart effectiveActivityChart = ViewBindings.findChildViewById(rootView, id);
            if (effectiveActivityChart == null) {
                break missingId;
            }

            id = R.id.rl_effective_tips;
            RelativeLayout rlEffectiveTips = ViewBindings.findChildViewById(rootView, id);
            if (rlEffectiveTips == null) {
                break missingId;
            }

            id = R.id.tv_effective_activity_time;
            TextView tvEffectiveActivityTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectiveActivityTime == null) {
                break missingId;
            }

            id = R.id.tv_week_effective_activity_time;
            TextView tvWeekEffectiveActivityTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekEffectiveActivityTime == null) {
                break missingId;
            }

            return new EffectiveActivityViewBinding((LinearLayout) rootView, effectiveActivityChart, rlEffectiveTips, tvEffectiveActivityTime, tvWeekEffectiveActivityTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
