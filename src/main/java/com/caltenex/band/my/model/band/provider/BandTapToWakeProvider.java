package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * Whether raising or tapping the wrist wakes the band's screen; off until the band reports it.
 */
public class BandTapToWakeProvider {

    private static final String TAP_TO_WAKE = "tap_to_wake";

    private BandTapToWakeProvider() {
    }

    public static boolean getTapToWakeState() {
        return SharedPreferencesHelper.getInstance().getBoolean(TAP_TO_WAKE, false);
    }

    public static void saveTapToWakeState(boolean state) {
        SharedPreferencesHelper.getInstance().putBoolean(TAP_TO_WAKE, state);
    }
}
