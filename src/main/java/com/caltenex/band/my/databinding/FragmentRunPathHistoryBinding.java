/*
 * Binds the fragment_run_path_history layout: a LinearLayout root whose only looked-up child is
 * the RecyclerView rcv_run_path. Both inflate overloads end in bind. With a single child no
 * labelled block is needed, so a missing view fails at once with a NullPointerException naming its
 * id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentRunPathHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The list widget is exposed directly; nothing here configures it.
     */
    @NonNull
    public final RecyclerView rcvRunPath;

    private FragmentRunPathHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcvRunPath) {
        this.rootView = rootView;
        this.rcvRunPath = rcvRunPath;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRunPathHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout parameters are not resolved until a caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRunPathHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_run_path_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRunPathHistoryBinding bind(@NonNull View rootView) {
        // The message carries the resource name, ending in id/rcv_run_path, not the numeric id.
        int id = R.id.rcv_run_path;
        RecyclerView rcvRunPath = ViewBindings.findChildViewById(rootView, id);
        if (rcvRunPath == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root; any other root type raises ClassCastException.
        return new FragmentRunPathHistoryBinding((LinearLayout) rootView, rcvRunPath);
    }
}
