/*
 * Shows four reminder switches and saves them when the screen is destroyed. initViews attaches the
 * presenter and calls loadRemind, and the presenter sets the switches through the four setter
 * callbacks. Toggling a switch saves nothing by itself. onDestroy reads all four switches and
 * passes them to saveRemind in one call.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.my.databinding.ActivityPhysiologcalReminderBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import band.callback.SwitchCallback;

import app.presenter.PhysiologicalRemindPresenter;

public class PhysiologcalReminderActivity extends BaseActivity2<ActivityPhysiologcalReminderBinding> implements SwitchCallback {

    private PhysiologicalRemindPresenter presenter;

    public PhysiologcalReminderActivity() {
        presenter = new PhysiologicalRemindPresenter();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, PhysiologcalReminderActivity.class);
    }

    @Override
    protected ActivityPhysiologcalReminderBinding createBinding() {
        return ActivityPhysiologcalReminderBinding.inflate(getLayoutInflater());
    }

    @Override
    public void setMenstrualReminderChecked(boolean isChecked) {
        // Sets the switch through setCheckedNoEvent. The state set here is what
        // saveReminderSettings reads back unless the user toggles the switch.
        binding.sbtnMenstrualReminder.setCheckedNoEvent(isChecked);
    }

    @Override
    public void setOvulationDayReminderChecked(boolean isChecked) {
        binding.sbtnOvulationDayReminder.setCheckedNoEvent(isChecked);
    }

    @Override
    public void setEndOfOvulationChecked(boolean isChecked) {
        binding.sbtnEndOfOvulation.setCheckedNoEvent(isChecked);
    }

    @Override
    public void setOvulationReminderChecked(boolean isChecked) {
        binding.sbtnOvulationReminder.setCheckedNoEvent(isChecked);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void initViews() {
        presenter.attach(this);
        presenter.loadRemind();

        // The back arrow only finishes the activity. The save then happens in onDestroy.
        binding.ivTitleBack.setOnClickListener(v -> onBackClicked(v));
    }

    private void saveReminderSettings() {
        boolean menstrualReminderChecked = binding.sbtnMenstrualReminder.isChecked();
        boolean ovulationReminderChecked = binding.sbtnOvulationReminder.isChecked();
        boolean ovulationDayReminderChecked = binding.sbtnOvulationDayReminder.isChecked();
        boolean endOfOvulationChecked = binding.sbtnEndOfOvulation.isChecked();

        // The argument order is menstrual, ovulation, ovulation day, end of ovulation. This
        // differs from the order of the setter callbacks, so keep it when changing the call.
        presenter.saveRemind(menstrualReminderChecked, ovulationReminderChecked, ovulationDayReminderChecked, endOfOvulationChecked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including one caused by a configuration change. It reads the
        // switches after super.onDestroy, so the binding must still be set at that point.
        saveReminderSettings();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }
}
