/*
 * Shows the calendar history screen for stress data. The base calendar activity draws the calendar
 * with a StressHistoryPresenter. When a date is picked, this activity opens the stress statistics
 * screen for that date and closes itself. The other overrides supply the view binding, the root
 * view, stress colors and view tags, and a status bar style chosen from the app's config.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityCalendarHistoryBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;

import java.util.Date;

import app.presenter.CalendarHistoryPresenter;
import stress.StressHistoryPresenter;
import statusbar.StatusBarUtils;

public class BandTimingStressHistoryActivity extends BaseCalendarHistoryActivity {
    @Override
    protected CalendarHistoryPresenter createCalendarHelper() {
        return new StressHistoryPresenter();
    }

    @Override
    protected void updateDate(Date date) {
        // Finishing after the launch removes this calendar screen, so the statistics screen opens
        // in its place.
        startActivity(BandStressStatisticsActivity.newIntent(this, date));
        finish();
    }

    @Override
    protected ActivityCalendarHistoryBinding createBinding() {
        return ActivityCalendarHistoryBinding.inflate(getLayoutInflater());
    }


    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // The base setup runs first, and then the toolbar and week row are tagged and the week bar
        // is recolored.
        super.initViews();
        // Each string tag repeats the name of a stress color resource.
        binding.toolbar.toolbar.setTag("data_pressure_nav_back_2");
        binding.weeklyArrangement.llWeek.setTag("data_pressure_label_back_2");
        setWeekBarColors(
                ContextCompat.getColor(this,R.color.data_pressure_label_foreground),
                ContextCompat.getColor(this,R.color.data_pressure_label_back_2));
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity config = App.getConfigStatus();
        // With no config loaded, the status bar style is left unchanged.
        if (config == null) {
            return;
        }
        // When isPressure() is true the light status bar style is used; otherwise the dark style
        // is used.
        if (config.isPressure()){
            StatusBarUtils.setLightStatusBar(this);
        }else{
            StatusBarUtils.setDarkStatusBar(this);
        }
    }

    /**
     * Returns a color resource id, not a resolved color int.
     */
    @Override
    protected int getStatisticsId() {
        return R.color.data_pressure_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_pressure_back;
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_pressure_nav_foreground;
    }
}
