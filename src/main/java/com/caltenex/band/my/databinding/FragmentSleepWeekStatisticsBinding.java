/*
 * Binds the sleep week statistics layout, whose root is a RelativeLayout, to typed fields for its
 * handle view, bar chart, date and hour/minute text views and a plain view. Callers either call
 * inflate, which builds the layout and passes the new root to bind, or pass an already inflated
 * root to bind directly. bind looks up each child by ID and fails at once if one is absent, so a
 * returned binding has every field set.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.chart.CrpBarChart;

public final class FragmentSleepWeekStatisticsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final HandleView sleepHandleView;

    public final CrpBarChart sleepStatisticsChart;

    public final TextView tvDate;

    public final TextView tvSleepTimeHour;

    public final TextView tvSleepTimeMinute;

    public final View view;

    private FragmentSleepWeekStatisticsBinding(RelativeLayout rootView,
            HandleView sleepHandleView, CrpBarChart sleepStatisticsChart,
            TextView tvDate, TextView tvSleepTimeHour,
            TextView tvSleepTimeMinute, View view) {
        this.rootView = rootView;
        this.sleepHandleView = sleepHandleView;
        this.sleepStatisticsChart = sleepStatisticsChart;
        this.tvDate = tvDate;
        this.tvSleepTimeHour = tvSleepTimeHour;
        this.tvSleepTimeMinute = tvSleepTimeMinute;
        this.view = view;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentSleepWeekStatisticsBinding bind(View rootView) {
        // Holds the ID of the current lookup so the code after the labeled block can name the one
        // that was not found.
        int id;
        // A failed lookup breaks out of this block and skips the return. Lookups run in a fixed
        // order, so the first missing view is the one reported.
        missingId: {
            id = R.id.sleep_handle_view;
            HandleView sleepHandleView = ViewBindings.findChildViewById(rootView, id);
            if (sleepHandleView == null) {
                break missingId;
            }

            id = R.id.sleep_statistics_chart;
            CrpBarChart sleepStatisticsChart = ViewBindings.findChildViewById(rootView, id);
            if (sleepStatisticsChart == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_sleep_time_hour;
            TextView tvSleepTimeHour = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepTimeHour == null) {
                break missingId;
            }

            id = R.id.tv_sleep_time_minute;
            TextView tvSleepTimeMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepTimeMinute == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast assumes the root passed to bind is a RelativeLayout; any other view type
            // throws ClassCastException here.
            return new FragmentSleepWeekStatisticsBinding((RelativeLayout) rootView, sleepHandleView,
                    sleepStatisticsChart, tvDate, tvSleepTimeHour, tvSleepTimeMinute, view);
        }
        // Turns the numeric ID into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FragmentSleepWeekStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSleepWeekStatisticsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes false and adds the root by hand below, so bind always receives the layout root
        // rather than the parent. When attachToParent is true, parent must not be null, or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_sleep_week_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
