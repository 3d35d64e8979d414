package com.caltenex.band.my.model;

import com.caltenex.band.my.model.db.WatchFace;

/**
 * A face downloaded from the store, in the list where the user picks faces to delete.
 */
public class DownloadWatchFaceModel {
    private final WatchFace watchFace;
    private boolean checked;

    public DownloadWatchFaceModel(WatchFace watchFace) {
        this.watchFace = watchFace;
    }

    public WatchFace getWatchFace() {
        return watchFace;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
