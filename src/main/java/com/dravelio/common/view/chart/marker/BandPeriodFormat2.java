/*
 * Formats an hour and minute for display, choosing between a 24-hour and a 12-hour pattern by the
 * band time-system setting.
 */
package com.dravelio.common.view.chart.marker;

import android.content.Context;

import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.dravelio.common.R;

import java.util.Calendar;
import java.util.Date;

import util.DateUtils;

public class BandPeriodFormat2 {

    public static String formatPeriodTime(Context context, int hourOfDay, int minute) {
        // Only hour and minute are overwritten; the date part stays at the current day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        Date date = calendar.getTime();
        String pattern = context.getString(R.string.hour_minute_format_24);
        if (BandTimeSystemProvider.is12HourTime(context)) {
            pattern = context.getString(R.string.hour_minute_a_format);
        }
        return DateUtils.format(date, pattern);
    }
}
