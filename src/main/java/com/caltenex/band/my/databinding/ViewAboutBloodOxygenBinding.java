/*
 * Binds the view_about_blood_oxygen layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. inflate creates the view detached, adds it to parent when asked, and
 * passes it to bind.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class ViewAboutBloodOxygenBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewAboutBloodOxygenBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ViewAboutBloodOxygenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewAboutBloodOxygenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_about_blood_oxygen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewAboutBloodOxygenBinding bind(View rootView) {
        // A null root fails here, naming the parameter, instead of producing a binding whose
        // getRoot returns null; a non-LinearLayout root fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewAboutBloodOxygenBinding((LinearLayout) rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
