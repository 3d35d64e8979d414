package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * Whether the band shows symbols (such as + and #) in quick-contact numbers; false until the band
 * says so.
 */
public class BandQuickContactProvider {

    private static final String SUPPORT_SYMBOL = "quick_contact_support_symbol";

    private BandQuickContactProvider() {
    }

    public static boolean supportSymbol() {
        return SharedPreferencesHelper.getInstance().getBoolean(SUPPORT_SYMBOL, false);
    }
}
