/*
 * Edits a start and end time for a period whose kind comes from the "period_type" extra: 1 from
 * the do-not-disturb factory, 2 from the quick-view factory. initViews attaches the presenter,
 * sets the title and asks the presenter to load the period. The presenter answers through
 * showStartTime and showEndTime, which cache the hour and minute and display them. Tapping a time
 * opens a dialog seeded from that cache, and the picked time goes to both the presenter and the
 * display. Save hands the type to the presenter, which may reply with a hint toast or closePage.
 */
package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityPeriodChooceBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.component.dialog.TimeSelectDialog;

import util.ToastUtils;

import band.callback.OxygenCallback;

import app.presenter.PeriodChoocePresenter;

import app.vitals.PeriodTimeFormatter;

public class PeriodChooceActivity extends BaseActivity2<ActivityPeriodChooceBinding> implements OxygenCallback, View.OnClickListener {

    private PeriodChoocePresenter presenter;
    /**
     * These hold the last shown times and seed the dialog. They start at 0, so a dialog opened
     * before the presenter answers shows 0:00.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public PeriodChooceActivity() {
        presenter = new PeriodChoocePresenter();
    }

    /**
     * Private so that callers must pick one of the two named factories, which fix the type at 1 or
     * 2.
     */
    private static Intent createIntent(Context context, int type) {
        Intent intent = new Intent(context, PeriodChooceActivity.class);
        intent.putExtra("period_type", type);
        return intent;
    }

    public static Intent createDoNotDisturbIntent(Context context) {
        return createIntent(context, 1);
    }

    private int getPeriodType() {
        // Returns -1 when the activity is launched without the extra. In that case no title is
        // set, and -1 reaches loadPeriod and save.
        return getIntent().getIntExtra("period_type", -1);
    }

    public static Intent createQuickViewIntent(Context context) {
        return createIntent(context, 2);
    }

    private void loadPeriodType(int type) {
        presenter.loadPeriod(type);
    }

    private void initClickListeners() {
        binding.ivCancel.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.startTime.setOnClickListener(this);
        binding.endTime.setOnClickListener(this);
    }

    // type 17 is the start time, 18 the end time
    private void onTimeSelected(int type, int hour, int minute) {
        if (type == 17) {
            presenter.setStartTime(hour, minute);
            showStartTime(hour, minute);
            return;
        }

        if (type == 18) {
            presenter.setEndTime(hour, minute);
            showEndTime(hour, minute);
        }
    }

    private void setTitleByType(int type) {
        if (type == 1) {
            binding.tvTitle.setText(R.string.other_settings_do_not_disturb_title);
            return;
        }
        if (type == 2) {
            binding.tvTitle.setText(R.string.other_settings_quick_view_effective_time);
        }
    }

    @Override
    protected ActivityPeriodChooceBinding createBinding() {
        return ActivityPeriodChooceBinding.inflate(getLayoutInflater());
    }

    /**
     * type is captured by the callback so the picked time goes to the field that opened the
     * dialog. The callback's own hour and minute are the newly picked values, not the seed values.
     */
    public void showTimeSelectDialog(int hour, int minute, int type) {
        new TimeSelectDialog(this)
                .setCallback(new TimeSelectDialog.TimeSelectCallback() {
                    @Override
                    public void onTimeSelected(int hour, int minute) {
                        PeriodChooceActivity.this.onTimeSelected(type, hour, minute);
                    }
                })
                .setSelectedTime(hour, minute)
                .show();
    }

    @Override
    public void showStartTime(int hour, int minute) {
        // Cached before display so the next dialog for this field starts from this time, whether
        // it came from the presenter or the dialog.
        startHour = hour;
        startMinute = minute;

        String startTime = PeriodTimeFormatter.formatTime(this, hour, minute);
        binding.tvStartTime.setText(startTime);
    }

    @Override
    public void showEndTime(int hour, int minute) {
        endHour = hour;
        endMinute = minute;

        String endTime = PeriodTimeFormatter.formatTime(this, hour, minute);
        binding.tvEndTime.setText(endTime);
    }

    @Override
    public void hideDoNotDisturbHint() {
        binding.tvDoNotDisturbHint.setVisibility(View.GONE);
    }

    @Override
    public void showUnboundHint() {
        ToastUtils.show(this, getString(R.string.function_switch_unbound_hint));
    }

    @Override
    public void showCrossDaysHint() {
        ToastUtils.show(this, getString(R.string.daily_alarm_quick_view_cross_days));
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    protected void initViews() {
        initClickListeners();

        // Attached before loadPeriodType so the presenter has a view when it reports the loaded
        // times.
        presenter.attach(this);
        int type = getPeriodType();
        setTitleByType(type);
        loadPeriodType(type);
    }

    @Override
    public void onClick(View v) {
        // Any other clicked id is ignored.
        switch (v.getId()) {
            case R.id.iv_cancel:
                finish();
                return;
            case R.id.tv_save:
                // The type is read again from the intent at each save, so save uses the same value
                // that loadPeriod was given.
                presenter.save(getPeriodType());
                return;
            case R.id.start_time:
                showTimeSelectDialog(startHour, startMinute, 17);
                return;
            case R.id.end_time:
                showTimeSelectDialog(endHour, endMinute, 18);
                return;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

}
