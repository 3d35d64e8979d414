package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The free watch-face storage the band last reported, in KB; 0 before any report.
 */
public class BandAvailableStorageProvider {

    private static final String AVAILABLE_STORAGE = "available_storage";

    private BandAvailableStorageProvider() {
    }

    public static int getAvailableStorage() {
        return SharedPreferencesHelper.getInstance().getInt(AVAILABLE_STORAGE, 0);
    }

    public static void saveAvailableStorage(int storage) {
        SharedPreferencesHelper.getInstance().putInt(AVAILABLE_STORAGE, storage);
    }
}
