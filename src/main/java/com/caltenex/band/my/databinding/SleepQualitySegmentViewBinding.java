package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * Views of sleep_quality_segment_view: the score bar with its bands.
 */
public final class SleepQualitySegmentViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SegmentedBarView sleepQualitySliderBar;

    private SleepQualitySegmentViewBinding(LinearLayout rootView, SegmentedBarView sleepQualitySliderBar) {
        this.rootView = rootView;
        this.sleepQualitySliderBar = sleepQualitySliderBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SleepQualitySegmentViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SleepQualitySegmentViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sleep_quality_segment_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SleepQualitySegmentViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.sleep_quality_slider_bar;
            SegmentedBarView sleepQualitySliderBar = ViewBindings.findChildViewById(rootView, id);
            if (sleepQualitySliderBar == null) {
                break missingId;
            }

            return new SleepQualitySegmentViewBinding((LinearLayout) rootView, sleepQualitySliderBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
