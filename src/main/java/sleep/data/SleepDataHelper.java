/*
 * Parses sleep distribution JSON and pushes bed and wake labels, state segments and bar segments
 * to a SleepDataCallback. Empty or unparseable JSON, or JSON with no details, clears the callback
 * instead. Helpers format a minute count into hour and minute views, and they turn an "HH:mm"
 * string into a Date on the previous evening or the current day.
 */
package sleep.data;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.SleepTimeDistributionModel;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.dravelio.common.view.SleepSegment;

import util.JsonUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sleep.SleepDataCallback;

import util.DateUtils;
import util.NumberFormatUtils;

public class SleepDataHelper {

  /**
   * Returns false when the data was cleared or when a detail type has no SleepState; in that case
   * the time range and bar segments are still set, but the state segments are null.
   */
  public static boolean applySleepData(
      Context context, @Nullable String json, int totalSleepMinutes, SleepDataCallback callback) {
    if (TextUtils.isEmpty(json)) {
      clearSleepData(callback);
      return false;
    }

    SleepTimeDistributionModel model = JsonUtils.fromJson(json, SleepTimeDistributionModel.class);
    if (model == null) {
      clearSleepData(callback);
      return false;
    }
    List<SleepTimeDistributionModel.DetailBean> sleepDetails = model.getDetail();
    if (sleepDetails == null || sleepDetails.isEmpty()) {
      clearSleepData(callback);
      return false;
    }

    Date today = new Date();
    // Bed time comes from the first entry's start and wake time from the last entry's end, so the
    // details are taken to be in time order.
    Date startTime = parseTimeOnDate(today, sleepDetails.get(0).getStart());
    Date endTime = parseTimeOnDate(today, sleepDetails.get(sleepDetails.size() - 1).getEnd());
    String bedTime =
        formatWakeTime(context, startTime, context.getString(R.string.sleep_fall_asleep));
    String wakeTime = formatWakeTime(context, endTime, context.getString(R.string.sleep_wake_up));
    callback.setTimeRange(bedTime, wakeTime);

        List<SleepSegment> sleepSegments = SleepChartUtils.buildSleepSegments(sleepDetails);
        callback.setSleepSegments(sleepSegments);
        callback.setSegments(SleepChartUtils.buildSegments(SleepChartUtils.getSleepColors(context), sleepDetails));
        return sleepSegments != null;
  }

  public static void setDurationViews(int minutes, TextView tvHour, TextView tvMinute) {
    // Negative minutes leave both views unchanged; otherwise, for example, 135 gives an hour of 2
    // and a minute of 15.
    if (minutes < 0) return;

    int hour = minutes / 60;
    int minute = minutes % 60;

    String minuteText = NumberFormatUtils.pad(minute, "00");

    tvHour.setText(String.valueOf(hour));
    tvMinute.setText(minuteText);
  }

  public static Date parseTimeOnDate(Date date, String time) {
    String[] timeParts = time.split(":");
    // Fewer than two colon-separated parts yield null, while a non-numeric part makes
    // Integer.parseInt throw NumberFormatException.
    if (timeParts.length < 2) {
      return null;
    }

    int hour = Integer.parseInt(timeParts[0]);
    int minute = Integer.parseInt(timeParts[1]);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    // Hours of 20 and later are placed on the day before; for example, "22:30" becomes yesterday
    // at 22:30, while "06:10" stays on today. Seconds and milliseconds keep the values from date.
    calendar.add(Calendar.DATE, hour >= 20 ? -1 : 0);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    return calendar.getTime();
  }

  /** 入睡和起床时间 */
  public static String formatWakeTime(Context context, Date date, String state) {
    // The 12-hour format is used only when the provider reports TIME_SYSTEM_12; any other value
    // keeps the 24-hour format.
    int timeSystem = BandTimeSystemProvider.getTimeSystem(context);
    String format = context.getString(R.string.sleep_wake_up_time_format_24);
    if (timeSystem == BandTimeSystemProvider.TIME_SYSTEM_12) {
      format = context.getString(R.string.sleep_wake_up_time_format_12);
    }

    return DateUtils.format(date, format) + " " + state;
  }

  private static void clearSleepData(SleepDataCallback callback) {
    // Clearing sends empty labels and null lists, so the callback must accept null.
    callback.setTimeRange("", "");
    callback.setSleepSegments(null);
    callback.setSegments(null);
  }
}
