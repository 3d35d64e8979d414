package com.caltenex.band.my.view.component.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Hour and minute wheels side by side; hours run 0-23, or 1-12 on a 12-hour clock (12 is kept as
 * hour 0, so the caller adds the AM/PM half).
 */
public class MyTimePicker extends LinearLayout {

    public interface OnTimeSelectedListener {
        void onTimeSelected(MyTimePicker timePicker, int hour, int minute);
    }

    private final MyWheelPicker hourPicker;
    private final MyWheelPicker minutePicker;
    private boolean is12HourTime;
    private OnTimeSelectedListener listener;

    public MyTimePicker(Context context) {
        this(context, null);
    }

    public MyTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourPicker = new MyWheelPicker(context);
        minutePicker = new MyWheelPicker(context);
        addView(hourPicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(minutePicker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        MyWheelPicker.OnItemSelectedListener onSelected = (picker, data, position) -> {
            if (listener != null) {
                listener.onTimeSelected(this, getSelectHour(), getSelectMinutes());
            }
        };
        hourPicker.setOnItemSelectedListener(onSelected);
        minutePicker.setOnItemSelectedListener(onSelected);
        minutePicker.setData(numbers(0, 59));
    }

    private static List<String> numbers(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.ENGLISH, "%02d", i));
        }
        return list;
    }

    public void setWheelTextColor(int color) {
        hourPicker.setWheelTextColor(color);
        minutePicker.setWheelTextColor(color);
    }

    public void setTime(boolean is12HourTime, int hour, int minute) {
        this.is12HourTime = is12HourTime;
        if (is12HourTime) {
            List<String> hours = numbers(1, 12);
            hourPicker.setData(hours);
            hourPicker.setSelectedItemPosition(hour % 12 == 0 ? 11 : hour % 12 - 1);
        } else {
            hourPicker.setData(numbers(0, 23));
            hourPicker.setSelectedItemPosition(hour);
        }
        minutePicker.setSelectedItemPosition(minute);
    }

    public int getSelectHour() {
        int position = hourPicker.getCurrentItemPosition();
        return is12HourTime ? (position + 1) % 12 : position;
    }

    public int getSelectMinutes() {
        return minutePicker.getCurrentItemPosition();
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.listener = listener;
    }
}
