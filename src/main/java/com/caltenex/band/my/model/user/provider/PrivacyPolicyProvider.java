package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * Whether the user agreed to the privacy policy; false until agreed.
 */
public class PrivacyPolicyProvider {

    private static final String AGREE_PRIVACY_POLICY = "agree_privacy_policy";

    private PrivacyPolicyProvider() {
    }

    public static boolean isAgreePrivacyPolicy() {
        return SharedPreferencesHelper.getInstance().getBoolean(AGREE_PRIVACY_POLICY, false);
    }

    public static void agreePrivacyPolicy() {
        SharedPreferencesHelper.getInstance().putBoolean(AGREE_PRIVACY_POLICY, true);
    }
}
