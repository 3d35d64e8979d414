/*
 * Adapts the shared band measurement screen to exercise heart rate by supplying its statistics
 * fragment, title, colors, measure icon and labels. It starts and stops the heart animation when
 * measuring starts or stops. The measure controls show only when the connected band model supports
 * this kind of measurement. Back finishes the screen from the statistics page; from any other
 * page, such as history, it turns history back on and returns through the base class.
 */
package com.caltenex.band.my.view.activity;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.view.activity.base.BaseBandMeasureActivity;

import animation.HeartAnimator;
import app.fragment.BaseBindingFragment;
import util.DrawableUtils;
import app.health.view.ActiveHeartRateHistoryFragment;
import app.health.view.HeartRateStatisticsFragment;
import app.display.HeartRateTitle;
import firmware.FirmwareManager;

/**
 * 运动心率界面
 */
public class BandActivieHeartRateActivity extends BaseBandMeasureActivity {

    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        return HeartRateStatisticsFragment.newInstance(-1L);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // A band that measures exercise heart rate offers the measurement here.
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        // When no band model is known, the measure view is hidden as well.
        updateMeasureViewVisibility(bandModel != null && bandModel.hasDynamicHeartRate());
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(HeartRateTitle.getHeartRateTitleRes());
    }

    @Override
    protected void onHistoryClicked() {
        loadRootFragment(ActiveHeartRateHistoryFragment.create());
    }

    @Override
    protected Drawable getMeasureIcon() {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_active_heart_rate_measure);
        // The shape is returned tinted with the main heart rate color.
        return DrawableUtils.tintDrawable(drawable, this.getResources().getColorStateList(R.color.data_heart_rate_main));
    }

    @Override
    protected void startMeasure() {
        HeartAnimator.start();
    }

    @Override
    protected void stopMeasure() {
        HeartAnimator.stop();
    }

    @Override
    public void navigateBack() {
        if (getTopFragment() instanceof HeartRateStatisticsFragment) {
            finish();
        } else {
            // History is re-enabled first, so the history action is available again once the base
            // class leaves the current page.
            setHistoryEnabled(true);
            super.navigateBack();
        }
    }

    @Override
    protected int getStatusBarColor() {
        // Unlike the toolbar getters below, this returns a resolved color value, not a resource
        // id.
        return ContextCompat.getColor(this, R.color.data_exercise_nav_back);
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_exercise_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_exercise_nav_foreground;
    }

    @Override
    protected int getStartMeasureTextRes() {
        return R.string.measure_start;
    }

    @Override
    protected int getStopMeasureTextRes() {
        return R.string.measure_end;
    }

}
