package com.caltenex.band.my.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.PillReminderTimeModel;
import com.caltenex.band.my.model.db.PillReminder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.List;


/**
 * One row per pill: its name and its reminder times.
 */
public class PillReminderAdapter extends BaseQuickAdapter<PillReminder, BaseViewHolder> {

    public PillReminderAdapter() {
        super(R.layout.item_pill_reminder);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PillReminder pillReminder) {
        holder.setText(R.id.tv_pill_name, pillReminder.getName());
        RecyclerView times = holder.getView(R.id.rcv_reminder_times);
        times.setLayoutManager(new LinearLayoutManager(getContext()));
        times.setAdapter(new PillReminderTimeAdapter(getContext(), readTimes(pillReminder)));
    }

    public static List<PillReminderTimeModel> readTimes(PillReminder pillReminder) {
        PillReminderTimeModel[] times = pillReminder.getReminderTimes() == null ? new PillReminderTimeModel[0]
                : new com.google.gson.Gson().fromJson(pillReminder.getReminderTimes(), PillReminderTimeModel[].class);
        return new java.util.ArrayList<>(Arrays.asList(times));
    }
}
