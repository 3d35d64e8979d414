package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.BandPeriodTimeModel;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The band's daily time windows: type 1 do not disturb (default 22:00 - 07:00), type 2 quick
 * view (default 08:00 - 22:00). Stored as start and end minute of the day.
 */
public class BandPeriodTimeProvider {
    public static final int DO_NOT_DISTURB = 1;
    public static final int QUICK_VIEW = 2;

    private BandPeriodTimeProvider() {
    }

    public static BandPeriodTimeModel getPeriod(int type) {
        SharedPreferencesHelper prefs = SharedPreferencesHelper.getInstance();
        int start = prefs.getInt("band_period_start_" + type, type == DO_NOT_DISTURB ? 22 * 60 : 8 * 60);
        int end = prefs.getInt("band_period_end_" + type, type == DO_NOT_DISTURB ? 7 * 60 : 22 * 60);
        return new BandPeriodTimeModel(start / 60, start % 60, end / 60, end % 60);
    }

    public static void savePeriod(int type, BandPeriodTimeModel model) {
        SharedPreferencesHelper prefs = SharedPreferencesHelper.getInstance();
        prefs.putInt("band_period_start_" + type, model.getStartHour() * 60 + model.getStartMinute());
        prefs.putInt("band_period_end_" + type, model.getEndHour() * 60 + model.getEndMinute());
    }
}
