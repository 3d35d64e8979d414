package com.caltenex.band.my.view.component.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.caltenex.band.my.databinding.ViewWheelDatePickerBinding;
import com.caltenex.band.my.databinding.ViewWheelDatePickerEnBinding;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Year, month and day wheels side by side: year-month-day for Chinese, month-day-year otherwise.
 * The day wheel follows the chosen year and month.
 */
public class WheelDatePicker extends LinearLayout {

    private final WheelYearPicker yearPicker;
    private final WheelMonthPicker monthPicker;
    private final WheelDayPicker dayPicker;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        if (Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage())) {
            ViewWheelDatePickerBinding binding = ViewWheelDatePickerBinding.inflate(inflater, this, true);
            yearPicker = binding.wheelDatePickerYear;
            monthPicker = binding.wheelDatePickerMonth;
            dayPicker = binding.wheelDatePickerDay;
        } else {
            ViewWheelDatePickerEnBinding binding = ViewWheelDatePickerEnBinding.inflate(inflater, this, true);
            yearPicker = binding.wheelDatePickerYear;
            monthPicker = binding.wheelDatePickerMonth;
            dayPicker = binding.wheelDatePickerDay;
        }
        WheelPicker.OnItemSelectedListener updateDays = (picker, data, position) ->
                dayPicker.setYearAndMonth(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth());
        yearPicker.setOnItemSelectedListener(updateDays);
        monthPicker.setOnItemSelectedListener(updateDays);
    }

    public void setSelectedDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        yearPicker.setSelectedYear(calendar.get(Calendar.YEAR));
        monthPicker.setSelectedMonth(calendar.get(Calendar.MONTH) + 1);
        dayPicker.setYearAndMonth(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        dayPicker.setSelectedDay(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearPicker.getCurrentYear(), monthPicker.getCurrentMonth() - 1, dayPicker.getCurrentDay());
        return calendar.getTime();
    }
}
