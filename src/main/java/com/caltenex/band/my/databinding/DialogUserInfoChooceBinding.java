/*
 * Binds the dialog_user_info_chooce layout: a RelativeLayout root with cancel and done text views
 * and two WheelPickers, one for a value and one for its unit. inflate creates the root, and bind
 * looks up the four children in order. The holder is built only once all four are found; otherwise
 * bind throws with the missing id.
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

public final class DialogUserInfoChooceBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvCancel;
    public final TextView tvDone;
    public final WheelPicker wpUserInfo;
    public final WheelPicker wpUserInfoUnit;

    private DialogUserInfoChooceBinding(RelativeLayout rootView, TextView tvCancel, TextView tvDone, WheelPicker wpUserInfo, WheelPicker wpUserInfoUnit) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.wpUserInfo = wpUserInfo;
        this.wpUserInfoUnit = wpUserInfoUnit;
    }

    public static DialogUserInfoChooceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogUserInfoChooceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so its layout params apply. The view is
        // added afterwards only when attachToParent is true, which then needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.dialog_user_info_chooce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogUserInfoChooceBinding bind(View rootView) {
        int id = R.id.tv_cancel;
        TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
        if (tvCancel != null) {
            id = R.id.tv_done;
            TextView tvDone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_done);
            if (tvDone != null) {
                id = R.id.wp_user_info;
                WheelPicker wpUserInfo = (WheelPicker) ViewBindings.findChildViewById(rootView, R.id.wp_user_info);
                if (wpUserInfo != null) {
                    // Set before the last lookup, so if the unit picker is absent, id still points
                    // at it and the exception names R.id.wp_user_info_unit rather than an earlier
                    // child.
                    id = R.id.wp_user_info_unit;
                    WheelPicker wpUserInfoUnit = (WheelPicker) ViewBindings.findChildViewById(rootView, R.id.wp_user_info_unit);
                    if (wpUserInfoUnit != null) {
                        return new DialogUserInfoChooceBinding((RelativeLayout) rootView, tvCancel, tvDone, wpUserInfo, wpUserInfoUnit);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/name text for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
