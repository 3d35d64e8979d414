/*
 * Binds the fragment_run_path_google_map layout: a LinearLayout root with the MapView from
 * com.google.android.gms.maps and an included run-path message layout. Both inflate overloads end
 * in bind, which checks the map view before the include. A NullPointerException names whichever id
 * is missing first. The include is exposed through its own binding, so its inner views are reached
 * there.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.google.android.gms.maps.MapView;

public final class FragmentRunPathGoogleMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The map widget is kept as the raw view found by id.
     */
    @NonNull
    public final MapView googleMapView;

    /**
     * Include wrapped in its binding object, built from the view found under include_run_path_msg.
     */
    @NonNull
    public final IncludeRunPathMsgBinding includeRunPathMsg;

    private FragmentRunPathGoogleMapBinding(@NonNull LinearLayout rootView,
            @NonNull MapView googleMapView,
            @NonNull IncludeRunPathMsgBinding includeRunPathMsg) {
        this.rootView = rootView;
        this.googleMapView = googleMapView;
        this.includeRunPathMsg = includeRunPathMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRunPathGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
        // The convenience form passes a null parent, so no layout parameters are resolved from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRunPathGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here; addView below does the attaching and
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_run_path_google_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRunPathGoogleMapBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        // With both ids missing, google_map_view is reported because it is checked first.
        missingId: {
            id = R.id.google_map_view;
            MapView googleMapView = ViewBindings.findChildViewById(rootView, id);
            if (googleMapView == null) {
                break missingId;
            }

            id = R.id.include_run_path_msg;
            View includeRunPathMsg = ViewBindings.findChildViewById(rootView, id);
            if (includeRunPathMsg == null) {
                break missingId;
            }
            // The include's binding is built only after its root is confirmed non-null.
            IncludeRunPathMsgBinding binding_includeRunPathMsg = IncludeRunPathMsgBinding.bind(includeRunPathMsg);

            // The cast requires a LinearLayout root, or ClassCastException is raised instead of
            // the missing-view error.
            return new FragmentRunPathGoogleMapBinding((LinearLayout) rootView, googleMapView,
                    binding_includeRunPathMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
