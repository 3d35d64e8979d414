package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The band bound last: its name and firmware type, kept after it is unbound.
 */
public class BandLastBindBandProvider {

    private static final String LAST_BAND_NAME = "last_bind_band_name";
    private static final String LAST_BAND_FIRMWARE_TYPE = "last_bind_band_firmware_type";

    private BandLastBindBandProvider() {
    }

    public static String getName() {
        return SharedPreferencesHelper.getInstance().getString(LAST_BAND_NAME, null);
    }

    public static String getFirmwareType() {
        return SharedPreferencesHelper.getInstance().getString(LAST_BAND_FIRMWARE_TYPE, null);
    }

    public static void save(String name, String firmwareType) {
        SharedPreferencesHelper.getInstance().putString(LAST_BAND_NAME, name);
        SharedPreferencesHelper.getInstance().putString(LAST_BAND_FIRMWARE_TYPE, firmwareType);
    }
}
