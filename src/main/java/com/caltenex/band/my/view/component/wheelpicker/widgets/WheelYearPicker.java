package com.caltenex.band.my.view.component.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A wheel of years from 1900 to the current year.
 */
public class WheelYearPicker extends WheelPicker {

    private static final int YEAR_START = 1900;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        int yearEnd = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> years = new ArrayList<>();
        for (int year = YEAR_START; year <= yearEnd; year++) {
            years.add(year);
        }
        setData(years);
    }

    public void setSelectedYear(int year) {
        setSelectedItemPosition(year - YEAR_START);
    }

    public int getCurrentYear() {
        return YEAR_START + getCurrentItemPosition();
    }
}
