/*
 * Binds the item_band_blood_pressure_2_style layout, rooted in a RelativeLayout, to twelve views.
 * These are a TodayBigIcon, a border View, a BloodPressureHorizontalDisplayView, a CardView, a
 * LinearLayout, a TodayRoundImageView, an OnceMeasureIndexView and five TextViews. inflate always
 * routes into bind, which checks the twelve ids one after another and calls the private
 * constructor only when all are present, so a returned binding never carries a null field. The
 * first id found missing, in lookup order, is the one reported in the NullPointerException.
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
import com.dravelio.common.view.BloodPressureHorizontalDisplayView;
import com.dravelio.common.view.OnceMeasureIndexView;
import com.dravelio.common.view.TodayBigIcon;
import com.dravelio.common.view.TodayRoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBandBloodPressure2StyleBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TodayBigIcon bgBloodPressureIcon;

    /**
     * Typed as plain View, so any view class may carry the border_blood_pressure id; bind checks
     * only that it exists and does no cast.
     */
    public final View borderBloodPressure;

    public final BloodPressureHorizontalDisplayView chartBloodPressure;

    public final CardView cvBloodPressureBg;

    /**
     * The in_band_data id is also looked up by the ECG item binding; each binding searches only
     * below its own root, so the two do not clash.
     */
    public final LinearLayout inBandData;

    public final TodayRoundImageView ivBloodPressureIcon;

    public final OnceMeasureIndexView onceMeasureBloodPressure;

    public final TextView tvBloodPressure;

    public final TextView tvBloodPressureDescription;

    public final TextView tvBloodPressureTime;

    public final TextView tvBloodPressureTitle;

    public final TextView tvBloodPressureUnit;

    /**
     * Does no checks of its own: every argument is taken as non-null because bind, its only
     * caller, rejects a tree that lacks any of the twelve views.
     */
    private ItemBandBloodPressure2StyleBinding(RelativeLayout rootView,
            TodayBigIcon bgBloodPressureIcon, View borderBloodPressure,
            BloodPressureHorizontalDisplayView chartBloodPressure,
            CardView cvBloodPressureBg, LinearLayout inBandData,
            TodayRoundImageView ivBloodPressureIcon,
            OnceMeasureIndexView onceMeasureBloodPressure,
            TextView tvBloodPressure, TextView tvBloodPressureDescription,
            TextView tvBloodPressureTime, TextView tvBloodPressureTitle,
            TextView tvBloodPressureUnit) {
        this.rootView = rootView;
        this.bgBloodPressureIcon = bgBloodPressureIcon;
        this.borderBloodPressure = borderBloodPressure;
        this.chartBloodPressure = chartBloodPressure;
        this.cvBloodPressureBg = cvBloodPressureBg;
        this.inBandData = inBandData;
        this.ivBloodPressureIcon = ivBloodPressureIcon;
        this.onceMeasureBloodPressure = onceMeasureBloodPressure;
        this.tvBloodPressure = tvBloodPressure;
        this.tvBloodPressureDescription = tvBloodPressureDescription;
        this.tvBloodPressureTime = tvBloodPressureTime;
        this.tvBloodPressureTitle = tvBloodPressureTitle;
        this.tvBloodPressureUnit = tvBloodPressureUnit;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemBandBloodPressure2StyleBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not turned into layout parameters,
        // so the caller supplies them when it adds getRoot to a container.
        return inflate(inflater, null, false);
    }

    public static ItemBandBloodPressure2StyleBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The false is fixed so that bind receives the inflated root and not parent, which the
        // inflater would return if it attached the view itself; attaching is done by addView
        // below.
        View root = inflater.inflate(R.layout.item_band_blood_pressure_2_style, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout. The custom views are cast to their own classes, so a
     * layout that puts a different class under one of these ids fails with ClassCastException at
     * that lookup instead of reaching its null check.
     */
    public static ItemBandBloodPressure2StyleBinding bind(View rootView) {
        int id;
        // A null lookup breaks out of this block with id still set to that lookup's id. For
        // example, if chart_blood_pressure is absent, the first two lookups pass and the third
        // breaks, so the message names chart_blood_pressure even when later ids are also missing.
        missingId: {
            id = R.id.bg_blood_pressure_icon;
            TodayBigIcon bgBloodPressureIcon = (TodayBigIcon) ViewBindings.findChildViewById(rootView, id);
            if (bgBloodPressureIcon == null) {
                break missingId;
            }

            id = R.id.border_blood_pressure;
            View borderBloodPressure = ViewBindings.findChildViewById(rootView, id);
            if (borderBloodPressure == null) {
                break missingId;
            }

            id = R.id.chart_blood_pressure;
            BloodPressureHorizontalDisplayView chartBloodPressure =
                    (BloodPressureHorizontalDisplayView) ViewBindings.findChildViewById(rootView, id);
            if (chartBloodPressure == null) {
                break missingId;
            }

            id = R.id.cv_blood_pressure_bg;
            CardView cvBloodPressureBg = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvBloodPressureBg == null) {
                break missingId;
            }

            id = R.id.in_band_data;
            LinearLayout inBandData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (inBandData == null) {
                break missingId;
            }

            id = R.id.iv_blood_pressure_icon;
            TodayRoundImageView ivBloodPressureIcon =
                    (TodayRoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBloodPressureIcon == null) {
                break missingId;
            }

            id = R.id.once_measure_blood_pressure;
            OnceMeasureIndexView onceMeasureBloodPressure =
                    (OnceMeasureIndexView) ViewBindings.findChildViewById(rootView, id);
            if (onceMeasureBloodPressure == null) {
                break missingId;
            }

            id = R.id.tv_blood_pressure;
            TextView tvBloodPressure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBloodPressure == null) {
                break missingId;
            }

            id = R.id.tv_blood_pressure_description;
            TextView tvBloodPressureDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBloodPressureDescription == null) {
                break missingId;
            }

            id = R.id.tv_blood_pressure_time;
            TextView tvBloodPressureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBloodPressureTime == null) {
                break missingId;
            }

            id = R.id.tv_blood_pressure_title;
            TextView tvBloodPressureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBloodPressureTitle == null) {
                break missingId;
            }

            id = R.id.tv_blood_pressure_unit;
            TextView tvBloodPressureUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBloodPressureUnit == null) {
                break missingId;
            }

            return new ItemBandBloodPressure2StyleBinding((RelativeLayout) rootView,
                    bgBloodPressureIcon, borderBloodPressure, chartBloodPressure, cvBloodPressureBg,
                    inBandData, ivBloodPressureIcon, onceMeasureBloodPressure, tvBloodPressure,
                    tvBloodPressureDescription, tvBloodPressureTime, tvBloodPressureTitle,
                    tvBloodPressureUnit);
        }
        // The resource name, of the form package:id/entry, is appended to the fixed message text
        // before the exception is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
