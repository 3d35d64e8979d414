package com.caltenex.band.my.view.component.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A wheel of the days of one month; the number of days follows the year and month set.
 */
public class WheelDayPicker extends WheelPicker {

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar calendar = Calendar.getInstance();
        setYearAndMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
    }

    /** month is 1 to 12; a selected day past the month's end moves to its last day. */
    public void setYearAndMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> dayList = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            dayList.add(day);
        }
        int selected = getCurrentItemPosition();
        setData(dayList);
        setSelectedItemPosition(Math.min(selected, days - 1));
    }

    public void setSelectedDay(int day) {
        setSelectedItemPosition(day - 1);
    }

    public int getCurrentDay() {
        return getCurrentItemPosition() + 1;
    }
}
