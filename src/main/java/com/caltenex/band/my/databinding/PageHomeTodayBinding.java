/*
 * Binds the page_home_today layout and exposes a header row with a back image, a date and a title,
 * a swipe-refresh container, and a RecyclerView for band data. inflate builds the tree and hands
 * its root to bind. bind resolves six child views in order and stops at the first missing one with
 * a NullPointerException that names it. On success the private constructor stores the views
 * alongside the root.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class PageHomeTodayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTodayBack;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final RecyclerView rcvBandData;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvTodayDate;

    @NonNull
    public final TextView tvTodayTitle;

    @NonNull
    public final LinearLayout viewRoot;

    private PageHomeTodayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTodayBack,
            @NonNull LinearLayout llHead, @NonNull RecyclerView rcvBandData,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvTodayDate,
            @NonNull TextView tvTodayTitle, @NonNull LinearLayout viewRoot) {
        this.rootView = rootView;
        this.ivTodayBack = ivTodayBack;
        this.llHead = llHead;
        this.rcvBandData = rcvBandData;
        this.refreshLayout = refreshLayout;
        this.tvTodayDate = tvTodayDate;
        this.tvTodayTitle = tvTodayTitle;
        this.viewRoot = viewRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageHomeTodayBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, so nothing is attached and the root's XML layout
        // parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageHomeTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout's own root, which bind expects. Attaching is
        // done by hand below, and only when requested.
        View root = inflater.inflate(R.layout.page_home_today, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageHomeTodayBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the error below.
        int id;
        // Lookups run in the order written. If several views are missing, only the first is
        // reported, for example iv_today_back ahead of ll_head.
        missingId: {
            id = R.id.iv_today_back;
            ImageView ivTodayBack = ViewBindings.findChildViewById(rootView, id);
            if (ivTodayBack == null) {
                break missingId;
            }

            id = R.id.ll_head;
            LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
            if (llHead == null) {
                break missingId;
            }

            id = R.id.rcv_band_data;
            RecyclerView rcvBandData = ViewBindings.findChildViewById(rootView, id);
            if (rcvBandData == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_today_date;
            TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayDate == null) {
                break missingId;
            }

            id = R.id.tv_today_title;
            TextView tvTodayTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayTitle == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout's root is a LinearLayout.
            LinearLayout viewRoot = (LinearLayout) rootView;

            return new PageHomeTodayBinding((LinearLayout) rootView, ivTodayBack, llHead,
                    rcvBandData, refreshLayout, tvTodayDate, tvTodayTitle, viewRoot);
        }
        // Converts the failing id into its resource name, such as one ending in id/tv_today_title,
        // so the exception message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
