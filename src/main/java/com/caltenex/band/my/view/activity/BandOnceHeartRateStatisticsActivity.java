/*
 * Heart-rate single-measurement screen built on the band measure activity. It supplies
 * OnceHeartRateMeasureFragment for the current statistics id, swaps in
 * OnceHeartRateHistoryFragment as root when history is tapped, and drives HeartAnimator from the
 * start and stop measure hooks. Back navigation closes the activity from the measure fragment;
 * otherwise it re-enables history and defers to the base class. Colors, tags, toolbar and status
 * bar style all come from heart-rate resources and the app's config status.
 */
package com.caltenex.band.my.view.activity;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseBandMeasureActivity;

import app.fragment.BaseBindingFragment;
import app.health.view.OnceHeartRateHistoryFragment;
import app.health.view.OnceHeartRateMeasureFragment;
import animation.HeartAnimator;
import statusbar.StatusBarUtils;
import util.DrawableUtils;

public class BandOnceHeartRateStatisticsActivity extends BaseBandMeasureActivity {

    /**
     * 获取测量统计 Fragment
     */
    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        return OnceHeartRateMeasureFragment.newInstance(getStatisticsId());
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.heart_rate_title);
    }

    @Override
    protected void onHistoryClicked() {
        loadRootFragment(OnceHeartRateHistoryFragment.newInstance());
    }

    @Override
    protected Drawable getMeasureIcon() {
        // Tagging the button is a side effect of fetching the icon, so the tag is set again every
        // time this method runs.
        binding.btnBandMeasure.setTag("data_heart_rate_assist_9");
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_heart_rate_measure);
        return DrawableUtils.tintDrawable(drawable, getResources().getColorStateList(R.color.data_heart_rate_assist_9));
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
        // With the measure fragment on top, back leaves the activity entirely. From any other
        // fragment, such as history, history is switched on again before the base navigation runs.
        if (getTopFragment() instanceof OnceHeartRateMeasureFragment) {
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
        binding.toolbar.toolbar.setTag("data_heart_rate_nav_back");
        binding.btnBandMeasure.setTextColor(ContextCompat.getColor(this, R.color.data_heart_rate_assist_7));
        binding.bandMeasureView.setBackgroundColor(ContextCompat.getColor(this, R.color.data_heart_rate_back));
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        // With no config status loaded, neither style is applied and the status bar keeps its
        // current look.
        if(configStatusTextEntity!=null){
            if(configStatusTextEntity.getHeart_rate()){
                StatusBarUtils.setLightStatusBar(this);
            }
            else
                StatusBarUtils.setDarkStatusBar(this);
        }
    }

    @Override
    public int getToolbarBackgroundColor() {
        // Returns the color resource id unresolved, unlike getStatusBarColor, which resolves it to
        // a color int through ContextCompat.
        return R.color.data_heart_rate_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_heart_rate_nav_foreground;
    }
}
