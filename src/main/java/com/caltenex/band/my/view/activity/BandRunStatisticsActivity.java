/*
 * GPS run screen built on the band statistics activity rather than the measure one, showing
 * GpsRunFragment with RunPathHistoryFragment as the history view. A gpsEnabled flag, true by
 * default and changed through setGpsEnabled, decides whether tapping history does anything. Back
 * always goes to the base navigation, re-enabling history first when the history fragment is on
 * top.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;

import app.fragment.BaseBindingFragment;
import app.health.view.RunPathHistoryFragment;
import app.health.view.GpsRunFragment;
import statusbar.StatusBarUtils;

public class BandRunStatisticsActivity extends BaseBandStatisticsActivity {

    /**
     * Starts true, so history works until some caller passes false to setGpsEnabled.
     */
    private boolean gpsEnabled = true;

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    /**
     * 获取测量统计 Fragment
     */
    @Override
    protected BaseBindingFragment getStatisticsFragment() {
        return GpsRunFragment.newInstance();
    }

    @Override
    protected void initToolbarContent() {
        setToolbarTitle(R.string.gps_run_title);
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.toolbar.toolbar.setTag("data_gps_nav_back");
    }

    @Override
    protected void onHistoryClicked() {
        // While GPS is disabled the tap is ignored and no history fragment is loaded.
        if (gpsEnabled) {
            loadRootFragment(RunPathHistoryFragment.newInstance());
        }
    }

    public void setGpsEnabled(boolean gpsEnabled) {
        this.gpsEnabled = gpsEnabled;
    }

    @Override
    public void navigateBack() {
        // Unlike the measure screens, back never finishes the activity here; it only restores
        // history when leaving the run-path history.
        if (getTopFragment() instanceof RunPathHistoryFragment) {
            setHistoryEnabled(true);
        }
        super.navigateBack();
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        if(configStatusTextEntity!=null){
            if(configStatusTextEntity.getGps_run()){
                StatusBarUtils.setLightStatusBar(this);
            }
            else
                StatusBarUtils.setDarkStatusBar(this);
        }
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_gps_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_gps_nav_foreground;
    }
}
