/*
 * Wires the watch-face edit screen's views and click handlers into DownloadWatchFaceEditActivity,
 * following the ButterKnife Unbinder pattern. The constructor looks up each view by id in the
 * given root view and stores three of them in the activity's fields. It also routes clicks on the
 * done, add and cancel views to the activity's handler methods. Those three clicked views are kept
 * here so unbind can detach their listeners later. unbind is meant to run once after construction;
 * a second call throws.
 */
package com.caltenex.band.my.watchface;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class DownloadWatchFaceEditActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    private DownloadWatchFaceEditActivity activity;
    private View doneView;
    private View addWatchFaceView;
    private View cancelView;

    public DownloadWatchFaceEditActivity_ViewBinding(final DownloadWatchFaceEditActivity activity, View view) {
        this.activity = activity;
        // Throws if the id is absent from the layout; the quoted text names the field and method
        // in that error.
        doneView = Utils.findRequiredView(view, R.id.tv_done, "field 'tvDone' and method 'onDoneClick'");
        activity.tvDone = Utils.castView(doneView,
                R.id.tv_done, "field 'tvDone'", TextView.class);
        // The debouncing listener ignores further taps until the main thread re-enables clicks, so
        // a fast double tap calls onDoneClick once.
        doneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onDoneClick();
            }
        });
        activity.rcvDownloadWatchFace = Utils.findRequiredViewAsType(view, R.id.rcv_download_watch_face, "field 'rcvDownloadWatchFace'"
                , RecyclerView.class);
        activity.rlWatchfaceEmpty = Utils.findRequiredViewAsType(view, R.id.rl_watch_face_empty, "field 'rlWatchfaceEmpty'", RelativeLayout.class);
        // Only the click handler is bound here; the button itself is not stored in the activity.
        addWatchFaceView = Utils.findRequiredView(view, R.id.btn_add_watch_face, "method 'onAddWatchfaceClick'");
        addWatchFaceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onAddWatchfaceClick();
            }
        });
        cancelView = Utils.findRequiredView(view, R.id.tv_cancel, "method 'onCancelClick'");
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onCancelClick();
            }
        });
    }

    @Override
    public void unbind() {
        DownloadWatchFaceEditActivity activity = this.activity;
        // A null activity means unbind already ran, so a second call fails.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.tvDone = null;
            activity.rcvDownloadWatchFace = null;
            activity.rlWatchfaceEmpty = null;
            // Clearing the listeners releases the anonymous handlers, which hold a reference to
            // the activity.
            doneView.setOnClickListener(null);
            doneView = null;
            addWatchFaceView.setOnClickListener(null);
            addWatchFaceView = null;
            cancelView.setOnClickListener(null);
            cancelView = null;
        }
    }
}
