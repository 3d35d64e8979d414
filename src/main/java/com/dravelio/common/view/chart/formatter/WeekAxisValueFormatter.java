package com.dravelio.common.view.chart.formatter;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * 一周 7 根柱：第 i 根是 Calendar.DAY_OF_WEEK 为 i + 1 的那天（0 为星期日），标星期的简称
 */
public class WeekAxisValueFormatter extends ValueFormatter {

    private final String[] weekdays;

    public WeekAxisValueFormatter(Context context) {
        weekdays = DateFormatSymbols.getInstance(context.getResources().getConfiguration().getLocales().get(0))
                .getShortWeekdays();
    }

    @Override
    public String getFormattedValue(float value) {
        int dayOfWeek = Math.round(value) + 1;
        if (dayOfWeek < Calendar.SUNDAY || dayOfWeek > Calendar.SATURDAY) {
            return "";
        }
        return weekdays[dayOfWeek];
    }
}
