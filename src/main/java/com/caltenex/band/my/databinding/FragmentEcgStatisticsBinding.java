/*
 * Wraps the views of the fragment_ecg_statistics layout in one object with a typed field per view,
 * so callers need no lookups of their own. Both inflate overloads end in bind. bind looks up each
 * required child by ID in a fixed order and hands the six included sub-layouts to their own
 * binding classes. It builds the instance only after every lookup has succeeded. A missing view
 * stops the walk at that point and raises a NullPointerException naming its resource, and the
 * final fields are set once in the private constructor.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;

public final class FragmentEcgStatisticsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    private final LinearLayout rootView;

    public final RelativeLayout bandMeasureView;

    public final Button btnEcgMeasure;

    /**
     * This field and the other five binding-typed fields hold nested binding objects rather than
     * raw views, each the result of that include's own bind call on the matching child.
     */
    public final EcgAnalysisViewBinding ecgAnalysisView;

    public final EcgView ecgview;

    public final ImageView ivEcgFull;

    public final ViewEcgAuxiliaryBinding viewEcgAuxiliary;

    public final ViewEcgFatigueBinding viewEcgFatigue;

    public final ViewEcgHeartLoadBinding viewEcgHeartLoad;

    public final ViewEcgHeartRateVariabilityBinding viewEcgHeartRateVariability;

    public final ViewEcgHeartStrengthBinding viewEcgHeartStrength;

    public final ViewEcgMentalStressBinding viewEcgMentalStress;

    private FragmentEcgStatisticsBinding(LinearLayout rootView,
            RelativeLayout bandMeasureView, Button btnEcgMeasure,
            EcgAnalysisViewBinding ecgAnalysisView, EcgView ecgview,
            ImageView ivEcgFull, ViewEcgAuxiliaryBinding viewEcgAuxiliary,
            ViewEcgFatigueBinding viewEcgFatigue,
            ViewEcgHeartLoadBinding viewEcgHeartLoad,
            ViewEcgHeartRateVariabilityBinding viewEcgHeartRateVariability,
            ViewEcgHeartStrengthBinding viewEcgHeartStrength,
            ViewEcgMentalStressBinding viewEcgMentalStress) {
        this.rootView = rootView;
        this.bandMeasureView = bandMeasureView;
        this.btnEcgMeasure = btnEcgMeasure;
        this.ecgAnalysisView = ecgAnalysisView;
        this.ecgview = ecgview;
        this.ivEcgFull = ivEcgFull;
        this.viewEcgAuxiliary = viewEcgAuxiliary;
        this.viewEcgFatigue = viewEcgFatigue;
        this.viewEcgHeartLoad = viewEcgHeartLoad;
        this.viewEcgHeartRateVariability = viewEcgHeartRateVariability;
        this.viewEcgHeartStrength = viewEcgHeartStrength;
        this.viewEcgMentalStress = viewEcgMentalStress;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached.
     */
    public static FragmentEcgStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentEcgStatisticsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is always false here; when asked for, attachment happens through addView below. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_ecg_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEcgStatisticsBinding bind(View rootView) {
        // Holds the ID of the view being looked up, so when a break leaves the labeled block it
        // still names the failing view; e.g. if band_measure_view is found but btn_ecg_measure is
        // not, id equals R.id.btn_ecg_measure when the exception is built.
        int id;
        missingId: {
            id = R.id.band_measure_view;
            RelativeLayout bandMeasureView = ViewBindings.findChildViewById(rootView, id);
            if (bandMeasureView == null) {
                break missingId;
            }

            id = R.id.btn_ecg_measure;
            Button btnEcgMeasure = ViewBindings.findChildViewById(rootView, id);
            if (btnEcgMeasure == null) {
                break missingId;
            }

            // For an included layout the child is fetched as a plain View and then passed to the
            // sub-binding's bind, which may throw its own missing-view error for views inside that
            // include before any later ID here is checked.
            id = R.id.ecg_analysis_view;
            View ecgAnalysisView = ViewBindings.findChildViewById(rootView, id);
            if (ecgAnalysisView == null) {
                break missingId;
            }
            EcgAnalysisViewBinding binding_ecgAnalysisView = EcgAnalysisViewBinding.bind(ecgAnalysisView);

            id = R.id.ecgview;
            EcgView ecgview = ViewBindings.findChildViewById(rootView, id);
            if (ecgview == null) {
                break missingId;
            }

            id = R.id.iv_ecg_full;
            ImageView ivEcgFull = ViewBindings.findChildViewById(rootView, id);
            if (ivEcgFull == null) {
                break missingId;
            }

            id = R.id.view_ecg_auxiliary;
            View viewEcgAuxiliary = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgAuxiliary == null) {
                break missingId;
            }
            ViewEcgAuxiliaryBinding binding_viewEcgAuxiliary = ViewEcgAuxiliaryBinding.bind(viewEcgAuxiliary);

            id = R.id.view_ecg_fatigue;
            View viewEcgFatigue = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgFatigue == null) {
                break missingId;
            }
            ViewEcgFatigueBinding binding_viewEcgFatigue = ViewEcgFatigueBinding.bind(viewEcgFatigue);

            id = R.id.view_ecg_heart_load;
            View viewEcgHeartLoad = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgHeartLoad == null) {
                break missingId;
            }
            ViewEcgHeartLoadBinding binding_viewEcgHeartLoad = ViewEcgHeartLoadBinding.bind(viewEcgHeartLoad);

            id = R.id.view_ecg_heart_rate_variability;
            View viewEcgHeartRateVariability = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgHeartRateVariability == null) {
                break missingId;
            }
            ViewEcgHeartRateVariabilityBinding binding_viewEcgHeartRateVariability = ViewEcgHeartRateVariabilityBinding.bind(viewEcgHeartRateVariability);

            id = R.id.view_ecg_heart_strength;
            View viewEcgHeartStrength = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgHeartStrength == null) {
                break missingId;
            }
            ViewEcgHeartStrengthBinding binding_viewEcgHeartStrength = ViewEcgHeartStrengthBinding.bind(viewEcgHeartStrength);

            id = R.id.view_ecg_mental_stress;
            View viewEcgMentalStress = ViewBindings.findChildViewById(rootView, id);
            if (viewEcgMentalStress == null) {
                break missingId;
            }
            ViewEcgMentalStressBinding binding_viewEcgMentalStress = ViewEcgMentalStressBinding.bind(viewEcgMentalStress);

            // The cast requires the layout root to be a LinearLayout; any other root type fails
            // here with a ClassCastException, after all lookups have passed.
            return new FragmentEcgStatisticsBinding((LinearLayout) rootView, bandMeasureView,
                    btnEcgMeasure, binding_ecgAnalysisView, ecgview, ivEcgFull,
                    binding_viewEcgAuxiliary, binding_viewEcgFatigue, binding_viewEcgHeartLoad,
                    binding_viewEcgHeartRateVariability, binding_viewEcgHeartStrength,
                    binding_viewEcgMentalStress);
        }
        // Reached only through a break. getResourceName gives the package:type/entry form, so the
        // message reads like "Missing required view with ID: <package>:id/btn_ecg_measure".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
