/*
 * Wires the RequestLocationActivity layout's no-thanks text and turn-on button to the activity's
 * onNoThanlsClicked and onTurnOnClicked methods through debouncing click listeners. Each view is
 * kept so that unbind can detach its listener and drop the reference, and unbind may run only
 * once.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class RequestLocationActivity_ViewBinding implements Unbinder {
    private RequestLocationActivity target;

    private View noThanksView;
    private View turnOnView;

    public RequestLocationActivity_ViewBinding(final RequestLocationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView is given the bound method's name so that a missing id in source
        // produces a failure that names it.
        view = Utils.findRequiredView(source, R.id.tv_no_thanks,
            "method 'onNoThanlsClicked'");
        noThanksView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onNoThanlsClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_turn_on,
            "method 'onTurnOnClicked'");
        turnOnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onTurnOnClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call is rejected because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;


        noThanksView.setOnClickListener(null);
        noThanksView = null;
        turnOnView.setOnClickListener(null);
        turnOnView = null;
    }
}
