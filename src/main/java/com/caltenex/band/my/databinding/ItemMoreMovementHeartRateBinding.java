/*
 * Wraps the inflated item_more_movement_heart_rate layout, whose root is a RelativeLayout, in a
 * binding that holds only that root. Both inflate overloads inflate without attaching, add the
 * view to the parent themselves when asked, and then hand the root to bind.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.lb.R;

public final class ItemMoreMovementHeartRateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemMoreMovementHeartRateBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreMovementHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreMovementHeartRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_more_movement_heart_rate, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoreMovementHeartRateBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a RelativeLayout, so bind
        // only accepts roots of this layout's type.
        return new ItemMoreMovementHeartRateBinding((RelativeLayout) rootView);
    }
}
