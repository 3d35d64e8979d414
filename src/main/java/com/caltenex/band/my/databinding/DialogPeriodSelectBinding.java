/*
 * Binds the dialog_period_select layout: a RelativeLayout root holding cancel and done text views
 * and a WheelPicker for the period. inflate produces the root, and bind resolves the three
 * children by id, returning a holder only when every one exists.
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
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

public final class DialogPeriodSelectBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvCancel;
    public final TextView tvDone;
    public final WheelPicker wpPeriod;

    private DialogPeriodSelectBinding(RelativeLayout rootView, TextView tvCancel, TextView tvDone, WheelPicker wpPeriod) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.wpPeriod = wpPeriod;
    }

    public static DialogPeriodSelectBinding inflate(LayoutInflater inflater) {
        // Calls the three-argument overload with a null parent and no attaching, giving a detached
        // root with no container layout params.
        return inflate(inflater, null, false);
    }

    public static DialogPeriodSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_period_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPeriodSelectBinding bind(View rootView) {
        // id tracks the current lookup so the exception can name the child that was missing. With
        // tv_done absent, the message gives the resource name for R.id.tv_done.
        int id = R.id.tv_cancel;
        TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
        if (tvCancel != null) {
            id = R.id.tv_done;
            TextView tvDone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_done);
            if (tvDone != null) {
                id = R.id.wp_period;
                // The cast assumes the view under wp_period is a WheelPicker. Any other type
                // throws ClassCastException rather than the missing-view error.
                WheelPicker wpPeriod = (WheelPicker) ViewBindings.findChildViewById(rootView, R.id.wp_period);
                if (wpPeriod != null) {
                    return new DialogPeriodSelectBinding((RelativeLayout) rootView, tvCancel, tvDone, wpPeriod);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
