/*
 * Shows and edits the band's calendar-event reminder: whether it is on, and how many minutes
 * before an event it fires. Setup reads the stored values from BandCalendarEventProvider, shows
 * them, and then queries the band through BandSyncManager. The band's reply arrives as a
 * CalendarEventRemindDetailEvent on the main thread and changes only what is shown, not what is
 * stored. Switch and picker changes are written to the provider, a picker choice is also sent at
 * once, and onDestroy sends the stored values again. Confirming unsync stops calendar sync, closes
 * the provider and finishes.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityCalendarEventBinding;
import com.caltenex.band.my.model.band.provider.BandCalendarEventProvider;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.component.dialog.ConfirmDialog;

import event.CalendarEventRemindDetailEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import manager.BandSyncManager;
import manager.CalendarSyncManager;
import appbar.CollapsingToolbarHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CalendarEventActivity extends BaseActivity2<ActivityCalendarEventBinding> implements View.OnClickListener {

    public static Intent newIntent(Context context) {
        return new Intent(context, CalendarEventActivity.class);
    }

    /**
     * The stored minutes are turned into a list index so the dialog opens with the current choice
     * preselected; the chosen row is handled by onEventTimeSelected.
     */
    public void showReminderTimePicker() {
        int eventTime = BandCalendarEventProvider.getEventTime();
        List<String> eventTimeList = BandCalendarEventProvider.getEventTimeList(this);
        int eventTimePosition = BandCalendarEventProvider.getEventTimePosition(eventTime);
        new MaterialDialog.Builder(this)
                .title(R.string.calendar_remind_time)
                .items(eventTimeList)
                .itemsCallbackSingleChoice(eventTimePosition, this::onEventTimeSelected)
                .positiveText(R.string.dialog_finished).show();
    }

    public void showUnsyncConfirmDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        // Confirming runs closeCalendarEvent, which ends sync and leaves this screen.
        confirmDialog.setCallback(this::closeCalendarEvent);
        confirmDialog.show();
        confirmDialog.setTitleText(getString(R.string.unsync_calendar_dialog_title));
        confirmDialog.setContentText(getString(R.string.unsync_calendar_dialog_content));
    }

    @SuppressLint("CheckResult")
    private void closeCalendarEvent() {
        // Sync is stopped before the provider is closed, then finish() leads to onDestroy, which
        // still reads the provider and sends its reminder values to the band.
        CalendarSyncManager.getInstance().stopSync();
        BandCalendarEventProvider.close();
        finish();
    }

    private void onReminderSwitchChanged(CompoundButton button, boolean checked) {
        // The screen is updated before the state is saved; updateReminderState uses
        // setCheckedNoEvent, so this listener is not entered a second time.
        updateReminderState(checked);
        BandCalendarEventProvider.saveReminderState(checked);
    }

    public void onBackClicked() {
        finish();
    }

    private boolean onEventTimeSelected(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
        // Maps the chosen row index back to minutes; the minutes, not the index, are saved and
        // sent.
        int eventTimeOfPosition = BandCalendarEventProvider.getEventTimeOfPosition(i);
        BandCalendarEventProvider.saveEventTime(eventTimeOfPosition);

        BandSyncManager bandSyncManager = BandSyncManager.getInstance();
        // Enabled is passed as true because the time row is visible only while the switch is on.
        bandSyncManager.sendCalendarEventReminder(true, eventTimeOfPosition);

        updateReminderTimeText(eventTimeOfPosition);

        // Returning true lets the dialog accept the selection.
        return true;
    }

    @Override
    public void onClick(View view) {
        // Any other view id falls to default and does nothing.
        switch (view.getId()) {
            case R.id.iv_title_back:
                onBackClicked();
                break;
            case R.id.reminderTime:
                showReminderTimePicker();
                break;
            case R.id.btn_unsync_calendar_event:
                showUnsyncConfirmDialog();
                break;
            default:
        }
    }

    private void initAppBar() {
        new CollapsingToolbarHelper(binding.bandDataAppbar.appbar).setTitleViews(binding.bandDataAppbar.tvTitle
                , binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    private void loadReminderSettings() {
        boolean isReminderOpened = BandCalendarEventProvider.getReminderState();
        updateReminderState(isReminderOpened);

        int eventTime = BandCalendarEventProvider.getEventTime();
        updateReminderTimeText(eventTime);

        // The query is sent after the stored values are shown; the band's answer replaces them on
        // screen through onCalendarEventRemindDetailEvent.
        BandSyncManager.getInstance().queryCalendarEventReminder();
    }

    private void updateReminderState(boolean checked) {
        // setCheckedNoEvent keeps loading and band replies from firing onReminderSwitchChanged, so
        // they never save state. The time row is shown only while reminders are on.
        binding.sbtnReminder.setCheckedNoEvent(checked);
        if (checked) {
            binding.reminderTime.setVisibility(View.VISIBLE);
        } else {
            binding.reminderTime.setVisibility(View.GONE);
        }
    }

    private void setReminderSwitchListener() {
        binding.sbtnReminder.setOnCheckedChangeListener(this::onReminderSwitchChanged);
    }

    private void updateReminderTimeText(int eventTime) {
        // Zero means the reminder fires at the event's start; any other value fills the minutes
        // template, so 15 gives the "minutes in advance" text with 15 in it.
        if (eventTime == 0) {
            binding.tvReminderTime.setText(R.string.calendar_at_the_beginning);
        } else {
            binding.tvReminderTime.setText(getString(R.string.calendar_minutes_in_advance, eventTime));
        }
    }

    private void initTitleViews() {
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
        binding.bandDataAppbar.tvTitle.setText(R.string.calendar_alarm_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.calendar_alarm_title);
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        // Registered here and unregistered in onDestroy, so replies to the query sent in
        // loadReminderSettings reach this screen while it exists.
        EventBus.getDefault().register(this);

        initAppBar();
        initTitleViews();
        loadReminderSettings();
        // The listener is attached after loading, so the initial values are not saved back.
        setReminderSwitchListener();

        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.reminderTime.setOnClickListener(this);
        binding.btnUnsyncCalendarEvent.setOnClickListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCalendarEventRemindDetailEvent(CalendarEventRemindDetailEvent event) {
        updateReminderState(event.isReminderEnabled());
        updateReminderTimeText(event.getRemindTime());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Every destroy sends the provider's stored state and minutes to the band, including after
        // closeCalendarEvent has closed the provider.
        boolean isReminderOpened = BandCalendarEventProvider.getReminderState();
        int eventTime = BandCalendarEventProvider.getEventTime();
        BandSyncManager bandSyncManager = BandSyncManager.getInstance();
        bandSyncManager.sendCalendarEventReminder(isReminderOpened, eventTime);
    }

    @Override
    protected ActivityCalendarEventBinding createBinding() {
        return ActivityCalendarEventBinding.inflate(getLayoutInflater());
    }
}
