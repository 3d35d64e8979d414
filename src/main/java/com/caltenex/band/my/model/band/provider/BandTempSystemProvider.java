package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.Locale;

/**
 * The temperature unit: 0 Celsius, 1 Fahrenheit.
 */
public class BandTempSystemProvider {

    public static final int CELSIUS = 0;
    public static final int FAHRENHEIT = 1;

    private static final String TEMP_SYSTEM = "temp_system";
    /** Regions that give temperatures in Fahrenheit. */
    private static final String[] FAHRENHEIT_COUNTRIES = {"US", "BS", "BZ", "KY", "PW", "LR"};

    private BandTempSystemProvider() {
    }

    /**
     * The saved unit; with none saved, the one of the phone's region.
     */
    public static int getTempSystem() {
        return SharedPreferencesHelper.getInstance().getInt(TEMP_SYSTEM, getTempSystemOfLocale());
    }

    public static boolean isFahrenheit() {
        return getTempSystem() == FAHRENHEIT;
    }

    public static void saveTempSystem(int tempSystem) {
        SharedPreferencesHelper.getInstance().putInt(TEMP_SYSTEM, tempSystem);
    }

    public static void setBandTempSystemOfLocale() {
        saveTempSystem(getTempSystemOfLocale());
    }

    private static int getTempSystemOfLocale() {
        String country = Locale.getDefault().getCountry();
        for (String fahrenheit : FAHRENHEIT_COUNTRIES) {
            if (fahrenheit.equalsIgnoreCase(country)) {
                return FAHRENHEIT;
            }
        }
        return CELSIUS;
    }
}
