package com.caltenex.band.my.model.band.provider;

import android.content.Context;
import android.content.SharedPreferences;

import ble.BleSdkWrapper;

/**
 * The bound band: its broadcast name, address and firmware version, kept across starts. An empty
 * address means no band is bound.
 */
public class BandInfoManager {
    private static final String PREFS = "band_info";
    private static final String KEY_NAME = "band_name";
    private static final String KEY_ADDRESS = "band_address";
    private static final String KEY_FIRMWARE_VERSION = "band_firmware_version";

    private static SharedPreferences prefs() {
        return BleSdkWrapper.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void save(String name, String address, String firmwareVersion) {
        prefs().edit()
                .putString(KEY_NAME, name)
                .putString(KEY_ADDRESS, address)
                .putString(KEY_FIRMWARE_VERSION, firmwareVersion)
                .apply();
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }

    public static String getName() {
        return prefs().getString(KEY_NAME, null);
    }

    public static String getAddress() {
        return prefs().getString(KEY_ADDRESS, null);
    }

    public static String getFirmwareVersion() {
        return prefs().getString(KEY_FIRMWARE_VERSION, null);
    }
}
