package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.caltenex.band.my.databinding.ActivityBandAlarmEditBinding;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.db.Alarm;
import com.caltenex.band.my.model.db.proxy.AlarmDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import presenters.AlarmPresenter;

/**
 * Sets one alarm of the band: time, repeat days and on/off. Saving stores it, sends the alarms to
 * the band and returns RESULT_OK.
 */
public class BandAlarmEditActivity extends BaseActivity2<ActivityBandAlarmEditBinding> {
    private static final String EXTRA_ALARM_ID = "alarm_id";
    private static final String EXTRA_ALARM_LIMIT = "alarm_limit";

    private final AlarmDaoProxy alarmDao = new AlarmDaoProxy();
    private CheckBox[] dayBoxes;

    /** A new alarm with this number. */
    public static Intent newIntent(Context context, int alarmId) {
        return newIntent(context, alarmId, AlarmPresenter.ALARM_LIMIT);
    }

    public static Intent newIntent(Context context, int alarmId, int alarmLimit) {
        Intent intent = new Intent(context, BandAlarmEditActivity.class);
        intent.putExtra(EXTRA_ALARM_ID, alarmId);
        intent.putExtra(EXTRA_ALARM_LIMIT, alarmLimit);
        return intent;
    }

    @Override
    protected ActivityBandAlarmEditBinding createBinding() {
        return ActivityBandAlarmEditBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        dayBoxes = new CheckBox[]{binding.cbSunday, binding.cbMonday, binding.cbTuesday, binding.cbWednesday,
                binding.cbThursday, binding.cbFriday, binding.cbSaturday};
        binding.tpAlarmTime.setIs24HourView(!BandTimeSystemProvider.is12HourTime(this));
        Alarm alarm = alarmDao.getAlarm(getAlarmId());
        if (alarm != null) {
            binding.tpAlarmTime.setHour(alarm.getHour());
            binding.tpAlarmTime.setMinute(alarm.getMinute());
            binding.sbtnAlarmEnable.setCheckedNoEvent(Boolean.TRUE.equals(alarm.getEnable()));
            for (int i = 0; i < dayBoxes.length; i++) {
                dayBoxes[i].setChecked((alarm.getRepeat() & (1 << i)) != 0);
            }
        } else {
            binding.sbtnAlarmEnable.setCheckedNoEvent(true);
        }
        binding.ivTitleBack.setOnClickListener(v -> finish());
        binding.tvSave.setOnClickListener(v -> saveAlarm());
    }

    private int getAlarmId() {
        return getIntent().getIntExtra(EXTRA_ALARM_ID, 0);
    }

    private void saveAlarm() {
        Alarm alarm = new Alarm();
        alarm.setAlarm_id(getAlarmId());
        alarm.setHour(binding.tpAlarmTime.getHour());
        alarm.setMinute(binding.tpAlarmTime.getMinute());
        alarm.setEnable(binding.sbtnAlarmEnable.isChecked());
        int repeat = 0;
        for (int i = 0; i < dayBoxes.length; i++) {
            if (dayBoxes[i].isChecked()) {
                repeat |= 1 << i;
            }
        }
        alarm.setRepeat(repeat);
        alarmDao.save(alarm);
        AlarmPresenter.sendAlarms(alarmDao);
        setResult(RESULT_OK);
        finish();
    }
}
