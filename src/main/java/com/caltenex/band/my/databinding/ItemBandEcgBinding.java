/*
 * Binds the item_band_ecg layout, rooted in a RelativeLayout, to ten child views, among them an
 * EcgView, a CardView, a LinearLayout container and four TextViews. Callers either inflate through
 * one of the overloads or pass an existing tree to bind. bind resolves the ids in a fixed order
 * and builds the binding only when every one was found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.dravelio.common.view.TodayBigIcon;
import com.dravelio.common.view.TodayRoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBandEcgBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TodayBigIcon bgEcgIcon;

    /**
     * Declared as View, so its lookup needs no cast and only its presence is checked.
     */
    public final View borderEcg;

    public final EcgView chartEcg;

    public final CardView cvEcgBg;

    public final LinearLayout inBandData;

    public final TodayRoundImageView ivEcgIcon;

    public final TextView tvEcgDescription;

    public final TextView tvEcgTime;

    public final TextView tvEcgTitle;

    public final TextView tvEcgValue;

    private ItemBandEcgBinding(RelativeLayout rootView, TodayBigIcon bgEcgIcon,
            View borderEcg, EcgView chartEcg, CardView cvEcgBg,
            LinearLayout inBandData, TodayRoundImageView ivEcgIcon,
            TextView tvEcgDescription, TextView tvEcgTime,
            TextView tvEcgTitle, TextView tvEcgValue) {
        this.rootView = rootView;
        this.bgEcgIcon = bgEcgIcon;
        this.borderEcg = borderEcg;
        this.chartEcg = chartEcg;
        this.cvEcgBg = cvEcgBg;
        this.inBandData = inBandData;
        this.ivEcgIcon = ivEcgIcon;
        this.tvEcgDescription = tvEcgDescription;
        this.tvEcgTime = tvEcgTime;
        this.tvEcgTitle = tvEcgTitle;
        this.tvEcgValue = tvEcgValue;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemBandEcgBinding inflate(LayoutInflater inflater) {
        // With no parent, the returned root is unattached and its layout_ attributes have no
        // parent to take effect against.
        return inflate(inflater, null, false);
    }

    public static ItemBandEcgBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so bind always gets the layout's root. With
        // attachToParent true the root is added afterwards, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_band_ecg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a RelativeLayout root holding all ten ids beneath it; a root that is not a ViewGroup
     * makes every lookup return null, so the first id, bg_ecg_icon, is reported.
     */
    public static ItemBandEcgBinding bind(View rootView) {
        int id;
        // Order matters only for the error. With tv_ecg_time and tv_ecg_value both missing, the
        // checks stop at tv_ecg_time, the eighth lookup, and that id is the one reported.
        missingId: {
            id = R.id.bg_ecg_icon;
            TodayBigIcon bgEcgIcon = (TodayBigIcon) ViewBindings.findChildViewById(rootView, id);
            if (bgEcgIcon == null) {
                break missingId;
            }

            id = R.id.border_ecg;
            View borderEcg = ViewBindings.findChildViewById(rootView, id);
            if (borderEcg == null) {
                break missingId;
            }

            id = R.id.chart_ecg;
            EcgView chartEcg = (EcgView) ViewBindings.findChildViewById(rootView, id);
            if (chartEcg == null) {
                break missingId;
            }

            id = R.id.cv_ecg_bg;
            CardView cvEcgBg = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvEcgBg == null) {
                break missingId;
            }

            // The same in_band_data id appears in the blood pressure item binding; the search is
            // confined to this rootView, so only this layout's container is bound.
            id = R.id.in_band_data;
            LinearLayout inBandData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (inBandData == null) {
                break missingId;
            }

            id = R.id.iv_ecg_icon;
            TodayRoundImageView ivEcgIcon = (TodayRoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEcgIcon == null) {
                break missingId;
            }

            id = R.id.tv_ecg_description;
            TextView tvEcgDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEcgDescription == null) {
                break missingId;
            }

            id = R.id.tv_ecg_time;
            TextView tvEcgTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEcgTime == null) {
                break missingId;
            }

            id = R.id.tv_ecg_title;
            TextView tvEcgTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEcgTitle == null) {
                break missingId;
            }

            id = R.id.tv_ecg_value;
            TextView tvEcgValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEcgValue == null) {
                break missingId;
            }

            // Every argument has passed its null check by now, and the cast of rootView comes
            // last, so a root that is not a RelativeLayout fails with ClassCastException only
            // after all ten children were found.
            return new ItemBandEcgBinding((RelativeLayout) rootView, bgEcgIcon, borderEcg, chartEcg, cvEcgBg, inBandData, ivEcgIcon, tvEcgDescription, tvEcgTime, tvEcgTitle, tvEcgValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
