package com.dravelio.common.view.chart.formatter;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Calendar;
import java.util.Date;

/**
 * 最近 7 天 7 根柱：第 6 根是给定的日期，第 0 根是 6 天前，标 "月/日"
 */
public class Last7DayAxisValueFormatter extends ValueFormatter {

    private static final int DAYS = 7;

    private final Context context;
    private final Date lastDate;

    public Last7DayAxisValueFormatter(Context context, Date lastDate) {
        this.context = context;
        this.lastDate = lastDate;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= DAYS) {
            return "";
        }
        Calendar calendar = Calendar.getInstance(context.getResources().getConfiguration().getLocales().get(0));
        calendar.setTime(lastDate);
        calendar.add(Calendar.DAY_OF_MONTH, index - (DAYS - 1));
        return (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
