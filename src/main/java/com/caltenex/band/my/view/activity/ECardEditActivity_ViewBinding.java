/*
 * Connects an edit screen's layout to the activity, holding two of its views in fields and routing
 * taps on four others to handler methods. The constructor finds each view by id and gives the four
 * clickable ones debounced listeners. It keeps those four views privately only so unbind can later
 * detach them. unbind works once and then throws if called again.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class ECardEditActivity_ViewBinding implements Unbinder {
    private ECardEditActivity target;

    /**
     * These views are not stored on the activity, so this binding holds the only references it
     * needs to clear their listeners.
     */
    private View cancelView;
    private View saveView;
    private View qrCodeView;
    private View titleView;

    public ECardEditActivity_ViewBinding(final ECardEditActivity target, View source) {
        this.target = target;

        target.ivECardQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ecard_qrcode, "field 'ivECardQrCode'", ImageView.class);
        target.tvECardTitle = Utils.findRequiredViewAsType(source, R.id.tv_ecard_title, "field 'tvECardTitle'", TextView.class);
        View view;
        // Only a method is bound to this id, so the error text names just onCancelClicked; the
        // view is not cast, because no field receives it.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onSaveClicked'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSaveClicked();
            }
        });
        // The QR code row, not the image inside it, is the tap target; ivECardQrCode only gets a
        // field.
        view = Utils.findRequiredView(source, R.id.ll_ecard_qrcode, "method 'onECardQrCodeClicked'");
        qrCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onECardQrCodeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ecard_title, "method 'onECardTitleClicked'");
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onECardTitleClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // Rejects a second unbind, since target is nulled on the first.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        ECardEditActivity target = this.target;
        this.target = null;

        target.ivECardQrCode = null;
        target.tvECardTitle = null;

        // Each listener captures the activity, so detaching all four before dropping the views
        // keeps them from holding it.
        cancelView.setOnClickListener(null);
        cancelView = null;
        saveView.setOnClickListener(null);
        saveView = null;
        qrCodeView.setOnClickListener(null);
        qrCodeView = null;
        titleView.setOnClickListener(null);
        titleView = null;

    }
}
