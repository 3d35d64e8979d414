/*
 * Binds the fragment_hrv_detail layout, whose root is a NestedScrollView holding three included
 * sub-layouts. bind finds each include by ID and wraps it with that include's own binding class.
 * It passes the three bindings to the private constructor, and a missing include raises a
 * NullPointerException naming its ID.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

import trend.Last7TimesTrendViewBinding;

public final class FragmentHrvDetailBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView so getRoot returns the scrolling container without a cast at the
     * call site.
     */
    private final NestedScrollView rootView;

    public final BandLastDataStatisticsBinding bandLastDataStatistics;

    public final Last7TimesTrendViewBinding last7TimesTrendView;

    public final ViewAboutHrvBinding viewAboutHrv;

    private FragmentHrvDetailBinding(NestedScrollView rootView,
            BandLastDataStatisticsBinding bandLastDataStatistics,
            Last7TimesTrendViewBinding last7TimesTrendView,
            ViewAboutHrvBinding viewAboutHrv) {
        this.rootView = rootView;
        this.bandLastDataStatistics = bandLastDataStatistics;
        this.last7TimesTrendView = last7TimesTrendView;
        this.viewAboutHrv = viewAboutHrv;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentHrvDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHrvDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off; when attachToParent is true the root is added by addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_hrv_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHrvDetailBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.band_last_data_statistics;
            View bandLastDataStatistics = ViewBindings.findChildViewById(rootView, id);
            if (bandLastDataStatistics == null) {
                break missingId;
            }
            // The nested bind can throw for a view missing inside the include, in which case the
            // later includes here are never looked up.
            BandLastDataStatisticsBinding binding_bandLastDataStatistics = BandLastDataStatisticsBinding.bind(bandLastDataStatistics);

            id = R.id.last_7_times_trend_view;
            View last7TimesTrendView = ViewBindings.findChildViewById(rootView, id);
            if (last7TimesTrendView == null) {
                break missingId;
            }
            Last7TimesTrendViewBinding binding_last7TimesTrendView = Last7TimesTrendViewBinding.bind(last7TimesTrendView);

            id = R.id.view_about_hrv;
            View viewAboutHrv = ViewBindings.findChildViewById(rootView, id);
            if (viewAboutHrv == null) {
                break missingId;
            }
            ViewAboutHrvBinding binding_viewAboutHrv = ViewAboutHrvBinding.bind(viewAboutHrv);

            // The layout root must be a NestedScrollView or this cast throws ClassCastException.
            return new FragmentHrvDetailBinding((NestedScrollView) rootView,
                    binding_bandLastDataStatistics, binding_last7TimesTrendView, binding_viewAboutHrv);
        }
        // The message names the include whose ID found no child, taken from id as it stood at the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
