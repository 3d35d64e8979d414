package com.caltenex.band.my.model;

import android.content.Intent;

/**
 * One row of the Device tab's settings list: its title, its icon (a drawable, or the address of
 * a band-config icon) and the screen a tap opens.
 */
public class BandSettingItemModel {

    private final String title;
    private final int iconRes;
    private final String iconUrl;
    private final Intent intent;

    public BandSettingItemModel(String title, int iconRes, Intent intent) {
        this(title, iconRes, null, intent);
    }

    public BandSettingItemModel(String title, String iconUrl, Intent intent) {
        this(title, 0, iconUrl, intent);
    }

    private BandSettingItemModel(String title, int iconRes, String iconUrl, Intent intent) {
        this.title = title;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.intent = intent;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Intent getIntent() {
        return intent;
    }
}
