/*
 * Binds each pill reminder row to a time wheel, an AM/PM radio group and a pill-count wheel, and
 * writes every change straight back into the row's PillReminderTimeModel. The model stores time as
 * minutes since midnight. convert splits that value into hour and minute for display, and both
 * time listeners rebuild it through toMinuteOfDay. The 12-hour flag and the AM/PM labels are fixed
 * once in the constructor, so a change to the band's time system needs a new adapter.
 */
package com.caltenex.band.my.view.adapter;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.PillReminderTimeModel;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.view.component.picker.MyNumberPicker;
import com.caltenex.band.my.view.component.picker.MyTimePicker;
import com.caltenex.band.my.view.component.picker.MyWheelPicker;

import java.util.Calendar;
import java.util.Locale;

import util.ColorUtils;

public class PillReminderSetTimeAdapter extends BaseQuickAdapter<PillReminderTimeModel, BaseViewHolder> {

    private boolean is12HourTime;
    private String[] amPmText ;

    public PillReminderSetTimeAdapter() {
        super(R.layout.item_pill_reminder_set_time);
        this.is12HourTime = BandTimeSystemProvider.is12HourTime(App.getContext());
        amPmText = new String[2];
        // Hours 10 and 20 fall in the morning and the evening, so the calendar yields the default
        // locale's short AM and PM labels for indexes 0 and 1.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        amPmText[0] = calendar.getDisplayName(Calendar.AM_PM, Calendar.SHORT, Locale.getDefault());
        calendar.set(Calendar.HOUR_OF_DAY, 20);
        amPmText[1] = calendar.getDisplayName(Calendar.AM_PM, Calendar.SHORT, Locale.getDefault());
    }

    // 12小时制时按上午/下午换算成24小时制，返回当天的分钟数
    private int toMinuteOfDay(int hour, int minute, boolean is12HourTime, boolean isPm) {
        if (is12HourTime) {
            Calendar calendar = Calendar.getInstance();
            if (isPm) {
                calendar.set(Calendar.AM_PM, Calendar.PM);
            } else {
                calendar.set(Calendar.AM_PM, Calendar.AM);
            }
            // Calendar.HOUR runs from 0 to 11, so a picked 12 becomes 0. With PM set, 12:15 gives
            // HOUR_OF_DAY 12 and returns 735, and 7:30 PM gives 19 * 60 + 30 = 1170. In 24-hour
            // mode the hour is used as it is.
            calendar.set(Calendar.HOUR, hour % 12);
            hour = calendar.get(Calendar.HOUR_OF_DAY);
        }
        return hour * 60 + minute;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PillReminderTimeModel timeModel) {

        helper.setGone(R.id.rg_time_system, !is12HourTime);

        helper.setText(R.id.rbtn_am, amPmText[0]);
        helper.setText(R.id.rbtn_pm, amPmText[1]);

        final RadioButton pmRadio = helper.getView(R.id.rbtn_pm);

        int minuteOfDay = timeModel.getTime();
        int hour = minuteOfDay / 60;
        // A recycled row's group still holds the previous row's listener.
        ((RadioGroup) helper.getView(R.id.rg_time_system)).setOnCheckedChangeListener(null);
        // The button is checked before the new listener is attached, so restoring the row's state
        // writes back into no model. For example, 1170 minutes gives hour 19, checks PM and shows
        // 7 on the wheel.
        if (is12HourTime) {
            if (hour >= 12) {
                pmRadio.setChecked(true);
            } else {
                ((RadioButton) helper.getView(R.id.rbtn_am)).setChecked(true);
            }
            hour = hour % 12;
        }
        int minute = minuteOfDay % 60;

        final MyTimePicker timePicker = helper.getView(R.id.reminder_time_picker);

        String colorWithAlpha = ColorUtils.getColorWithAlpha(R.color.main, getContext(), "40");
        timePicker.setWheelTextColor(Color.parseColor(colorWithAlpha));

        timePicker.setTime(is12HourTime, hour, minute);
        timePicker.setOnTimeSelectedListener(new MyTimePicker.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(MyTimePicker timePicker, int hour, int minute) {
                // The PM button is read when the wheel stops, so the stored value follows
                // whichever half of the day is checked at that moment. In 24-hour mode isPm is
                // ignored.
                timeModel.setTime(toMinuteOfDay(hour, minute, is12HourTime, pmRadio.isChecked()));
            }
        });

        RadioGroup radioGroup = helper.getView(R.id.rg_time_system);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int hour = timePicker.getSelectHour();
                int minute = timePicker.getSelectMinutes();
                // The group is gone in 24-hour mode, so this path converts as 12-hour. It combines
                // the wheel's current hour and minute with the newly checked half of the day.
                int minuteOfDay = toMinuteOfDay(hour, minute, true, checkedId == R.id.rbtn_pm);
                timeModel.setTime(minuteOfDay);
            }
        });

        MyNumberPicker pillCountPicker = helper.getView(R.id.pill_count_picker);
        int step = 1;
        // The last argument is the selected index: with counts from 1 to 100 in steps of 1, a
        // stored count of 3 selects index 2.
        pillCountPicker.setRange(1, 100, step, (timeModel.getCount() - 1) / step);
        pillCountPicker.setOnItemSelectedListener(new MyWheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MyWheelPicker picker, Object data, int position) {
                // The wheel's item data is the displayed count, which is parsed back into an int.
                timeModel.setCount(Integer.parseInt(data.toString()));
            }
        });
    }
}
