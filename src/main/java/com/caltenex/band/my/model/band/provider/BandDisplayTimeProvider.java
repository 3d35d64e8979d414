package com.caltenex.band.my.model.band.provider;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * How long the band's screen stays on, in seconds.
 */
public class BandDisplayTimeProvider {

    private static final String DISPLAY_TIME = "band_display_time";
    private static final int[] DISPLAY_TIMES = {5, 10, 15, 20, 25, 30};
    private static final int DEFAULT_DISPLAY_TIME = 5;

    private BandDisplayTimeProvider() {
    }

    public static int getDisplayTime() {
        return SharedPreferencesHelper.getInstance().getInt(DISPLAY_TIME, DEFAULT_DISPLAY_TIME);
    }

    public static void saveDisplayTime(int seconds) {
        SharedPreferencesHelper.getInstance().putInt(DISPLAY_TIME, seconds);
    }

    /**
     * The seconds at the list position.
     */
    public static int getDisplayTime(int position) {
        return DISPLAY_TIMES[position];
    }

    public static int getDisplayTimePosition(int seconds) {
        for (int i = 0; i < DISPLAY_TIMES.length; i++) {
            if (DISPLAY_TIMES[i] == seconds) {
                return i;
            }
        }
        return 0;
    }

    public static List<String> getDisplayTimeList(Context context) {
        List<String> list = new ArrayList<>();
        for (int seconds : DISPLAY_TIMES) {
            list.add(seconds + context.getString(R.string.unit_second));
        }
        return list;
    }
}
