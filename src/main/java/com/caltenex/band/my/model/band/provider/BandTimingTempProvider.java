package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.ble.conn.type.CRPTimingTempState;

/**
 * Whether the band measures body temperature on a timer, as it last reported.
 */
public class BandTimingTempProvider {

    private static final String TIMING_TEMP_STATE = "timing_temp_state";

    private BandTimingTempProvider() {
    }

    public static void saveTimingTempState(CRPTimingTempState state) {
        SharedPreferencesHelper.getInstance().putString(TIMING_TEMP_STATE, state.name());
    }

    /**
     * The state last reported, or null before any report.
     */
    public static CRPTimingTempState getTimingTempState() {
        String state = SharedPreferencesHelper.getInstance().getString(TIMING_TEMP_STATE, null);
        return state == null ? null : CRPTimingTempState.valueOf(state);
    }
}
