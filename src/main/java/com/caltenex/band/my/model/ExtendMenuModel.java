package com.caltenex.band.my.model;

/**
 * One extra menu row of a band model: its title, icon address and the page it opens.
 */
public class ExtendMenuModel {

    private String title;
    private String icon;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
