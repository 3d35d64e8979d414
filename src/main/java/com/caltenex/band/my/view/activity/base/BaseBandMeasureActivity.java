/*
 * Adds a start/stop measurement button to the band statistics screen. Each click switches between
 * startMeasure and stopMeasure and keeps the button text and the measuring flag in step. Starting
 * is refused when no device is connected or the battery is low; stopping is blocked only by the
 * connection check. Subclasses supply the icon, both texts and the measure actions.
 * resetMeasureState returns the button and the flag to idle.
 */
package com.caltenex.band.my.view.activity.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandBatteryProvider;

import device.DeviceManager;

import util.ToastUtils;

/**
 * 手环测量统计基类。
 */
public abstract class BaseBandMeasureActivity extends BaseBandStatisticsActivity implements
        View.OnClickListener {

    /**
     * 是否正在测量
     */
    private boolean measuring = false;

    /**
     * 测量弹框
     */
    private MaterialDialog measureDialog;

    /**
     * 获取测量图标
     *
     * @return 测量图标
     */
    protected abstract Drawable getMeasureIcon();

    /**
     * 获取开始测量文字
     *
     * @return 开始测量文字
     */
    protected abstract int getStartMeasureTextRes();

    /**
     * 获取停止测量文字
     *
     * @return 停止测量文字
     */
    protected abstract int getStopMeasureTextRes();

    /**
     * 开启测量
     */
    protected abstract void startMeasure();

    /**
     * 停止测量
     */
    protected abstract void stopMeasure();

    public boolean isMeasuring() {
        return measuring;
    }

    public void resetMeasureState() {
        // Restores the idle text, clears the flag and closes the measure dialog if it is showing.
        showStartMeasureText();
        setMeasuring(false);
        dismissMeasureDialog();
    }

    public void setMeasuring(boolean measuring) {
        this.measuring = measuring;
    }

    public void updateMeasureViewVisibility(boolean visible) {
        // With no connected device the view is always hidden, whatever visible says.
        if (!DeviceManager.getInstance().isConnected()) {
            binding.bandMeasureView.setVisibility(View.GONE);
            return;
        }

        if (visible) {
            binding.bandMeasureView.setVisibility(View.VISIBLE);
        } else {
            binding.bandMeasureView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_band_measure) {
            if (!DeviceManager.getInstance().isConnected()) {
                ToastUtils.showToast(this, getString(R.string.function_switch_unbound_hint));
                return;
            }

            // Low battery blocks only starting; a running measurement can still be stopped.
            if (!isMeasuring() && BandBatteryProvider.isMeasureLowBattery()) {
                ToastUtils.showToast(this, getString(R.string.low_battery_hint));
                return;
            }

            // The flag changes after the action and the text. From idle, for example: startMeasure
            // runs, the stop text is shown, and measuring becomes true.
            if (isMeasuring()) {
                stopMeasure();
                showStartMeasureText();
                setMeasuring(false);
            } else {
                startMeasure();
                showStopMeasureText();
                setMeasuring(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate creates the binding and runs initViews, so the button exists before its
        // icon and text are set here.
        super.onCreate(savedInstanceState);
        initMeasureButton();
        showStartMeasureText();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // super runs first so the toolbar and fragment are set up before the listener is attached.
        binding.btnBandMeasure.setOnClickListener(this);
    }

    private void initMeasureButton() {
        Drawable drawable = getMeasureIcon();
        binding.btnBandMeasure.setBackground(drawable);
    }

    private void showStartMeasureText() {
        binding.btnBandMeasure.setText(getStartMeasureTextRes());
    }

    private void showStopMeasureText() {
        binding.btnBandMeasure.setText(getStopMeasureTextRes());
    }

    private void dismissMeasureDialog() {
        // Checks for both null and showing, so closing does nothing when no dialog is open.
        if (measureDialog != null && measureDialog.isShowing()) {
            measureDialog.dismiss();
        }
    }
}
