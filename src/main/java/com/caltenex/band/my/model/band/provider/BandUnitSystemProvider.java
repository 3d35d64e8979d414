package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.Locale;

/**
 * The unit system: 1 metric (cm, kg, km), 0 imperial (in, lb, mi).
 */
public class BandUnitSystemProvider {

    public static final int METRIC_SYSTEM = 1;
    public static final int IMPERIAL_SYSTEM = 0;

    private static final String UNIT_SYSTEM = "unit_system";
    /** Regions that measure in miles, pounds and feet. */
    private static final String[] IMPERIAL_COUNTRIES = {"US", "LR", "MM"};

    private BandUnitSystemProvider() {
    }

    /**
     * The saved unit system; with none saved, the one of the phone's region.
     */
    public static int getUnitSystem() {
        return SharedPreferencesHelper.getInstance().getInt(UNIT_SYSTEM, getUnitSystemOfLocale());
    }

    public static boolean isImperialSystem() {
        return getUnitSystem() == IMPERIAL_SYSTEM;
    }

    public static void saveUnitSystem(int unitSystem) {
        SharedPreferencesHelper.getInstance().putInt(UNIT_SYSTEM, unitSystem);
    }

    public static void setUnitSystemOfLocale() {
        saveUnitSystem(getUnitSystemOfLocale());
    }

    private static int getUnitSystemOfLocale() {
        String country = Locale.getDefault().getCountry();
        for (String imperial : IMPERIAL_COUNTRIES) {
            if (imperial.equalsIgnoreCase(country)) {
                return IMPERIAL_SYSTEM;
            }
        }
        return METRIC_SYSTEM;
    }
}
