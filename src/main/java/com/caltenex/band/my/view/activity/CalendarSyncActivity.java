/*
 * Starts calendar sync once calendar permission is granted. The sync button hands the request to
 * CalendarPermissions, and permission results are forwarded to it. On grant, sync starts, sync is
 * stored on and reminders off, CalendarSyncEnabledEvent is posted, CalendarEventActivity opens and
 * this screen closes; on refusal it just closes.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivitySyncCalendarBinding;
import com.caltenex.band.my.model.band.provider.BandCalendarEventProvider;
import com.caltenex.band.my.view.activity.base.BaseResquestPermissionActivity;

import event.CalendarSyncEnabledEvent;

import permissions.dispatcher.PermissionRequest;
import manager.CalendarSyncManager;
import appbar.CollapsingToolbarHelper;
import org.greenrobot.eventbus.EventBus;

public class CalendarSyncActivity extends BaseResquestPermissionActivity<ActivitySyncCalendarBinding> {

    public static Intent newIntent(Context context) {
        return new Intent(context, CalendarSyncActivity.class);
    }

    private void onTitleBackClick(View view) {
        finish();
    }

    private void onSyncClick(View view) {
        CalendarPermissions.requestCalendarPermission(this);
    }

    private void initAppBar() {
        new CollapsingToolbarHelper(binding.bandDataAppbar.appbar).setTitleViews(binding.bandDataAppbar.tvTitle
                , binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    void showCalendarPermissionRationale() {
        // Explains why calendar access is needed before the request continues.
        showPermissionDialog(R.string.permission_calendar_rationale);
    }

    void onPermissionRefused() {
        finish();
    }

    void proceedWithRationale(PermissionRequest request) {
        // Resumes the pending permission request after the rationale.
        request.proceed();
    }

    @SuppressLint({"IntentReset", "CheckResult"})
    void onPermissionGranted() {
        // Sync is started and stored as on before the event is posted. Reminders are then reset to
        // off, so the next screen opens with the switch off.
        CalendarSyncManager.getInstance().startSync(this);
        BandCalendarEventProvider.saveSyncState(true);
        EventBus.getDefault().post(new CalendarSyncEnabledEvent());
        BandCalendarEventProvider.saveReminderState(false);
        // The next screen is started before finish(), so pressing back from it does not return
        // here.
        startActivity(CalendarEventActivity.newIntent(this));
        finish();
    }

    private void initTitleViews() {
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
        binding.bandDataAppbar.tvTitle.setText(R.string.sync_calendar_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.sync_calendar_title);
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        initAppBar();
        initTitleViews();
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this::onTitleBackClick);
        binding.btnSyncCalendarEvent.setOnClickListener(this::onSyncClick);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes to the base class first, then to CalendarPermissions with this activity,
        // so the grant or refusal handlers can run.
        CalendarPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected ActivitySyncCalendarBinding createBinding() {
        return ActivitySyncCalendarBinding.inflate(getLayoutInflater());
    }
}
