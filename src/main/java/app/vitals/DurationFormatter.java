/*
 * Turns a count of seconds into an hh:mm:ss string.
 */
package app.vitals;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class DurationFormatter {

    public static String formatDuration(int second) {
        // For 3725 s this gives seconds 5 and minutes 62, which become hours 1 and minutes 2, so
        // the result is 01:02:05; hours are not capped at 24.
        int secPart = second % 60;
        int minPart = second / 60;
        int hourPart = minPart / 60;
        int minutes = minPart % 60;

        DecimalFormat nf = new DecimalFormat("00");
        String dateStr = nf.format(hourPart) + ":" + nf.format(minutes) + ":" + nf.format(secPart);
        return (String) TextUtils.concat(dateStr);
    }

}
