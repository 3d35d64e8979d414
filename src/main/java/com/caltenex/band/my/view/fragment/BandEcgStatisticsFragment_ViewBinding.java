/*
 * Binds BandEcgStatisticsFragment's two click handlers. The constructor looks up the ECG view and
 * the diagnosis button in source and gives each a DebouncingOnClickListener that calls the
 * matching target method. unbind detaches both listeners and drops every reference.
 */
package com.caltenex.band.my.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class BandEcgStatisticsFragment_ViewBinding implements Unbinder {
    private BandEcgStatisticsFragment target;

    private View viewSeeEcgDiagnosis;
    private View viewEcg;

    public BandEcgStatisticsFragment_ViewBinding(final BandEcgStatisticsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source; the text names the method for
        // that error message.
        view = Utils.findRequiredView(source, R.id.ecgview, "method 'onEcgViewClicked'");
        viewEcg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEcgViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_see_ecg_diagnosis, "method 'onSeeEcgDiagnosisClicked'");
        viewSeeEcgDiagnosis = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSeeEcgDiagnosisClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call fails here instead of dereferencing the already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;



        viewEcg.setOnClickListener(null);
        viewEcg = null;
        viewSeeEcgDiagnosis.setOnClickListener(null);
        viewSeeEcgDiagnosis = null;
    }
}
