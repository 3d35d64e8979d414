/*
 * Binds the fragment_run_path_amap layout, a LinearLayout root holding a MapView from
 * com.amap.api.maps and an included run-path message layout. Both inflate overloads end in bind.
 * bind finds the map first and the include second, throwing a NullPointerException that names the
 * first id not found.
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

import com.amap.api.maps.MapView;
import com.caltenex.band.lb.R;

public final class FragmentRunPathAmapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The map widget is exposed as the looked-up view, with no binding wrapper.
     */
    @NonNull
    public final MapView amapView;

    /**
     * Include exposed through its own binding, built from the include's root view.
     */
    @NonNull
    public final IncludeRunPathMsgBinding includeRunPathMsg;

    private FragmentRunPathAmapBinding(@NonNull LinearLayout rootView,
            @NonNull MapView amapView,
            @NonNull IncludeRunPathMsgBinding includeRunPathMsg) {
        this.rootView = rootView;
        this.amapView = amapView;
        this.includeRunPathMsg = includeRunPathMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRunPathAmapBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not resolved; whoever adds the root
        // to a container supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRunPathAmapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating, so attachToParent true needs a non-null
        // parent or addView fails.
        View root = inflater.inflate(R.layout.fragment_run_path_amap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRunPathAmapBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id.
        int id;
        // amap_view is checked before include_run_path_msg, so with both absent the error names
        // amap_view.
        missingId: {
            id = R.id.amap_view;
            MapView amapView = ViewBindings.findChildViewById(rootView, id);
            if (amapView == null) {
                break missingId;
            }

            id = R.id.include_run_path_msg;
            View includeRunPathMsg = ViewBindings.findChildViewById(rootView, id);
            if (includeRunPathMsg == null) {
                break missingId;
            }
            IncludeRunPathMsgBinding binding_includeRunPathMsg = IncludeRunPathMsgBinding.bind(includeRunPathMsg);

            // The cast requires a LinearLayout root; any other root type fails with
            // ClassCastException.
            return new FragmentRunPathAmapBinding((LinearLayout) rootView, amapView,
                    binding_includeRunPathMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
