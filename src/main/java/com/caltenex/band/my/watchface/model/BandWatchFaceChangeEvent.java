package com.caltenex.band.my.watchface.model;

import com.caltenex.band.my.model.db.WatchFace;

/**
 * The band's current watch face changed; carries the face as saved.
 */
public class BandWatchFaceChangeEvent {
    private final WatchFace watchFace;

    public BandWatchFaceChangeEvent(WatchFace watchFace) {
        this.watchFace = watchFace;
    }

    public WatchFace getWatchFace() {
        return watchFace;
    }
}
