package com.dravelio.common.view.chart.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Calendar;
import java.util.Date;

/**
 * 一个月每天一根柱：第 i 根是 i + 1 号。1、8、15、22、29 号标 "月/日"，其余和月外的不标
 */
public class MonthAxisValueFormatter extends ValueFormatter {

    private static final int DAYS_PER_LABEL = 7;

    private final int month;
    private final int daysInMonth;

    public MonthAxisValueFormatter(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        month = calendar.get(Calendar.MONTH) + 1;
        daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= daysInMonth || index % DAYS_PER_LABEL != 0) {
            return "";
        }
        return month + "/" + (index + 1);
    }
}
