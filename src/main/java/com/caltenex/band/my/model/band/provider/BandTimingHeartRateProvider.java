package com.caltenex.band.my.model.band.provider;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The all-day heart-rate interval, in the band's units of 5 minutes; 0 is off.
 */
public class BandTimingHeartRateProvider {

    private static final String TIMING_HEART_RATE_INTERVAL = "timing_heart_rate_interval";
    private static final int[] INTERVALS = {0, 1, 2, 3, 6, 12};

    private BandTimingHeartRateProvider() {
    }

    public static int getTimingHeartRateInterval() {
        return SharedPreferencesHelper.getInstance().getInt(TIMING_HEART_RATE_INTERVAL, 0);
    }

    public static void saveTimingHeartRateInterval(int interval) {
        SharedPreferencesHelper.getInstance().putInt(TIMING_HEART_RATE_INTERVAL, interval);
    }

    /**
     * True for the intervals the list offers.
     */
    public static boolean isValid(int interval) {
        return indexOf(interval) >= 0;
    }

    public static int getIntervalIndex() {
        return Math.max(0, indexOf(getTimingHeartRateInterval()));
    }

    public static int getInterval(int position) {
        return INTERVALS[position];
    }

    public static List<String> getIntervalList(Context context) {
        List<String> list = new ArrayList<>();
        for (int interval : INTERVALS) {
            list.add(interval == 0 ? context.getString(R.string.timing_heart_rate_off)
                    : interval * 5 + context.getString(R.string.unit_minute));
        }
        return list;
    }

    private static int indexOf(int interval) {
        for (int i = 0; i < INTERVALS.length; i++) {
            if (INTERVALS[i] == interval) {
                return i;
            }
        }
        return -1;
    }
}
