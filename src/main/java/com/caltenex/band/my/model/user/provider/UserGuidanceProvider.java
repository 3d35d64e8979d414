package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The address of the user guide page, as the app's configuration gives it; null when none is
 * given.
 */
public class UserGuidanceProvider {

    private static final String USER_GUIDANCE_URL = "user_guidance_url";

    private UserGuidanceProvider() {
    }

    public static String getUserGuidanceUrl() {
        return SharedPreferencesHelper.getInstance().getString(USER_GUIDANCE_URL, null);
    }

    public static void saveUserGuidanceUrl(String url) {
        SharedPreferencesHelper.getInstance().putString(USER_GUIDANCE_URL, url);
    }
}
