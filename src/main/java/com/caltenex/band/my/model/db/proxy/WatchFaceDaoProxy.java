package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.WatchFace;

import java.util.List;

/**
 * The watch-face layout stored for each band, by its broadcast name.
 */
public class WatchFaceDaoProxy extends BaseDaoProxy<WatchFace> {
    /** Type of the rows kept for faces downloaded from the store (index = store id, url = preview). */
    public static final int TYPE_DOWNLOAD = 3;

    public WatchFaceDaoProxy() {
        super(WatchFace.class, null);
    }

    public WatchFace getWatchFace(String broadcastName) {
        return queryFirst("broadcastName = ? AND (type IS NULL OR type != ?)",
                new String[]{broadcastName, String.valueOf(TYPE_DOWNLOAD)}, newestFirst);
    }

    /**
     * The faces downloaded from the store for the band, oldest first.
     */
    public List<WatchFace> getDownloadWatchFaces(String broadcastName) {
        return query("broadcastName = ? AND type = ?", new String[]{broadcastName, String.valueOf(TYPE_DOWNLOAD)}, "id", null);
    }

    public boolean isDownloaded(String broadcastName, int storeId) {
        return queryFirst("broadcastName = ? AND type = ? AND \"index\" = ?",
                new String[]{broadcastName, String.valueOf(TYPE_DOWNLOAD), String.valueOf(storeId)}, null) != null;
    }

    /**
     * Reloads the record's values from its row.
     */
    public void refresh(WatchFace watchFace) {
        reload(watchFace);
    }
}
