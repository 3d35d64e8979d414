/*
 * Binds CallRejectSmsSettingActivity's fields to views found under the given root. It wires the
 * back and reset views to onBackClick and onResetSmsClick through debouncing click listeners. The
 * two clicked views are kept so unbind can remove their listeners; unbind clears each bound field
 * and may run only once.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.kyleduo.switchbutton.SwitchButton;

public class CallRejectSmsSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private CallRejectSmsSettingActivity target;

    /**
     * Held only so unbind can detach the click listener.
     */
    private View ivBackView;
    private View btnResetSmsView;

    public CallRejectSmsSettingActivity_ViewBinding(final CallRejectSmsSettingActivity target
            , View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, using the description string in its
        // message.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // The debouncing listener drops rapid repeated clicks before calling the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvSmsContent = Utils.findRequiredViewAsType(source, R.id.rv_sms_content, "field 'rvSmsContent'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_reset_sms, "field 'btnResetSms' and method 'onResetSmsClick'");
        target.btnResetSms = Utils.castView(view, R.id.btn_reset_sms, "field 'btnResetSms'", Button.class);
        btnResetSmsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResetSmsClick();
            }
        });

        target.sBtnCallReject = Utils.findRequiredViewAsType(source, R.id.sbtn_call_reject, "field 'sBtnCallReject'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        CallRejectSmsSettingActivity target = this.target;
        if (target == null) {
            // A second unbind fails here instead of clearing fields twice.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.rvSmsContent = null;
        target.btnResetSms = null;
        target.sBtnCallReject = null;

        // The listeners are removed from the stored views, so the cleared target is no longer
        // called.
        ivBackView.setOnClickListener(null);
        ivBackView = null;

        btnResetSmsView.setOnClickListener(null);
        btnResetSmsView = null;
    }
}
