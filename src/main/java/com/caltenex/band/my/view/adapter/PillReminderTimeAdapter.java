/*
 * Shows each pill reminder as a read-only row with its time, in 12-hour or 24-hour style, and its
 * pill count.
 */
package com.caltenex.band.my.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.PillReminderTimeModel;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;

import java.util.Calendar;
import java.util.List;

import util.DateUtils;

public class PillReminderTimeAdapter extends BaseQuickAdapter<PillReminderTimeModel, BaseViewHolder> {
    private boolean is12HourTime;
    private Context context;

    public PillReminderTimeAdapter(Context context, List<PillReminderTimeModel> data) {
        super(R.layout.item_pill_reminder_time, data);
        // The time system is read once here, so rows keep the format that was in force when the
        // adapter was built.
        this.is12HourTime = BandTimeSystemProvider.is12HourTime(App.getContext());
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PillReminderTimeModel timeModel) {
        int remindTime = timeModel.getTime();
        int hour = remindTime / 60;
        int minute = remindTime % 60;

        int timeFormat = is12HourTime ? R.string.hour_minute_a_format : R.string.hour_minute_format_24;
        // The stored minutes of day, for example 1170, split into hour 19 and minute 30. These are
        // set on today's calendar so the chosen format string can render them.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        helper.setText(R.id.tv_reminder_time, DateUtils.format(calendar.getTime(), context.getString(timeFormat)));
        helper.setText(R.id.tv_pill_count, "x" + timeModel.getCount());
    }
}
