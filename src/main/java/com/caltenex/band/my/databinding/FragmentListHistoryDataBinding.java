/*
 * Binds the fragment_list_history_data layout: a LinearLayout root and one RecyclerView. The
 * back-area field is not looked up but reuses the root, so rcv_history_list is the only lookup
 * that can fail.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class FragmentListHistoryDataBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout llHistoryBack;

    public final RecyclerView rcvHistoryList;

    /**
     * llHistoryBack and rootView receive the same object from bind, so a listener set through
     * either one applies to the whole layout.
     */
    private FragmentListHistoryDataBinding(LinearLayout rootView,
            LinearLayout llHistoryBack, RecyclerView rcvHistoryList) {
        this.rootView = rootView;
        this.llHistoryBack = llHistoryBack;
        this.rcvHistoryList = rcvHistoryList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentListHistoryDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentListHistoryDataBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_history_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentListHistoryDataBinding bind(View rootView) {
        int id;
        missingId: {
            // The root layout itself serves as the back area
            final LinearLayout llHistoryBack = (LinearLayout) rootView;

            // The root cast above runs before this first lookup, so a non-LinearLayout root fails
            // with ClassCastException whether or not the list exists. id is set before the only
            // break, so the message below always names rcv_history_list.
            id = R.id.rcv_history_list;
            RecyclerView rcvHistoryList = ViewBindings.findChildViewById(rootView, id);
            if (rcvHistoryList == null) {
                break missingId;
            }

            return new FragmentListHistoryDataBinding((LinearLayout) rootView, llHistoryBack,
                    rcvHistoryList);
        }
        // Reached only when no RecyclerView with that ID sits under the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
