/*
 * Holds direct references to the five child views of the customize_watch_face layout, under a
 * RelativeLayout root. Either inflate overload inflates the layout and hands the resulting root to
 * bind. bind looks each child up by id and builds the holder only when all five are found, so
 * callers can read the public fields instead of searching the view tree. A missing child stops
 * binding with an exception that names that child's resource id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class CustomizeWatchFaceBinding implements ViewBinding {
    public final RoundedImageView ivCircleWatchFaceBg;
    public final ImageView ivWatchFaceTime;
    public final ImageView ivWatchFaceTimeBottom;
    public final ImageView ivWatchFaceTimeTop;
    public final LinearLayout llWatchFaceContent;
    private final RelativeLayout rootView;

    private CustomizeWatchFaceBinding(RelativeLayout rootView, RoundedImageView ivCircleWatchFaceBg, ImageView ivWatchFaceTime, ImageView ivWatchFaceTimeBottom, ImageView ivWatchFaceTimeTop, LinearLayout llWatchFaceContent) {
        this.rootView = rootView;
        this.ivCircleWatchFaceBg = ivCircleWatchFaceBg;
        this.ivWatchFaceTime = ivWatchFaceTime;
        this.ivWatchFaceTimeBottom = ivWatchFaceTimeBottom;
        this.ivWatchFaceTimeTop = ivWatchFaceTimeTop;
        this.llWatchFaceContent = llWatchFaceContent;
    }

    public static CustomizeWatchFaceBinding inflate(LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attaching, so the root is
        // detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static CustomizeWatchFaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply. Attaching is left to the explicit
        // addView below, and with attachToParent true a null parent fails there with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.customize_watch_face, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomizeWatchFaceBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup returns null the
        // message below names that child. For example, a missing bottom time image leaves id at
        // R.id.iv_watch_face_time_bottom.
        int id = R.id.iv_circle_watch_face_bg;
        RoundedImageView ivCircleWatchFaceBg = (RoundedImageView) ViewBindings.findChildViewById(rootView, R.id.iv_circle_watch_face_bg);
        if (ivCircleWatchFaceBg != null) {
            id = R.id.iv_watch_face_time;
            ImageView ivWatchFaceTime = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_watch_face_time);
            if (ivWatchFaceTime != null) {
                id = R.id.iv_watch_face_time_bottom;
                ImageView ivWatchFaceTimeBottom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_watch_face_time_bottom);
                if (ivWatchFaceTimeBottom != null) {
                    id = R.id.iv_watch_face_time_top;
                    ImageView ivWatchFaceTimeTop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_watch_face_time_top);
                    if (ivWatchFaceTimeTop != null) {
                        id = R.id.ll_watch_face_content;
                        LinearLayout llWatchFaceContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_watch_face_content);
                        if (llWatchFaceContent != null) {
                            // The root is cast to RelativeLayout, so binding a view of any other
                            // type throws ClassCastException even when all children are present.
                            return new CustomizeWatchFaceBinding((RelativeLayout) rootView, ivCircleWatchFaceBg, ivWatchFaceTime, ivWatchFaceTimeBottom, ivWatchFaceTimeTop, llWatchFaceContent);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
