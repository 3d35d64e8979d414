/*
 * Wraps the page_home_device layout so callers reach its named children through fields instead of
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind, which can also be used on a tree inflated elsewhere. bind resolves each required view in a
 * fixed order and then calls the private constructor. Three included sections are wrapped in their
 * own binding objects, so their children are reached through includeDeviceInfo,
 * includeHeaderNotBand and includeRv.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import deviceinfo.DeviceInfoBinding;
import includerv.IncludeRvBinding;

public final class PageHomeDeviceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clWatchFace;

    @NonNull
    public final DeviceInfoBinding includeDeviceInfo;

    @NonNull
    public final HeaderNotBandBinding includeHeaderNotBand;

    @NonNull
    public final IncludeRvBinding includeRv;

    @NonNull
    public final ImageView ivAdPreview;

    @NonNull
    public final RecyclerView rvWatchFace;

    @NonNull
    public final TextView tvDownloadWatchFaceEdit;

    @NonNull
    public final TextView tvWatchFaceTitle;

    @NonNull
    public final RelativeLayout viewRoot;

    private PageHomeDeviceBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clWatchFace, @NonNull DeviceInfoBinding includeDeviceInfo,
            @NonNull HeaderNotBandBinding includeHeaderNotBand,
            @NonNull IncludeRvBinding includeRv, @NonNull ImageView ivAdPreview,
            @NonNull RecyclerView rvWatchFace, @NonNull TextView tvDownloadWatchFaceEdit,
            @NonNull TextView tvWatchFaceTitle, @NonNull RelativeLayout viewRoot) {
        this.rootView = rootView;
        this.clWatchFace = clWatchFace;
        this.includeDeviceInfo = includeDeviceInfo;
        this.includeHeaderNotBand = includeHeaderNotBand;
        this.includeRv = includeRv;
        this.ivAdPreview = ivAdPreview;
        this.rvWatchFace = rvWatchFace;
        this.tvDownloadWatchFaceEdit = tvDownloadWatchFaceEdit;
        this.tvWatchFaceTitle = tvWatchFaceTitle;
        this.viewRoot = viewRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageHomeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHomeDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // the view bind expects. parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.page_home_device, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageHomeDeviceBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the error below.
        int id;
        // A failed lookup breaks out of this block to the code after it, with id still holding the
        // id that was not found. Only a full pass reaches the return.
        missingId: {
            id = R.id.cl_watch_face;
            // findChildViewById looks among the root's descendants, so the root's own id never
            // satisfies a lookup.
            ConstraintLayout clWatchFace = ViewBindings.findChildViewById(rootView, id);
            if (clWatchFace == null) {
                break missingId;
            }

            id = R.id.include_device_info;
            View includeDeviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (includeDeviceInfo == null) {
                break missingId;
            }
            // The include's own bind resolves its children and may itself throw if the included
            // layout lacks a required view.
            DeviceInfoBinding binding_includeDeviceInfo = DeviceInfoBinding.bind(includeDeviceInfo);

            id = R.id.include_header_not_band;
            View includeHeaderNotBand = ViewBindings.findChildViewById(rootView, id);
            if (includeHeaderNotBand == null) {
                break missingId;
            }
            HeaderNotBandBinding binding_includeHeaderNotBand = HeaderNotBandBinding.bind(includeHeaderNotBand);

            id = R.id.include_rv;
            View includeRv = ViewBindings.findChildViewById(rootView, id);
            if (includeRv == null) {
                break missingId;
            }
            IncludeRvBinding binding_includeRv = IncludeRvBinding.bind(includeRv);

            id = R.id.iv_ad_preview;
            ImageView ivAdPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivAdPreview == null) {
                break missingId;
            }

            id = R.id.rv_watch_face;
            RecyclerView rvWatchFace = ViewBindings.findChildViewById(rootView, id);
            if (rvWatchFace == null) {
                break missingId;
            }

            id = R.id.tv_download_watch_face_edit;
            TextView tvDownloadWatchFaceEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadWatchFaceEdit == null) {
                break missingId;
            }

            id = R.id.tv_watch_face_title;
            TextView tvWatchFaceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWatchFaceTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            RelativeLayout viewRoot = (RelativeLayout) rootView;

            return new PageHomeDeviceBinding((RelativeLayout) rootView, clWatchFace,
                    binding_includeDeviceInfo, binding_includeHeaderNotBand, binding_includeRv,
                    ivAdPreview, rvWatchFace, tvDownloadWatchFaceEdit, tvWatchFaceTitle, viewRoot);
        }
        // Turns the numeric id into its full resource name. For example, a missing rv_watch_face
        // gives a name ending in id/rv_watch_face, and the message reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
