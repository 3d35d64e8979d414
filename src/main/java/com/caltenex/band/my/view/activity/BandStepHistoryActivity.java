/*
 * Shows the step calendar history by plugging a step-specific presenter into the shared calendar
 * base activity. Picking a date replaces this screen with the step statistics screen for that
 * date. After the base setup, initViews tags the toolbar and week bar and colours the week bar
 * with step colours. The status bar style follows the steps flag of the app config, and the
 * remaining overrides give the base class colour resource ids.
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

import history.StepCalendarHistoryPresenter;
import app.presenter.CalendarHistoryPresenter;
import statusbar.StatusBarUtils;

/**
 * ClassName: BandStepHistoryActivity
 * Description: 运动历史记录
 */
public class BandStepHistoryActivity extends BaseCalendarHistoryActivity {

    @Override
    protected CalendarHistoryPresenter createCalendarHelper() {
        // The base class takes its calendar logic from here, and each call builds a new presenter
        // instance.
        return new StepCalendarHistoryPresenter();
    }

    @Override
    protected void updateDate(Date date) {
        // The chosen date travels to the statistics screen as its intent extra, and finishing
        // means Back does not return to the calendar.
        startActivity(BandStepStatisticsActivity.createIntent(this, date));
        finish();
    }

    @Override
    protected ActivityCalendarHistoryBinding createBinding() {
        return ActivityCalendarHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        // Returns the window's root view instead of the binding root.
        return getWindow().getDecorView()
                .getRootView();
    }

    @Override
    protected void initViews() {
        // Base setup runs first so that the tags and colours below are applied to views it has
        // already prepared.
        super.initViews();
        // The tag strings are the same as the names of the step colour resources.
        binding.toolbar.toolbar.setTag("data_step_nav_back_2");
        binding.weeklyArrangement.llWeek.setTag("data_step_label_back_2");
        setWeekBarColors(
                ContextCompat.getColor(this, R.color.data_step_label_foreground),
                ContextCompat.getColor(this, R.color.data_step_label_back_2)
        );
    }

    @Override
    protected void applyStatusBarByConfig() {
        ConfigStatusTextEntity configStatus = App.getConfigStatus();
        // When the config is null, no status bar style is applied here.
        if (configStatus != null) {
            if (configStatus.getSteps()) {
                StatusBarUtils.setDarkStatusBar(this);
            } else {
                StatusBarUtils.setLightStatusBar(this);
            }
        }
    }

    @Override
    protected int getStatisticsId() {
        // Each of these getters returns a colour resource id, not a resolved colour int.
        return R.color.data_step_nav_back;
    }

    @Override
    public int getToolbarTintColor() {
        return R.color.data_step_back;
    }

    @Override
    public int getToolbarBackgroundColor() {
        return R.color.data_step_nav_foreground;
    }

}
