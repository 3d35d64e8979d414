/*
 * Shows a calibration screen with a collapsing title bar and one calibration button. onCreate sets
 * the layout, then binds the annotated fields and click handlers through ButterKnife. Only after
 * that does it set up the toolbar and titles, which use those fields. The button only checks
 * whether BandSyncManager reports a bound band, then shows a toast with either a completion
 * message or an unbound hint.
 */
package com.caltenex.band.my.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import util.ToastUtils;
import manager.BandSyncManager;
import appbar.CollapsingToolbarHelper;

/**
 * G-sensor 校准界面
 */
public class GsensorCalibrationActivity extends BaseActivity {

    @BindView(R.id.tv_expanded_title)
    TextView tvExpandedTitle;
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R.id.iv_history)
    ImageView ivHistory;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsensor_calibration);
        // Must run after setContentView so the ids can be found, and before initCollapsingToolbar
        // and initTitle, which dereference the bound fields.
        ButterKnife.bind(this);

        initCollapsingToolbar();
        initTitle();
    }

    @OnClick(R.id.btn_calibration)
    public void onCalibration() {
        // A bound band shows the completion text. Any other state shows the hint asking the user
        // to bind a band first.
        String message = BandSyncManager.getInstance().isBound()
                ? getString(R.string.device_other_calibration_complete)
                : getString(R.string.function_switch_unbound_hint);
        ToastUtils.show(this, message);
    }

    @OnClick(R.id.iv_title_back)
    public void onBackClicked() {
        navigateBack();
    }

    private void initCollapsingToolbar() {
        // The helper links the collapsed title tvTitle and the expanded title tvExpandedTitle to
        // the app bar, so both must already be bound.
        CollapsingToolbarHelper collapsingToolbarHelper = new CollapsingToolbarHelper(appbar);
        collapsingToolbarHelper.bindTitles(tvTitle, tvExpandedTitle);
        setSupportActionBar(toolbar);
    }

    private void initTitle() {
        tvTitle.setText(R.string.device_other_calibration_title);
        tvExpandedTitle.setText(R.string.device_other_calibration_title);
        ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

}
