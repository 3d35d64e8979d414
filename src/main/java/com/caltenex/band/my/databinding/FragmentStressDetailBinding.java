package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

/**
 * Views of fragment_stress_detail: one stress reading with its date and time.
 */
public final class FragmentStressDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvStress;

    public final TextView tvStressDate;

    public final TextView tvStressTime;

    private FragmentStressDetailBinding(LinearLayout rootView, TextView tvStress, TextView tvStressDate, TextView tvStressTime) {
        this.rootView = rootView;
        this.tvStress = tvStress;
        this.tvStressDate = tvStressDate;
        this.tvStressTime = tvStressTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStressDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStressDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_stress_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStressDetailBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_stress;
            TextView tvStress = ViewBindings.findChildViewById(rootView, id);
            if (tvStress == null) {
                break missingId;
            }

            id = R.id.tv_stress_date;
            TextView tvStressDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStressDate == null) {
                break missingId;
            }

            id = R.id.tv_stress_time;
            TextView tvStressTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStressTime == null) {
                break missingId;
            }

            return new FragmentStressDetailBinding((LinearLayout) rootView, tvStress, tvStressDate, tvStressTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
