package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.WatchFace;

import java.util.List;

/**
 * The watch-face layout stored for each band, by its broadcast name.
 */
public class WatchFaceDaoProxy extends BaseDaoProxy<WatchFace> {

    public WatchFaceDaoProxy() {
        super(WatchFace.class, null);
    }

    public WatchFace getWatchFace(String broadcastName) {
        return queryFirst("broadcastName = ? AND url IS NULL", new String[]{broadcastName}, newestFirst);
    }

    /**
     * The faces downloaded from the store for the band, oldest first.
     */
    public List<WatchFace> getDownloadWatchFaces(String broadcastName) {
        return query("broadcastName = ? AND url IS NOT NULL", new String[]{broadcastName}, "id", null);
    }

    public boolean isDownloaded(String broadcastName, int storeId) {
        return queryFirst("broadcastName = ? AND url IS NOT NULL AND \"index\" = ?",
                new String[]{broadcastName, String.valueOf(storeId)}, null) != null;
    }

    /**
     * Reloads the record's values from its row.
     */
    public void refresh(WatchFace watchFace) {
        reload(watchFace);
    }
}
