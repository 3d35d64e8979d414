package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The battery level the band last reported, in percent; -1 before any report, which counts as
 * not low.
 */
public class BandBatteryProvider {

    private static final String BAND_BATTERY = "band_battery";
    /** Below this a measurement is not started. */
    private static final int MEASURE_LOW_BATTERY = 10;
    /** Below this no firmware or watch face is sent. */
    private static final int OTA_LOW_BATTERY = 30;

    private BandBatteryProvider() {
    }

    public static int getBattery() {
        return SharedPreferencesHelper.getInstance().getInt(BAND_BATTERY, -1);
    }

    public static void saveBattery(int battery) {
        SharedPreferencesHelper.getInstance().putInt(BAND_BATTERY, battery);
    }

    public static boolean isMeasureLowBattery() {
        int battery = getBattery();
        return battery >= 0 && battery < MEASURE_LOW_BATTERY;
    }

    public static boolean isOtaLowBattery() {
        int battery = getBattery();
        return battery >= 0 && battery < OTA_LOW_BATTERY;
    }
}
