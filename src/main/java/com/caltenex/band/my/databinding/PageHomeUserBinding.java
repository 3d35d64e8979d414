/*
 * Binds the page_home_user layout, which holds a title TextView and an included list section
 * wrapped in its own IncludeRvBinding. inflate builds the tree and passes its root to bind. bind
 * resolves the include before the title and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import includerv.IncludeRvBinding;

public final class PageHomeUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Built by IncludeRvBinding.bind from the view found under include_rv, so the list's own
     * children are reached through it.
     */
    @NonNull
    public final IncludeRvBinding includeRv;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearLayout viewRoot;

    private PageHomeUserBinding(@NonNull LinearLayout rootView,
            @NonNull IncludeRvBinding includeRv, @NonNull TextView tvTitle,
            @NonNull LinearLayout viewRoot) {
        this.rootView = rootView;
        this.includeRv = includeRv;
        this.tvTitle = tvTitle;
        this.viewRoot = viewRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHomeUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout's root for bind. If attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.page_home_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageHomeUserBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the error below.
        int id;
        // Breaking out of this block skips the return and leaves id set to the missing view's id
        // for the error below.
        missingId: {
            id = R.id.include_rv;
            View includeRv = ViewBindings.findChildViewById(rootView, id);
            if (includeRv == null) {
                break missingId;
            }
            // May throw from inside the included binding if that layout lacks one of its required
            // views.
            IncludeRvBinding binding_includeRv = IncludeRvBinding.bind(includeRv);

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout. rootView and viewRoot
            // end up as the same object.
            LinearLayout viewRoot = (LinearLayout) rootView;

            return new PageHomeUserBinding((LinearLayout) rootView, binding_includeRv, tvTitle,
                    viewRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
