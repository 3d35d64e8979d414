package com.caltenex.band.my.watchface.model;

/**
 * A face of the watch-face store, as the store lists it.
 */
public class StoreWatchFaceBean {
    private int id;
    private String name;
    private String preview;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPreview() {
        return preview;
    }
}
