package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * Views of fragment_sleep_day: a night's total, bed and wake times and stages.
 */
public final class FragmentSleepDayBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SegmentedBarView sleepSegmentBar;

    public final TextView tvBedTime;

    public final TextView tvSleepEmpty;

    public final TextView tvSleepTimeHour;

    public final TextView tvSleepTimeMinute;

    public final TextView tvWakeTime;

    private FragmentSleepDayBinding(LinearLayout rootView, SegmentedBarView sleepSegmentBar, TextView tvBedTime, TextView tvSleepEmpty, TextView tvSleepTimeHour, TextView tvSleepTimeMinute, TextView tvWakeTime) {
        this.rootView = rootView;
        this.sleepSegmentBar = sleepSegmentBar;
        this.tvBedTime = tvBedTime;
        this.tvSleepEmpty = tvSleepEmpty;
        this.tvSleepTimeHour = tvSleepTimeHour;
        this.tvSleepTimeMinute = tvSleepTimeMinute;
        this.tvWakeTime = tvWakeTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSleepDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSleepDayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_sleep_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSleepDayBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.sleep_segment_bar;
            SegmentedBarView sleepSegmentBar = ViewBindings.findChildViewById(rootView, id);
            if (sleepSegmentBar == null) {
                break missingId;
            }

            id = R.id.tv_bed_time;
            TextView tvBedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBedTime == null) {
                break missingId;
            }

            id = R.id.tv_sleep_empty;
            TextView tvSleepEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvSleepEmpty == null) {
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

            id = R.id.tv_wake_time;
            TextView tvWakeTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWakeTime == null) {
                break missingId;
            }

            return new FragmentSleepDayBinding((LinearLayout) rootView, sleepSegmentBar, tvBedTime, tvSleepEmpty, tvSleepTimeHour, tvSleepTimeMinute, tvWakeTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
