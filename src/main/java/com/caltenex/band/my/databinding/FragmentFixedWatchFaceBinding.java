/*
 * Collects the twelve views of the fragment_fixed_watch_face layout, namely three FrameLayouts,
 * six ImageViews and three TextViews, into one binding whose fields never change after
 * construction. inflate builds the view tree from that layout and delegates to bind. bind looks up
 * each view by ID in declaration order and calls the private constructor only when all twelve were
 * found. The first ID that finds no view ends the lookup and is reported in a
 * NullPointerException, so views later in the order are not checked at all.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentFixedWatchFaceBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as LinearLayout; the twelve public fields are all descendants of
     * this view.
     */
    private final LinearLayout rootView;

    /**
     * The three FrameLayout area fields are found by ID like the others; this class only holds
     * them and does not decide which one is shown.
     */
    public final FrameLayout classicLandscapeArea;

    public final FrameLayout classicPortraitArea;

    public final ImageView ivUiStyle1;

    public final ImageView ivUiStyle1Shadow;

    public final ImageView ivUiStyle2;

    public final ImageView ivUiStyle2Shadow;

    public final ImageView ivUiStyle3;

    public final ImageView ivUiStyle3Shadow;

    public final FrameLayout modernPortraitArea;

    public final TextView tvUiStyle1;

    public final TextView tvUiStyle2;

    public final TextView tvUiStyle3;

    private FragmentFixedWatchFaceBinding(LinearLayout rootView,
            FrameLayout classicLandscapeArea, FrameLayout classicPortraitArea,
            ImageView ivUiStyle1, ImageView ivUiStyle1Shadow,
            ImageView ivUiStyle2, ImageView ivUiStyle2Shadow,
            ImageView ivUiStyle3, ImageView ivUiStyle3Shadow,
            FrameLayout modernPortraitArea, TextView tvUiStyle1,
            TextView tvUiStyle2, TextView tvUiStyle3) {
        this.rootView = rootView;
        this.classicLandscapeArea = classicLandscapeArea;
        this.classicPortraitArea = classicPortraitArea;
        this.ivUiStyle1 = ivUiStyle1;
        this.ivUiStyle1Shadow = ivUiStyle1Shadow;
        this.ivUiStyle2 = ivUiStyle2;
        this.ivUiStyle2Shadow = ivUiStyle2Shadow;
        this.ivUiStyle3 = ivUiStyle3;
        this.ivUiStyle3Shadow = ivUiStyle3Shadow;
        this.modernPortraitArea = modernPortraitArea;
        this.tvUiStyle1 = tvUiStyle1;
        this.tvUiStyle2 = tvUiStyle2;
        this.tvUiStyle3 = tvUiStyle3;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent container, so the root is neither attached nor given parent-based
     * layout params.
     */
    public static FragmentFixedWatchFaceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFixedWatchFaceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied through addView below rather than by the inflater; passing
        // true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.fragment_fixed_watch_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFixedWatchFaceBinding bind(View rootView) {
        // Tracks the ID currently being searched; if, for example, iv_ui_style2_shadow is missing,
        // id holds R.id.iv_ui_style2_shadow when control leaves the block, and that name goes into
        // the message.
        int id;
        missingId: {
            id = R.id.classic_landscape_area;
            FrameLayout classicLandscapeArea = ViewBindings.findChildViewById(rootView, id);
            if (classicLandscapeArea == null) {
                break missingId;
            }

            id = R.id.classic_portrait_area;
            FrameLayout classicPortraitArea = ViewBindings.findChildViewById(rootView, id);
            if (classicPortraitArea == null) {
                break missingId;
            }

            // Each lookup assigns id before its null check, which keeps the reported ID in step
            // with the failed view; a view added to this method must follow the same
            // assign-then-check order.
            id = R.id.iv_ui_style1;
            ImageView ivUiStyle1 = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle1 == null) {
                break missingId;
            }

            id = R.id.iv_ui_style1_shadow;
            ImageView ivUiStyle1Shadow = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle1Shadow == null) {
                break missingId;
            }

            id = R.id.iv_ui_style2;
            ImageView ivUiStyle2 = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle2 == null) {
                break missingId;
            }

            id = R.id.iv_ui_style2_shadow;
            ImageView ivUiStyle2Shadow = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle2Shadow == null) {
                break missingId;
            }

            id = R.id.iv_ui_style3;
            ImageView ivUiStyle3 = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle3 == null) {
                break missingId;
            }

            id = R.id.iv_ui_style3_shadow;
            ImageView ivUiStyle3Shadow = ViewBindings.findChildViewById(rootView, id);
            if (ivUiStyle3Shadow == null) {
                break missingId;
            }

            id = R.id.modern_portrait_area;
            FrameLayout modernPortraitArea = ViewBindings.findChildViewById(rootView, id);
            if (modernPortraitArea == null) {
                break missingId;
            }

            id = R.id.tv_ui_style1;
            TextView tvUiStyle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvUiStyle1 == null) {
                break missingId;
            }

            id = R.id.tv_ui_style2;
            TextView tvUiStyle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUiStyle2 == null) {
                break missingId;
            }

            id = R.id.tv_ui_style3;
            TextView tvUiStyle3 = ViewBindings.findChildViewById(rootView, id);
            if (tvUiStyle3 == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; otherwise this cast throws
            // ClassCastException even though every child was found.
            return new FragmentFixedWatchFaceBinding((LinearLayout) rootView, classicLandscapeArea,
                    classicPortraitArea, ivUiStyle1, ivUiStyle1Shadow, ivUiStyle2, ivUiStyle2Shadow,
                    ivUiStyle3, ivUiStyle3Shadow, modernPortraitArea, tvUiStyle1, tvUiStyle2,
                    tvUiStyle3);
        }
        // Only a break from the labeled block reaches here; the message carries the full resource
        // name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
