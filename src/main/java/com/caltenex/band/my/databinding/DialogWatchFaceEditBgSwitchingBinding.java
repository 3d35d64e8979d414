/*
 * Binds the dialog_watch_face_edit_bg_switching layout, a LinearLayout root holding a progress bar
 * and a progress text view. inflate makes the root, and bind fetches both children by id, throwing
 * with the missing child's name if either is absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class DialogWatchFaceEditBgSwitchingBinding implements ViewBinding {
    public final ProgressBar pbWatchFace;
    private final LinearLayout rootView;
    public final TextView tvProgress;

    private DialogWatchFaceEditBgSwitchingBinding(LinearLayout rootView, ProgressBar pbWatchFace, TextView tvProgress) {
        this.rootView = rootView;
        this.pbWatchFace = pbWatchFace;
        this.tvProgress = tvProgress;
    }

    public static DialogWatchFaceEditBgSwitchingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogWatchFaceEditBgSwitchingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false keeps its layout params but leaves
        // attaching to the flag below.
        View root = inflater.inflate(R.layout.dialog_watch_face_edit_bg_switching, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogWatchFaceEditBgSwitchingBinding bind(View rootView) {
        // There are only two lookups. A missing progress bar leaves id at R.id.pb_watch_face and
        // skips the text lookup; a missing text view leaves it at R.id.tv_progress.
        int id = R.id.pb_watch_face;
        ProgressBar pbWatchFace = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_watch_face);
        if (pbWatchFace != null) {
            id = R.id.tv_progress;
            TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_progress);
            if (tvProgress != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new DialogWatchFaceEditBgSwitchingBinding((LinearLayout) rootView, pbWatchFace, tvProgress);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
