/*
 * HRV screen built on the measuring base activity: it shows the HRV detail fragment for the base's
 * statistics id, opens HRV history on request and starts or stops a measurement through the shared
 * TempMeasureManager instance. It also supplies the measure button icon and labels and the toolbar
 * and status bar colours. Back from the detail fragment closes the activity; from any other
 * fragment it re-enables history and goes back.
 */
package com.caltenex.band.my.view.activity;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.base.BaseBandMeasureActivity;

import app.fragment.BaseBindingFragment;

import util.DrawableUtils;

import app.health.view.HrvDetailFragment;
import app.health.view.HrvHistoryFragment;

import measure.TempMeasureManager;

public class BandHrvStatisticsActivity extends BaseBandMeasureActivity {

    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        // getStatisticsId comes from the base activity and picks which HRV record the detail
        // fragment shows.
        return HrvDetailFragment.newInstance(getStatisticsId());
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.hrv_title);
    }

    @Override
    protected void onHistoryClicked() {
        loadRootFragment(HrvHistoryFragment.newInstance());
    }

    @Override
    protected Drawable getMeasureIcon() {
        Drawable drawableBack = ContextCompat.getDrawable(this, R.drawable.shape_hrv_measure_bg);
        // The measure background shape is tinted with the blood-pressure main colour, not a
        // heart-rate colour.
        ColorStateList colorAnimation = getResources().getColorStateList(R.color.data_blood_pressure_main);
        return DrawableUtils.tintDrawable(drawableBack, colorAnimation);
    }

    @Override
    protected void startMeasure() {
        // Starting and stopping both go through the single TempMeasureManager instance, so the
        // base activity only decides when to call them.
        TempMeasureManager.getInstance()
                .startHrvMeasure();
    }

    @Override
    protected void stopMeasure() {
        TempMeasureManager.getInstance()
                .stopHrvMeasure();
    }

    @Override
    public void navigateBack() {
        // Same rule as the other statistics screens: leave from the detail view, otherwise restore
        // history and pop.
        if (getTopFragment() instanceof HrvDetailFragment) {
            finish();
        } else {
            setHistoryEnabled(true);
            super.navigateBack();
        }
    }

    @Override
    protected int getStatusBarColor() {
        // The status bar is translucent here while the toolbar uses the heart-rate colours.
        return ContextCompat.getColor(this, R.color.translucent);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // super.initViews runs first so the binding exists; the toolbar is then tagged with the
        // same resource name getToolbarBackgroundColor returns.
        binding.toolbar.toolbar.setTag("data_heart_rate_nav_back");
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_heart_rate_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_heart_rate_nav_foreground;
    }

    @Override
    protected int getStartMeasureTextRes() {
        // The base activity shows this label while idle and the stop label during a measurement.
        return R.string.measure_start;
    }

    @Override
    protected int getStopMeasureTextRes() {
        return R.string.measure_end;
    }
}
