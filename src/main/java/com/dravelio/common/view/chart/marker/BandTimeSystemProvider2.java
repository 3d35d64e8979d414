/*
 * Resolves whether times show in 12- or 24-hour form: a stored preference wins, and when none is
 * stored the device's system setting decides.
 */
package com.dravelio.common.view.chart.marker;

import android.content.Context;
import android.text.format.DateFormat;

public class BandTimeSystemProvider2 {

    /**
     * Sentinel for no stored choice; getTimeSystem never returns it.
     */
    private static final int DEFAULT_TIME_SYSTEM = -1;

    public static String BAND_TIME_SYSTEM = "time_format";

    public static final int TIME_SYSTEM_12 = 0;
    public static final int TIME_SYSTEM_24 = 1;

    private BandTimeSystemProvider2() {}

    public static int getTimeSystem(Context context) {
        int timeSystem = SharedPreferencesHelper2.getInt(context, BAND_TIME_SYSTEM, DEFAULT_TIME_SYSTEM);
        // Any stored value other than -1 is returned unchanged, so is12HourTime is true only when
        // the result is 0.
        if (DEFAULT_TIME_SYSTEM == timeSystem) {
            if (DateFormat.is24HourFormat(context)) {
                timeSystem = TIME_SYSTEM_24;
            } else {
                timeSystem = TIME_SYSTEM_12;
            }
        }
        return timeSystem;
    }

    public static boolean is12HourTime(Context context) {
        return getTimeSystem(context) == TIME_SYSTEM_12;
    }
}
