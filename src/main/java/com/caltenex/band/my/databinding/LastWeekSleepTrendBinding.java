package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

/**
 * Views of last_week_sleep_trend: the last seven nights as stacked bars.
 */
public final class LastWeekSleepTrendBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout rlLastWeekSleepTrend;

    public final CrpBarChart last7daySleepTrendChart;

    private LastWeekSleepTrendBinding(RelativeLayout rootView, RelativeLayout rlLastWeekSleepTrend, CrpBarChart last7daySleepTrendChart) {
        this.rootView = rootView;
        this.rlLastWeekSleepTrend = rlLastWeekSleepTrend;
        this.last7daySleepTrendChart = last7daySleepTrendChart;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LastWeekSleepTrendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LastWeekSleepTrendBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.last_week_sleep_trend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LastWeekSleepTrendBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.last7day_sleep_trend_chart;
            CrpBarChart last7daySleepTrendChart = ViewBindings.findChildViewById(rootView, id);
            if (last7daySleepTrendChart == null) {
                break missingId;
            }

            return new LastWeekSleepTrendBinding((RelativeLayout) rootView, (RelativeLayout) rootView, last7daySleepTrendChart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
