/*
 * Builds display text for a start–end time period and for single times, switching between 24-hour
 * and 12-hour patterns by the band's time setting. formatPeriod returns an all-day string for
 * special cases and otherwise joins two formatTime results with a dash.
 */
package app.vitals;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandPeriodTimeModel;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;

import java.util.Calendar;
import java.util.Date;

import util.DateUtils;

/**
 * 时间段与时间点的显示格式化
 */
public class PeriodTimeFormatter {

    public static String formatPeriod(Context context, BandPeriodTimeModel model, int type) {
        int startHour = model.getStartHour();
        int startMinute = model.getStartMinute();
        int endHour = model.getEndHour();
        int endMinute = model.getEndMinute();

        // Equal start and end means all day: type 2 gets the do-not-disturb text, and any other
        // type gets the heart-rate-close text.
        if (startHour == endHour && startMinute == endMinute) {
            return type == 2 ?
                    context.getString(R.string.other_settings_do_not_disturb_all_day) :
                    context.getString(R.string.other_settings_all_day_heart_rate_close);
        }

        if (type == 1) {
            // An end hour not after the start hour is taken as the next day. For 22:00–21:59 this
            // gives (45 − 22) × 60 + 59 = 1439 minutes, one short of 1440, so the period reads as
            // all day.
            int computeEndHour = endHour > startHour ? endHour : endHour + 24;
            int duration = (computeEndHour - startHour) * 60 + (endMinute - startMinute);
            // 只差一分钟即满一天，视为全天
            if (1440 - duration == 1) {
                return context.getString(R.string.other_settings_do_not_disturb_all_day);
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(formatTime(context, startHour, startMinute))
                .append(" - ")
                .append(formatTime(context, endHour, endMinute)).toString();
    }

    public static String formatTime(Context context, int hour, int minute) {
        // Only hour and minute are set, on the current date, before formatting.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        Date date = calendar.getTime();
        String time = context.getString(R.string.hour_minute_format_24);
        if (BandTimeSystemProvider.is12HourTime(context)) {
            time = context.getString(R.string.hour_minute_a_format);
        }
        return DateUtils.format(date, time);
    }

    public static String formatDate(Context context, Date date) {
        String time = context.getString(R.string.hour_minute_format_24);
        // In 12-hour mode this uses a different pattern resource from the one formatTime uses.
        if (BandTimeSystemProvider.is12HourTime(context)) {
            time = context.getString(R.string.hour_minute_format_12);
        }
        return DateUtils.format(date, time);
    }

}
