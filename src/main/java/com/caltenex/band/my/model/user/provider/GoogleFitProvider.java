package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * Whether the user linked Google Fit; false until linked.
 */
public class GoogleFitProvider {

    private static final String GOOGLE_FIT_CONNECTED = "google_fit_connected";

    private GoogleFitProvider() {
    }

    public static boolean getConnected() {
        return SharedPreferencesHelper.getInstance().getBoolean(GOOGLE_FIT_CONNECTED, false);
    }

    public static void saveConnected(boolean connected) {
        SharedPreferencesHelper.getInstance().putBoolean(GOOGLE_FIT_CONNECTED, connected);
    }
}
