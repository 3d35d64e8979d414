package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The name of the band's audio (classic Bluetooth) device, as the band reported it.
 */
public class BandBluetoothProvider {

    private static final String BLUETOOTH_NAME = "band_bluetooth_name";

    private BandBluetoothProvider() {
    }

    public static String getName() {
        return SharedPreferencesHelper.getInstance().getString(BLUETOOTH_NAME, "");
    }
}
