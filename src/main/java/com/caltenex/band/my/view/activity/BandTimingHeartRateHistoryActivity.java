/*
 * Calendar screen for picking a past date of 24-hour heart-rate data, built on
 * BaseCalendarHistoryActivity with CalendarCompletionLoader as its calendar presenter. updateDate
 * opens Band24HourHeartRateStatisticsActivity for the chosen date and closes the calendar. The
 * remaining overrides supply the heart-rate colors for the toolbar, the week bar and the status
 * bar.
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

import app.heartrate.CalendarCompletionLoader;
import app.presenter.CalendarHistoryPresenter;
import statusbar.StatusBarUtils;

public class BandTimingHeartRateHistoryActivity extends BaseCalendarHistoryActivity {

    @Override
    protected CalendarHistoryPresenter createCalendarHelper() {
        return new CalendarCompletionLoader();
    }

    @Override
    protected void updateDate(Date date) {
        // The calendar finishes itself, so going back from the statistics screen does not return
        // here.
        startActivity(Band24HourHeartRateStatisticsActivity.newIntent(this, date));
        finish();
    }

    @Override
    protected ActivityCalendarHistoryBinding createBinding() {
        return ActivityCalendarHistoryBinding.inflate(getLayoutInflater());
    }


    @Override
    protected View getContentView() {
        return this.getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // The base setup runs first; the tags and week-bar colors below are applied after it.
        super.initViews();

        binding.toolbar.toolbar.setTag("data_heart_rate_nav_back_2");
        binding.weeklyArrangement.llWeek.setTag("data_heart_rate_label_back_2");

        // These colors are resolved to int values here, unlike the getters below, which return
        // resource ids.
        setWeekBarColors(
                ContextCompat.getColor(
                        this,
                        R.color.data_heart_rate_label_foreground
                ),
                ContextCompat.getColor(
                        this,
                        R.color.data_heart_rate_label_back_2
                )
        );

    }

    @Override
    protected int getStatisticsId() {
        // Returns a color resource id, not a resolved color.
        return R.color.data_heart_rate_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        // The tint uses the heart-rate background color, while the toolbar background uses the nav
        // foreground color.
        return R.color.data_heart_rate_back;
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_heart_rate_nav_foreground;
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        // With no config loaded, the status bar is left as it is; otherwise the whole-day
        // heart-rate flag picks dark styling when true and light styling otherwise.
        if (configStatusTextEntity != null){
            if (configStatusTextEntity.getWhole_day_heart_rate()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }

}
