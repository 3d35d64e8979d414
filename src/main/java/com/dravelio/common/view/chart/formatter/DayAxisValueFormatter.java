package com.dravelio.common.view.chart.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/**
 * 一天 48 个半小时柱：每 6 小时（12 根柱）标一次整点时间，其余不标
 */
public class DayAxisValueFormatter extends ValueFormatter {

    private static final int SLOTS_PER_LABEL = 12;

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index % SLOTS_PER_LABEL != 0) {
            return "";
        }
        return String.format(Locale.US, "%02d:00", index / 2);
    }
}
