/*
 * Binds the include_run_path_msg layout to typed final fields: a root LinearLayout, three
 * LinearLayout containers and eight TextViews. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor. An instance therefore exists only after all eleven child
 * lookups have succeeded, so none of its public fields is null. A tree lacking any of the ids
 * makes bind throw instead of returning a partial binding.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeRunPathMsgBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llRunningCalorie;

    public final LinearLayout llRunningHr;

    public final LinearLayout llRunningSteps;

    public final TextView tvDistanceUnit;

    public final TextView tvRunningCalorie;

    public final TextView tvRunningDistance;

    public final TextView tvRunningHeartRate;

    public final TextView tvRunningSpeed;

    public final TextView tvRunningSteps;

    public final TextView tvRunningTime;

    public final TextView tvSpeedUnit;

    private IncludeRunPathMsgBinding(LinearLayout rootView,
            LinearLayout llRunningCalorie, LinearLayout llRunningHr,
            LinearLayout llRunningSteps, TextView tvDistanceUnit,
            TextView tvRunningCalorie, TextView tvRunningDistance,
            TextView tvRunningHeartRate, TextView tvRunningSpeed,
            TextView tvRunningSteps, TextView tvRunningTime,
            TextView tvSpeedUnit) {
        this.rootView = rootView;
        this.llRunningCalorie = llRunningCalorie;
        this.llRunningHr = llRunningHr;
        this.llRunningSteps = llRunningSteps;
        this.tvDistanceUnit = tvDistanceUnit;
        this.tvRunningCalorie = tvRunningCalorie;
        this.tvRunningDistance = tvRunningDistance;
        this.tvRunningHeartRate = tvRunningHeartRate;
        this.tvRunningSpeed = tvRunningSpeed;
        this.tvRunningSteps = tvRunningSteps;
        this.tvRunningTime = tvRunningTime;
        this.tvSpeedUnit = tvSpeedUnit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludeRunPathMsgBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root stays detached and its layout_
        // attributes have no parent to be resolved against; the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static IncludeRunPathMsgBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. This means it returns the layout's own root
        // rather than parent, while a non-null parent still supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.include_run_path_msg, parent, false);
        // Attaching is done here by hand; attachToParent true with a null parent fails with
        // NullPointerException at addView, before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout and must hold all eleven ids below it;
     * ViewBindings.findChildViewById searches the children of rootView, so an id set on rootView
     * itself is not found.
     */
    public static IncludeRunPathMsgBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching and leaves the block on the first null, so id
        // names the first missing view in this order. For example, with tv_running_steps and
        // tv_speed_unit both absent, the first eight lookups succeed, the ninth breaks, and only
        // tv_running_steps is reported.
        missingId: {
            id = R.id.ll_running_calorie;
            LinearLayout llRunningCalorie = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRunningCalorie == null) {
                break missingId;
            }

            id = R.id.ll_running_hr;
            LinearLayout llRunningHr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRunningHr == null) {
                break missingId;
            }

            id = R.id.ll_running_steps;
            LinearLayout llRunningSteps = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRunningSteps == null) {
                break missingId;
            }

            id = R.id.tv_distance_unit;
            TextView tvDistanceUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceUnit == null) {
                break missingId;
            }

            id = R.id.tv_running_calorie;
            TextView tvRunningCalorie = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningCalorie == null) {
                break missingId;
            }

            id = R.id.tv_running_distance;
            TextView tvRunningDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningDistance == null) {
                break missingId;
            }

            id = R.id.tv_running_heart_rate;
            TextView tvRunningHeartRate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningHeartRate == null) {
                break missingId;
            }

            id = R.id.tv_running_speed;
            TextView tvRunningSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningSpeed == null) {
                break missingId;
            }

            id = R.id.tv_running_steps;
            TextView tvRunningSteps = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningSteps == null) {
                break missingId;
            }

            id = R.id.tv_running_time;
            TextView tvRunningTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRunningTime == null) {
                break missingId;
            }

            id = R.id.tv_speed_unit;
            TextView tvSpeedUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedUnit == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the LinearLayout cast comes last, so
            // a wrong root type surfaces as ClassCastException after the children were found.
            return new IncludeRunPathMsgBinding((LinearLayout) rootView, llRunningCalorie,
                    llRunningHr, llRunningSteps, tvDistanceUnit, tvRunningCalorie,
                    tvRunningDistance, tvRunningHeartRate, tvRunningSpeed, tvRunningSteps,
                    tvRunningTime, tvSpeedUnit);
        }
        // The saved id becomes a name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
