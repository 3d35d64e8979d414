package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The band's display language, as the band's language number; 0 before one is set.
 */
public class BandDisplayLanguageProvider {

    private static final String DISPLAY_LANGUAGE = "band_display_language";

    private BandDisplayLanguageProvider() {
    }

    public static int getDisplayLanguage() {
        return SharedPreferencesHelper.getInstance().getInt(DISPLAY_LANGUAGE, 0);
    }

    public static void saveDisplayLanguage(int language) {
        SharedPreferencesHelper.getInstance().putInt(DISPLAY_LANGUAGE, language);
    }
}
