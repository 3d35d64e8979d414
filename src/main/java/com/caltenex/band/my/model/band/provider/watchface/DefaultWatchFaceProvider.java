package com.caltenex.band.my.model.band.provider.watchface;

import com.caltenex.band.my.model.band.provider.BandDisplayLanguageProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.proxy.LanguageDaoProxy;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.watchface.model.StoreResponse;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;

import java.util.List;

import app.network.ApiClient;
import io.reactivex.rxjava3.core.Observable;
import presenter.StoreWatchFaceMainPresenter;

/**
 * The watch-face store web service (the vendor's API).
 */
public class DefaultWatchFaceProvider extends BaseWatchFaceProvider {
    private static final String WATCH_FACE_PREVIEW = "watch_face_preview_";

    @Override
    public Observable<List<StoreWatchFaceTagBean>> getStoreWatchFaceTags(String apiKey, String firmwareVersion,
            int page, int availableStorage, String language) {
        return ApiClient.getInstance().getBleApi()
                .getStoreWatchFaceTags(apiKey, firmwareVersion, page, availableStorage, language)
                .map(StoreResponse::getData);
    }

    @Override
    public Observable<List<StoreWatchFaceBean>> getStoreWatchFaceListV3(String apiKey, int tagId, String customize,
            String firmwareVersion, int page, int availableStorage, String keyword, String language) {
        return ApiClient.getInstance().getBleApi()
                .getStoreWatchFaceList(tagId, apiKey, customize, firmwareVersion, page, PAGE_SIZE, availableStorage,
                        keyword, language)
                .map(StoreResponse::getData);
    }

    @Override
    public Observable<StoreWatchFaceDetailBean> getStoreWatchFaceDetail(String apiKey, int id, String firmwareVersion,
            String language) {
        return ApiClient.getInstance().getBleApi()
                .getStoreWatchFaceDetail(id, apiKey, firmwareVersion, language)
                .map(StoreResponse::getData);
    }

    @Override
    public Observable<String> getWatchFacePreview(int id) {
        String language = new LanguageDaoProxy().getLanguageCode(BandDisplayLanguageProvider.getDisplayLanguage());
        return getStoreWatchFaceDetail(StoreWatchFaceMainPresenter.getApiKey(), id, BandInfoManager.getFirmwareVersion(), language)
                .map(StoreWatchFaceDetailBean::getPreview);
    }

    @Override
    public void saveWatchFacePreview(int id, String previewUrl) {
        SharedPreferencesHelper.getInstance().putString(WATCH_FACE_PREVIEW + id, previewUrl);
    }
}
