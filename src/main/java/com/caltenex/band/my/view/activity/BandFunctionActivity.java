/*
 * Screen where the user reorders the band's functions by dragging them in a list broken up by
 * section headers. A BandFunctionPresenter loads the data and calls back into showBandFunctions
 * and addFunctionHeader to fill the adapter. initViews sets up the presenter and the views,
 * attaches the adapter and only then asks for data, so the callbacks fill a list that is already
 * on screen. Pause and resume are passed on to the presenter, and when the activity is destroyed
 * the adapter's current order is saved and the presenter is destroyed.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBandFunctionBinding;
import com.caltenex.band.my.model.BandFunctionModel;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.BandFunctionAdapter;

import appbar.CollapsingToolbarHelper;

import band.callback.FunctionCallback;

import log.Logger;

import presenter.BandFunctionPresenter;

import util.ToastUtils;

import java.util.List;

/**
 * 功能切换
 */
public class BandFunctionActivity extends BaseActivity2<ActivityBandFunctionBinding> implements FunctionCallback, OnItemChildClickListener {

    /**
     * Holds the list the user reorders; its data at destroy time is what gets saved.
     */
    private BandFunctionAdapter adapter = new BandFunctionAdapter();

    /**
     * Set only in initViews; the lifecycle overrides below use it without a null check, so
     * initViews must run before them.
     */
    private BandFunctionPresenter presenter;

    public static Intent createIntent(Context context) {
        return new Intent(context, BandFunctionActivity.class);
    }

    private View createHeaderView(String functionName) {
        View view = LayoutInflater.from(this).inflate(R.layout.header_band_function, null);
        TextView tvFunctionName = view.findViewById(R.id.tv_function_name);
        tvFunctionName.setText(functionName);
        return view;
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rcvBandFunction.setLayoutManager(linearLayoutManager);
        // Dragging is what lets the user change the function order that onDestroy later persists.
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.setOnItemChildClickListener(this);
        binding.rcvBandFunction.setAdapter(adapter);
    }

    private void onTitleBackClick(View v) {
        finish();
    }

    private void initAppBar() {
        new CollapsingToolbarHelper(binding.bandDataAppbar.appbar)
                .bindTitles(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);

        setSupportActionBar(binding.bandDataAppbar.toolbar);

        binding.bandDataAppbar.ivTitleBack.setOnClickListener(v -> onTitleBackClick(v));
    }

    private void initTitleViews() {
        binding.bandDataAppbar.tvTitle.setText(R.string.function_switch_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.function_switch_title);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(this, message);
    }

    @Override
    protected ActivityBandFunctionBinding createBinding() {
        return ActivityBandFunctionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showBandFunctions(List<BandFunctionModel> data) {
        // Replaces the adapter's whole data set with the presenter's list.
        adapter.setNewInstance(data);
    }

    @Override
    public void addFunctionHeader(String functionName, int headerPosition) {
        View headerView = createHeaderView(functionName);
        // The header view goes in at the given index among the adapter's header views, not among
        // the function items.
        adapter.addHeaderView(headerView, headerPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter keeps its data after super.onDestroy, so the order the user dragged into is
        // saved at this point.
        List<BandFunctionModel> functionBandModels = adapter.getData();
        presenter.saveFunctions(this, functionBandModels);
        presenter.destroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Child clicks do nothing beyond logging the item position.
        Logger.log(i);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected View getContentView() {
        // The base class gets the window's decor root as the content view.
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // The presenter takes this activity both as its context and, through setView, as the
        // callback for results.
        presenter = new BandFunctionPresenter(this);
        presenter.setView(this);

        initAppBar();
        initTitleViews();

        initRecyclerView();

        // Loading comes after initRecyclerView so the functions and headers land in an adapter
        // already attached to the RecyclerView.
        presenter.loadBandFunctions();
        presenter.loadFunctionHeaders();
    }
}
