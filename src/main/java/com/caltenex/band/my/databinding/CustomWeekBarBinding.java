/*
 * Wraps a view that hosts the custom_week_bar layout and exposes only that root, with no child
 * view references.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class CustomWeekBarBinding implements ViewBinding {
    private final View rootView;

    private CustomWeekBarBinding(View rootView) {
        this.rootView = rootView;
    }

    public static CustomWeekBarBinding bind(View rootView) {
        if (rootView != null) {
            return new CustomWeekBarBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }

    public static CustomWeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null root, LayoutInflater attaches the inflated views to parent, so
            // parent itself is bound next and becomes the binding's root.
            inflater.inflate(R.layout.custom_week_bar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
