package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The timed blood-oxygen mode, an index into timing_blood_oxygen_mode_array; 0 (off) by default.
 */
public class BandTimingBloodOxygenProvider {

    private static final String TIMING_BLOOD_OXYGEN_MODE = "timing_blood_oxygen_mode";

    private BandTimingBloodOxygenProvider() {
    }

    public static int getTimingBloodOxygenMode() {
        return SharedPreferencesHelper.getInstance().getInt(TIMING_BLOOD_OXYGEN_MODE, 0);
    }

    public static void saveTimingBloodOxygenMode(int mode) {
        SharedPreferencesHelper.getInstance().putInt(TIMING_BLOOD_OXYGEN_MODE, mode);
    }
}
