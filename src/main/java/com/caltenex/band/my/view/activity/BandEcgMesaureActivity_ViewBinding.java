/*
 * Binds BandEcgMesaureActivity's views ButterKnife-style: the constructor finds the required title
 * text view and back view in the source, stores the title on the target, and routes back clicks
 * through a debouncing listener to onBackClicked. unbind clears these links, and calling it a
 * second time throws.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class BandEcgMesaureActivity_ViewBinding implements Unbinder {

    private BandEcgMesaureActivity target;
    private View backView;

    public BandEcgMesaureActivity_ViewBinding(BandEcgMesaureActivity target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title,"field 'tvTitle'",TextView.class);
        View view = Utils.findRequiredView(source,R.id.iv_back,"method 'onBackClicked'");
        // The back view is kept so that unbind can detach its click listener.
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BandEcgMesaureActivity target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently
        // passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvTitle = null;
            this.backView.setOnClickListener((View.OnClickListener) null);
            this.backView = null;
        }
    }
}
