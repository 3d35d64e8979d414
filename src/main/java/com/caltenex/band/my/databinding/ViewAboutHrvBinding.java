/*
 * Wraps the view_about_hrv layout with no child view fields, keeping only its root. inflate
 * creates the view without attaching it, optionally adds it to parent, and bind checks the root
 * for null before casting it to LinearLayout.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class ViewAboutHrvBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ViewAboutHrvBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ViewAboutHrvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewAboutHrvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root itself; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.view_about_hrv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewAboutHrvBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewAboutHrvBinding((LinearLayout) rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
