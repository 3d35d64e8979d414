/*
 * Connects the views of the ECG result screen's layout to the fields of a BandEcgResultActivity
 * and sends taps on its two title buttons to that activity's handlers. The constructor looks up
 * each view by id and casts it to the field's type, failing at once if a required view is absent
 * or of the wrong class. The back and history buttons are also kept here so that unbind can detach
 * their click listeners. After unbind has cleared every field and listener, any later unbind call
 * throws.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.caltenex.band.my.view.component.DragImageView;

public class BandEcgResultActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private BandEcgResultActivity activity;

    /**
     * Held only so unbind can remove the click listener set on this view.
     */
    private View titleBackView;

    private View titleHistoryView;

    public BandEcgResultActivity_ViewBinding(BandEcgResultActivity activity, View view) {
        this.activity = activity;
        View view1 = Utils.findRequiredView(view, R.id.btn_title_back, "field 'btnTitleBack' and method 'onBackClicked'");
        activity.btnTitleBack = Utils.castView(view1, R.id.btn_title_back, "field 'btnTitleBack'", Button.class);
        this.titleBackView = view1;
        // The debouncing listener keeps a burst of rapid taps from running onBackClicked more than
        // once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onBackClicked();
            }
        });
        activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // view1 is reused for the second button; whatever its id says, a tap here calls
        // onShareClicked.
        view1 = Utils.findRequiredView(view, R.id.btn_title_history, "field 'btnTitleHistory' and method 'onShareClicked'");
        activity.btnTitleHistory = Utils.castView(view1, R.id.btn_title_history, "field 'btnTitleHistory'", Button.class);
        this.titleHistoryView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onShareClicked();
            }
        });
        activity.ecgview = Utils.findRequiredViewAsType(view, R.id.ecgview, "field 'ecgview'", EcgView.class);
        activity.tvEcgAverageHeartRate = Utils.findRequiredViewAsType(view, R.id.tv_ecg_average_heart_rate, "field 'tvEcgAverageHeartRate'", TextView.class);
        activity.tvEcgSpeed = Utils.findRequiredViewAsType(view, R.id.tv_ecg_speed, "field 'tvEcgSpeed'", TextView.class);
        activity.thumbnailEcgview = Utils.findRequiredViewAsType(view, R.id.thumbnail_ecgview, "field 'thumbnailEcgview'", EcgView.class);
        activity.ivDrag = Utils.findRequiredViewAsType(view, R.id.iv_drag, "field 'ivDrag'", DragImageView.class);
        activity.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BandEcgResultActivity activity = this.activity;
        if (activity != null) {
            // Clearing the reference first means a repeated unbind reaches the
            // IllegalStateException below instead of nulling fields again.
            this.activity = null;
            activity.btnTitleBack = null;
            activity.tvTitle = null;
            activity.btnTitleHistory = null;
            activity.ecgview = null;
            activity.tvEcgAverageHeartRate = null;
            activity.tvEcgSpeed = null;
            activity.thumbnailEcgview = null;
            activity.ivDrag = null;
            activity.titleBar = null;
            // Removing the listeners drops the anonymous handlers, which hold the activity, from
            // views that may outlive this binding.
            this.titleBackView.setOnClickListener((View.OnClickListener) null);
            this.titleBackView = null;
            this.titleHistoryView.setOnClickListener((View.OnClickListener) null);
            this.titleHistoryView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
