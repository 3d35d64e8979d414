package com.caltenex.band.my.model.band.provider.watchface;

import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where the watch-face store's tags, faces and face details come from.
 */
public abstract class BaseWatchFaceProvider {
    /** Faces per page. */
    public static final int PAGE_SIZE = 20;

    public abstract Observable<List<StoreWatchFaceTagBean>> getStoreWatchFaceTags(String apiKey, String firmwareVersion,
            int page, int availableStorage, String language);

    public abstract Observable<List<StoreWatchFaceBean>> getStoreWatchFaceListV3(String apiKey, int tagId, String customize,
            String firmwareVersion, int page, int availableStorage, String keyword, String language);

    public abstract Observable<StoreWatchFaceDetailBean> getStoreWatchFaceDetail(String apiKey, int id,
            String firmwareVersion, String language);

    /** The store preview URL of face {@code id}. */
    public abstract Observable<String> getWatchFacePreview(int id);

    /** Keeps the preview URL of face {@code id}. */
    public abstract void saveWatchFacePreview(int id, String previewUrl);
}
