/*
 * Binds the fragment_run_path_huawei_map layout: a LinearLayout root with the MapView from
 * com.huawei.hms.maps and an included run-path message layout. Both inflate overloads finish in
 * bind, which looks up the map view and then the include. It throws a NullPointerException naming
 * the first id absent. The include is exposed as its own binding.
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
import com.huawei.hms.maps.MapView;

public final class FragmentRunPathHuaweiMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The map widget is held as the view found by id, without a wrapper.
     */
    @NonNull
    public final MapView huaweiMapView;

    /**
     * Include binding, built by handing the include's root view to IncludeRunPathMsgBinding.bind.
     */
    @NonNull
    public final IncludeRunPathMsgBinding includeRunPathMsg;

    private FragmentRunPathHuaweiMapBinding(@NonNull LinearLayout rootView,
            @NonNull MapView huaweiMapView, @NonNull IncludeRunPathMsgBinding includeRunPathMsg) {
        this.rootView = rootView;
        this.huaweiMapView = huaweiMapView;
        this.includeRunPathMsg = includeRunPathMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRunPathHuaweiMapBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRunPathHuaweiMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_run_path_huawei_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRunPathHuaweiMapBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        // huawei_map_view is checked first, so when both children are missing the error names it.
        missingId: {
            id = R.id.huawei_map_view;
            MapView huaweiMapView = ViewBindings.findChildViewById(rootView, id);
            if (huaweiMapView == null) {
                break missingId;
            }

            id = R.id.include_run_path_msg;
            View includeRunPathMsg = ViewBindings.findChildViewById(rootView, id);
            if (includeRunPathMsg == null) {
                break missingId;
            }
            IncludeRunPathMsgBinding binding_includeRunPathMsg = IncludeRunPathMsgBinding.bind(includeRunPathMsg);

            // The cast requires a LinearLayout root; any other root type raises
            // ClassCastException.
            return new FragmentRunPathHuaweiMapBinding((LinearLayout) rootView, huaweiMapView,
                    binding_includeRunPathMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
