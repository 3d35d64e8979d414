package com.caltenex.band.my.model;

/**
 * One of the band's watch faces in a list: its slot (index, from 1), id, kind, preview and whether
 * it can be customized or is the checked one.
 */
public class WatchFaceModel {
    /** Kinds of face: the band's built-in ones, and the others (previews from the store). */
    public static class WatchFaceType {
        public static final int WATCH_FACE_DEFAULT = 0;
    }

    private final int index;
    private final int watchFaceId;
    private final int watchFaceType;
    private final boolean customize;
    private String url;
    private boolean checked;

    public WatchFaceModel(int index, int watchFaceId, int watchFaceType, boolean customize) {
        this.index = index;
        this.watchFaceId = watchFaceId;
        this.watchFaceType = watchFaceType;
        this.customize = customize;
    }

    public int getIndex() {
        return index;
    }

    public int getWatchFaceId() {
        return watchFaceId;
    }

    public int getWatchFaceType() {
        return watchFaceType;
    }

    public boolean isCustomize() {
        return customize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
