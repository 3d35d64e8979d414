package com.caltenex.band.my.model.band.provider;

import android.content.Context;
import android.text.format.DateFormat;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The band's time format: 0 12-hour, 1 24-hour.
 */
public class BandTimeSystemProvider {

    public static final int TIME_SYSTEM_12 = 0;
    public static final int TIME_SYSTEM_24 = 1;

    private static final String BAND_TIME_SYSTEM = "time_format";
    private static final int DEFAULT_TIME_SYSTEM = -1;

    private BandTimeSystemProvider() {
    }

    public static int getTimeSystem(Context context) {
        int timeSystem = SharedPreferencesHelper.getInstance().getInt(BAND_TIME_SYSTEM, DEFAULT_TIME_SYSTEM);
        // -1 means nothing was saved. Only then does the device's 24-hour setting decide.
        if (DEFAULT_TIME_SYSTEM == timeSystem) {
            timeSystem = DateFormat.is24HourFormat(context) ? TIME_SYSTEM_24 : TIME_SYSTEM_12;
        }
        return timeSystem;
    }

    public static boolean is12HourTime(Context context) {
        return getTimeSystem(context) == TIME_SYSTEM_12;
    }

    public static void saveTimeSystem(int timeSystem) {
        SharedPreferencesHelper.getInstance().putInt(BAND_TIME_SYSTEM, timeSystem);
    }
}
