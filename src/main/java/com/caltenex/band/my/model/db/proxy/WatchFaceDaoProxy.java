package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.WatchFace;

/**
 * The watch-face layout stored for each band, by its broadcast name.
 */
public class WatchFaceDaoProxy extends BaseDaoProxy<WatchFace> {

    public WatchFaceDaoProxy() {
        super(WatchFace.class, null);
    }

    public WatchFace getWatchFace(String broadcastName) {
        return queryFirst("broadcastName = ?", new String[]{broadcastName}, newestFirst);
    }

    /**
     * Reloads the record's values from its row.
     */
    public void refresh(WatchFace watchFace) {
        reload(watchFace);
    }
}
