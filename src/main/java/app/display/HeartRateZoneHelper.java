package app.display;

import android.content.Context;
import android.widget.TextView;

import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.lb.R;

/**
 * Zone of a heart rate for the user's age, and the texts of zone and training durations.
 */
public class HeartRateZoneHelper {

    /**
     * Index of the zone from HeartRateRangeUtil that holds the rate: a rate on a bound belongs to
     * the upper zone, a rate below the first bound to the first zone and a rate above the maximum
     * to the last zone.
     */
    public static int getZone(int heartRate) {
        float[] bounds = HeartRateRangeUtil.getZoneBounds(UserAgeProvider.getUserAge());
        int zone = 0;
        for (int i = 1; i < bounds.length - 1; i++) {
            if (heartRate >= bounds[i]) {
                zone = i;
            }
        }
        return zone;
    }

    /**
     * Minutes split into the hour and minute views, e.g. 135 gives 2 and 15.
     */
    public static void applyZoneStyle(Context context, int minutes, TextView tvHours, TextView tvMinutes) {
        tvHours.setText(String.valueOf(minutes / 60));
        tvMinutes.setText(String.valueOf(minutes % 60));
    }

    /**
     * Total minutes as hours and minutes, e.g. 135 gives "2 h 15 min".
     */
    public static void showTotalMeasureTime(Context context, TextView textView, int minutes) {
        textView.setText(context.getString(R.string.heart_rate_hour_minute_format, minutes / 60, minutes % 60));
    }

    /**
     * Training seconds as hours, minutes and seconds, e.g. 3725 gives "01:02:05".
     */
    public static String formatTrainingTime(Context context, int seconds) {
        return context.getString(R.string.training_time_format,
                seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
