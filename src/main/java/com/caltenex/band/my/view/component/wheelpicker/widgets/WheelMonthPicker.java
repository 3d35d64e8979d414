package com.caltenex.band.my.view.component.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of the months 1 to 12.
 */
public class WheelMonthPicker extends WheelPicker {

    public WheelMonthPicker(Context context) {
        this(context, null);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<Integer> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month);
        }
        setData(months);
    }

    /** month is 1 to 12. */
    public void setSelectedMonth(int month) {
        setSelectedItemPosition(month - 1);
    }

    public int getCurrentMonth() {
        return getCurrentItemPosition() + 1;
    }
}
