/*
 * Body-temperature single-measurement screen built on the band measure activity.
 * TempStatisticsFragment for the current statistics id is the main content, history swaps in
 * OnceTempHistoryFragment as root, and the start and stop hooks forward to the TempMeasureManager
 * singleton. Back from the statistics fragment finishes the activity; from elsewhere it re-enables
 * history and defers to the base class. Toolbar, button and background colors use the temperature
 * palette, and the status bar style follows the body_temperature flag of the app config status.
 */
package com.caltenex.band.my.view.activity;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseBandMeasureActivity;

import app.fragment.BaseBindingFragment;
import app.health.view.OnceTempHistoryFragment;
import app.health.view.TempStatisticsFragment;
import measure.TempMeasureManager;
import statusbar.StatusBarUtils;
import util.DrawableUtils;

public class BandOnceTempStatisticsActivity extends BaseBandMeasureActivity {

    /**
     * 获取测量统计 Fragment
     */
    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        return TempStatisticsFragment.newInstance(getStatisticsId());
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.temperature_title);
    }

    @Override
    protected void onHistoryClicked() {
        loadRootFragment(OnceTempHistoryFragment.newInstance());
    }

    @Override
    protected Drawable getMeasureIcon() {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_temperature_measure);
        // The icon shape is tinted with the same assist color that initViews sets as the button
        // background.
        return DrawableUtils.tintDrawable(drawable, getResources().getColorStateList(R.color.data_temperature_assist_8));
    }

    @Override
    protected void startMeasure() {
        TempMeasureManager.getInstance().start();
    }

    @Override
    protected void stopMeasure() {
        TempMeasureManager.getInstance().stop();
    }

    @Override
    public void navigateBack() {
        // Only the statistics fragment counts as the screen's root. Any other top fragment gets
        // history enabled again before the base navigation runs.
        if (getTopFragment() instanceof TempStatisticsFragment) {
            finish();
        } else {
            setHistoryEnabled(true);
            super.navigateBack();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected int getStartMeasureTextRes() {
        return R.string.measure_start;
    }

    @Override
    protected int getStopMeasureTextRes() {
        return R.string.measure_end;
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.toolbar.toolbar.setTag("data_temperature_nav_back_2");
        binding.btnBandMeasure.setTextColor(ContextCompat.getColor(this, R.color.data_temperature_assist_5));
        // Unlike the heart-rate screen, the button background is filled here, and the button tag
        // is set in initViews rather than in getMeasureIcon.
        binding.btnBandMeasure.setBackgroundColor(ContextCompat.getColor(this, R.color.data_temperature_assist_8));
        binding.btnBandMeasure.setTag("data_temperature_assist_8");
        binding.bandMeasureView.setBackgroundColor(ContextCompat.getColor(this, R.color.data_temperature_back));
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        // A null config skips both branches, leaving the status bar style unchanged.
        if(configStatusTextEntity!=null){
            if(configStatusTextEntity.getBody_temperature()){
                StatusBarUtils.setLightStatusBar(this);
            }
            else
                StatusBarUtils.setDarkStatusBar(this);
        }
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_temperature_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_temperature_nav_foreground;
    }
}
