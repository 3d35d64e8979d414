/*
 * Calendar history screen for sleep data. It relies on the base activity for the calendar and uses
 * SleepHistoryPresenter as its data source. Choosing a date replaces this screen with sleep
 * statistics for that date, and the rest of the class only sets the sleep colours and status bar
 * style.
 */
package com.caltenex.band.my.view.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.presenter.CalendarHistoryPresenter;
import app.sleep.SleepHistoryPresenter;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.databinding.ActivityCalendarHistoryBinding;
import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.view.activity.base.BaseCalendarHistoryActivity;

import java.util.Date;

import statusbar.StatusBarUtils;

public class BandSleepHistoryActivity extends BaseCalendarHistoryActivity {

    @Override
    protected CalendarHistoryPresenter createCalendarHelper() {
        return new SleepHistoryPresenter();
    }

    /**
     * Finishes after launching statistics, so back from that screen skips the calendar.
     */
    @Override
    protected void updateDate(Date date) {
        startActivity(BandSleepStatisticsActivity.createIntent(this, date));
        finish();
    }

    @Override
    protected ActivityCalendarHistoryBinding createBinding() {
        return ActivityCalendarHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initViews() {
        super.initViews();

        // The tags are the colour names of the matching views, set after super.initViews has built
        // the layout.
        binding.toolbar.toolbar.setTag("data_sleep_nav_back_2");
        binding.weeklyArrangement.llWeek.setTag("data_sleep_label_back_2");
        setWeekBarColors(
                ContextCompat.getColor(this, R.color.data_sleep_label_foreground),
                ContextCompat.getColor(this, R.color.data_sleep_label_back_2));
    }

    /**
     * With no config loaded, the status bar is left as it was; getSleep() true picks dark and
     * false picks light.
     */
    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatusTextEntity = App.getConfigStatus();
        if (configStatusTextEntity != null) {
            if (configStatusTextEntity.getSleep()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }

    /**
     * Returns a colour resource id, not a resolved colour value, as do the two toolbar getters
     * below.
     */
    @Override
    protected int getStatisticsId() {
        return R.color.data_sleep_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_sleep_back;
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_sleep_nav_foreground;
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }
}
