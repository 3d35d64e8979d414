package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityAddNewPillBinding;
import com.caltenex.band.my.model.PillReminderTimeModel;
import com.caltenex.band.my.model.db.PillReminder;
import com.caltenex.band.my.model.db.proxy.PillReminderDaoProxy;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.adapter.PillReminderAdapter;
import com.caltenex.band.my.view.adapter.PillReminderSetTimeAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import ble.BleSdkWrapper;
import util.ToastUtils;

/**
 * Adds a pill reminder, or edits or deletes the one whose id it is given: the pill's name and
 * its reminder times with the number of pills. Saving stores it, sends every pill reminder to the
 * band and returns RESULT_OK.
 */
public class AddNewPillActivity extends BaseActivity2<ActivityAddNewPillBinding> {
    private static final String EXTRA_PILL_ID = "pill_id";

    private final PillReminderDaoProxy pillDao = new PillReminderDaoProxy();
    private final PillReminderSetTimeAdapter timeAdapter = new PillReminderSetTimeAdapter();
    private PillReminder pillReminder;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddNewPillActivity.class);
    }

    public static Intent newIntent(Context context, Long pillId) {
        return newIntent(context).putExtra(EXTRA_PILL_ID, pillId);
    }

    @Override
    protected ActivityAddNewPillBinding createBinding() {
        return ActivityAddNewPillBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        long pillId = getIntent().getLongExtra(EXTRA_PILL_ID, -1);
        pillReminder = pillId < 0 ? null : pillDao.get(pillId);
        List<PillReminderTimeModel> times;
        if (pillReminder == null) {
            pillReminder = new PillReminder();
            pillReminder.setRepetition(1);
            times = new ArrayList<>();
            times.add(new PillReminderTimeModel(8 * 60, 1));
            binding.tvDelete.setVisibility(View.GONE);
        } else {
            binding.etPillName.setText(pillReminder.getName());
            times = PillReminderAdapter.readTimes(pillReminder);
        }
        binding.rcvReminderTimes.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvReminderTimes.setAdapter(timeAdapter);
        timeAdapter.setNewInstance(times);

        binding.ivTitleBack.setOnClickListener(v -> finish());
        binding.tvAddTime.setOnClickListener(v -> timeAdapter.addData(new PillReminderTimeModel(12 * 60, 1)));
        binding.tvSave.setOnClickListener(v -> save());
        binding.tvDelete.setOnClickListener(v -> delete());
    }

    private void save() {
        String name = binding.etPillName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(this, getString(R.string.settings_pill_name_hint));
            return;
        }
        pillReminder.setName(name);
        pillReminder.setReminderTimes(new Gson().toJson(timeAdapter.getData()));
        pillDao.insert(pillReminder);
        sendPills();
        setResult(RESULT_OK);
        finish();
    }

    private void delete() {
        pillDao.delete(pillReminder.getId());
        sendPills();
        setResult(RESULT_OK);
        finish();
    }

    /** Every pill reminder: {name, days between, [minute of day, pills]...}. */
    private void sendPills() {
        List<Object[]> pills = new ArrayList<>();
        for (PillReminder pill : pillDao.getAll()) {
            List<int[]> times = new ArrayList<>();
            for (PillReminderTimeModel time : PillReminderAdapter.readTimes(pill)) {
                times.add(new int[]{time.getTime(), time.getCount()});
            }
            pills.add(new Object[]{pill.getName(), pill.getRepetition(), times});
        }
        BleSdkWrapper.getConnection().send("pillReminders", pills);
    }
}
