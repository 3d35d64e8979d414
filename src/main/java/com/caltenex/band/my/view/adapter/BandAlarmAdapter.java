package com.caltenex.band.my.view.adapter;

import androidx.annotation.NonNull;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Alarm;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.vitals.PeriodTimeFormatter;

/**
 * One row per alarm: its time, the days it repeats on and whether it is on.
 */
public class BandAlarmAdapter extends BaseQuickAdapter<Alarm, BaseViewHolder> {

    public BandAlarmAdapter() {
        super(R.layout.item_band_alarm);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Alarm alarm) {
        holder.setText(R.id.tv_alarm_time, PeriodTimeFormatter.formatTime(getContext(), alarm.getHour(), alarm.getMinute()));
        holder.setText(R.id.tv_alarm_repeat, repeatText(alarm.getRepeat()));
        holder.setText(R.id.tv_alarm_state, Boolean.TRUE.equals(alarm.getEnable())
                ? R.string.settings_alarm_enable : R.string.watch_face_edit_close);
    }

    private String repeatText(int repeat) {
        if (repeat == 0) {
            return getContext().getString(R.string.settings_alarm_once);
        }
        if (repeat == 0x7f) {
            return getContext().getString(R.string.settings_alarm_every_day);
        }
        String[] days = getContext().getResources().getStringArray(R.array.settings_week_day_array);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            if ((repeat & (1 << i)) != 0) {
                text.append(text.length() == 0 ? "" : " ").append(days[i]);
            }
        }
        return text.toString();
    }
}
