/*
 * Wires an activity's layout to its fields and click handlers, using ButterKnife's helper calls.
 * The constructor looks up each required view in source by id, stores it on the activity, and
 * attaches debounced listeners that forward taps on the back arrow and the add button to the
 * activity. unbind must run once, after construction: it clears the activity's fields and detaches
 * both listeners. A second call throws.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ECardActivity_ViewBinding implements Unbinder {
    private ECardActivity target;

    /**
     * Kept only so unbind can remove the listeners set on these two views, because the anonymous
     * listeners capture target.
     */
    private View titleBackView;
    private View addECardView;

    public ECardActivity_ViewBinding(final ECardActivity target, View source) {
        this.target = target;

        // The Utils lookup fails if the id is missing from source or the view is not of the given
        // type; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
        target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
        target.tvExpandedTitle = Utils.findRequiredViewAsType(source, R.id.tv_expanded_title, "field 'tvExpandedTitle'", TextView.class);
        View view;
        // The view is fetched untyped first, because the same instance is both cast into a field
        // and given a click listener; the text names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.iv_title_back, "field 'ivTitleBack' and method 'onBackClicked'");
        target.ivTitleBack = Utils.castView(view, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
        titleBackView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap calls
        // onBackClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.llEmptyECard = Utils.findRequiredViewAsType(source, R.id.ll_empty_ecard, "field 'llEmptyECard'", LinearLayout.class);
        // Same pattern as the back arrow: one lookup serves both the btnAddECard field and the
        // onAddClicked listener.
        view = Utils.findRequiredView(source, R.id.btn_add_ecard, "field 'btnAddECard' and method 'onAddClicked'");
        target.btnAddECard = Utils.castView(view, R.id.btn_add_ecard, "field 'btnAddECard'", Button.class);
        addECardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddClicked();
            }
        });
        target.rcvECardList = Utils.findRequiredViewAsType(source, R.id.rcv_ecard_list, "field 'rcvECardList'", SwipeRecyclerView.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes this check reject any later call, so bindings are released
        // only once.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        ECardActivity target = this.target;
        this.target = null;

        target.toolbar = null;
        target.toolbarLayout = null;
        target.appbar = null;
        target.tvExpandedTitle = null;
        target.ivTitleBack = null;
        target.tvTitle = null;
        target.llEmptyECard = null;
        target.btnAddECard = null;
        target.rcvECardList = null;

        // Detaching the listeners drops their captured reference to the activity.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        addECardView.setOnClickListener(null);
        addECardView = null;

    }
}
