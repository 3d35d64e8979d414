/*
 * Gives typed access to the root and eight child views of the today_sync_data layout, so callers
 * avoid their own view lookups. The inflate methods create the layout, attach it to a parent only
 * when asked, and hand the root to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when all are found. The root must be a RelativeLayout, and the first
 * missing child stops the process with a NullPointerException naming that child's resource.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class TodaySyncDataBinding implements ViewBinding {
    /**
     * Kept as the concrete RelativeLayout so getRoot can return that type without a cast at the
     * call site.
     */
    private final RelativeLayout rootView;
    public final LinearLayout inBandData;
    public final TextView tvDataType;
    public final TextView tvDateFirstPart;
    public final TextView tvDateFirstPartUnit;
    public final TextView tvDateSecondPart;
    public final TextView tvDateSecondPartUnit;
    public final TextView tvSyncTime;
    public final TextView tvTodayDataDescription;

    /**
     * Private, so the only instances are those bind builds after every child lookup returned
     * non-null.
     */
    private TodaySyncDataBinding(RelativeLayout rootView, LinearLayout inBandData, TextView tvDataType, TextView tvDateFirstPart, TextView tvDateFirstPartUnit, TextView tvDateSecondPart, TextView tvDateSecondPartUnit, TextView tvSyncTime, TextView tvTodayDataDescription) {
        this.rootView = rootView;
        this.inBandData = inBandData;
        this.tvDataType = tvDataType;
        this.tvDateFirstPart = tvDateFirstPart;
        this.tvDateFirstPartUnit = tvDateFirstPartUnit;
        this.tvDateSecondPart = tvDateSecondPart;
        this.tvDateSecondPartUnit = tvDateSecondPartUnit;
        this.tvSyncTime = tvSyncTime;
        this.tvTodayDataDescription = tvTodayDataDescription;
    }

    public static TodaySyncDataBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the second inflate never touches parent,
        // and the view is created with no parent.
        return inflate(inflater, null, false);
    }

    public static TodaySyncDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is what bind needs; parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.today_sync_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TodaySyncDataBinding bind(View rootView) {
        // On the first missing child view, id holds the id to report
        int id;
        // A break from this block skips the return and falls to the error path with id still
        // naming the view that was missing.
        missingId:
        {
            // id is set before each lookup, so the report names the first absent view in this
            // order; for example, if only tv_sync_time is absent, the loop reaches it with id =
            // R.id.tv_sync_time and that name is reported.
            id = R.id.in_band_data;
            LinearLayout inBandData = ViewBindings.findChildViewById(rootView, id);
            if (inBandData == null) {
                break missingId;
            }

            id = R.id.tv_data_type;
            TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
            if (tvDataType == null) {
                break missingId;
            }

            id = R.id.tv_date_first_part;
            TextView tvDateFirstPart = ViewBindings.findChildViewById(rootView, id);
            if (tvDateFirstPart == null) {
                break missingId;
            }

            id = R.id.tv_date_first_part_unit;
            TextView tvDateFirstPartUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDateFirstPartUnit == null) {
                break missingId;
            }

            id = R.id.tv_date_second_part;
            TextView tvDateSecondPart = ViewBindings.findChildViewById(rootView, id);
            if (tvDateSecondPart == null) {
                break missingId;
            }

            id = R.id.tv_date_second_part_unit;
            TextView tvDateSecondPartUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDateSecondPartUnit == null) {
                break missingId;
            }

            id = R.id.tv_sync_time;
            TextView tvSyncTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSyncTime == null) {
                break missingId;
            }

            id = R.id.tv_today_data_description;
            TextView tvTodayDataDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvTodayDataDescription == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the layout root is not a RelativeLayout.
            return new TodaySyncDataBinding((RelativeLayout) rootView, inBandData, tvDataType,
                    tvDateFirstPart, tvDateFirstPartUnit, tvDateSecondPart, tvDateSecondPartUnit,
                    tvSyncTime, tvTodayDataDescription);
        }
        // getResourceName turns the numeric id into its readable resource name, so the exception
        // message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
