package presenter;

import android.content.Context;
import android.text.TextUtils;

import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.provider.BandAvailableStorageProvider;
import com.caltenex.band.my.model.band.provider.BandDisplayLanguageProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.band.provider.watchface.BaseWatchFaceProvider;
import com.caltenex.band.my.model.band.provider.watchface.DefaultWatchFaceProvider;
import com.caltenex.band.my.model.db.proxy.LanguageDaoProxy;

import config.ConfigFileReader;
import contract.StoreWatchFaceMainView;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import util.NetworkUtils;

/**
 * Loads the store's tags, a page at a time, for the band's firmware, free storage and language.
 */
public class StoreWatchFaceMainPresenter {
    private final BaseWatchFaceProvider watchFaceProvider = new DefaultWatchFaceProvider();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private StoreWatchFaceMainView view;

    /**
     * The app's key for the store (setting "watch_face_api_key" of common.json), or null.
     */
    public static String getApiKey() {
        return ConfigFileReader.readString(App.getContext(), "common.json", "watch_face_api_key");
    }

    public void setView(StoreWatchFaceMainView view) {
        this.view = view;
    }

    public void requestTags(Context context, int page) {
        if (!NetworkUtils.isNetworkAvailable(context.getApplicationContext())) {
            view.showNetError();
            view.onLoadFailed();
            return;
        }
        String apiKey = getApiKey();
        String firmwareVersion = BandInfoManager.getFirmwareVersion();
        if (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(firmwareVersion)) {
            view.onSendFail();
            view.onLoadFailed();
            return;
        }
        int availableStorage = BandAvailableStorageProvider.getAvailableStorage();
        String language = new LanguageDaoProxy().getLanguageCode(BandDisplayLanguageProvider.getDisplayLanguage());
        disposables.add(watchFaceProvider.getStoreWatchFaceTags(apiKey, firmwareVersion, page, availableStorage, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tagBeans -> {
                    if (view != null) {
                        view.onTagsLoadEnd();
                        view.onTagsLoaded(tagBeans);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showNetError();
                        view.onLoadFailed();
                    }
                }));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        view = null;
        disposables.clear();
    }
}
