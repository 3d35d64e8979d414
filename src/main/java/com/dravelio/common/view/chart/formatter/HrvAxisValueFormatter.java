package com.dravelio.common.view.chart.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * HRV 的 y 轴：0 到上限之间只标 50 的倍数（不含 0），其余刻度不标
 */
public class HrvAxisValueFormatter extends ValueFormatter {

    private static final int LABEL_STEP = 50;

    private final int limit;

    public HrvAxisValueFormatter(int limit) {
        this.limit = limit;
    }

    @Override
    public String getFormattedValue(float value) {
        int hrv = Math.round(value);
        if (hrv <= 0 || hrv > limit || hrv % LABEL_STEP != 0) {
            return "";
        }
        return String.valueOf(hrv);
    }
}
