package com.dravelio.common.view.chart.formatter;

import android.content.Context;

import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 相邻两点相隔 interval 秒：从开始时间起每满一小时的点标一次时间（按设置的 12/24 小时制），最后一个点之后不标
 */
public class HeartRateAxisValueFormatter extends ValueFormatter {

    private final Date startTime;
    private final int interval;
    private final int count;
    private final SimpleDateFormat timeFormat;

    public HeartRateAxisValueFormatter(Context context, Date startTime, int interval, int count) {
        this.startTime = startTime;
        this.interval = interval;
        this.count = count;
        String pattern = BandTimeSystemProvider.is12HourTime(context) ? "h:mm a" : "HH:mm";
        timeFormat = new SimpleDateFormat(pattern, Locale.getDefault());
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= count || interval <= 0 || index * interval % 3600 != 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startTime);
        calendar.add(Calendar.SECOND, index * interval);
        return timeFormat.format(calendar.getTime());
    }
}
