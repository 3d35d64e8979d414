/*
 * Persists a list of integer notification types as one JSON string in shared preferences, reads it
 * back as a list, and removes the entry on delete.
 */
package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import util.JsonUtils;

import java.util.List;

public class BandNotificationListProvider {

    private static final String BAND_NOTIFICATION_LIST = "band_notification_list";

    public static void saveNotificationList(List<Integer> unableTypes) {
        String unableTypeJson = JsonUtils.toJson(unableTypes);
        SharedPreferencesHelper.getInstance().putString(BAND_NOTIFICATION_LIST, unableTypeJson);
    }

    public static List<Integer> getNotificationList() {
        // Before any save, or after delete, the stored value is null, and that null is what gets
        // passed to JsonUtils.fromJson.
        String unableTypeJson = SharedPreferencesHelper.getInstance().getString(BAND_NOTIFICATION_LIST, null);
        return JsonUtils.fromJson(unableTypeJson, Integer[].class);
    }

    public static void delete() {
        SharedPreferencesHelper.getInstance().remove(BAND_NOTIFICATION_LIST);
    }
}
