package presenter;

import android.content.Context;

import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.provider.BandDisplayLanguageProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.band.provider.watchface.BaseWatchFaceProvider;
import com.caltenex.band.my.model.band.provider.watchface.DefaultWatchFaceProvider;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.LanguageDaoProxy;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.ble.conn.listener.CRPWatchFaceTransListener;

import java.io.File;

import app.network.ApiClient;
import ble.BleSdkWrapper;
import contract.StoreWatchFaceDetailView;
import download.DownloadRequest;
import firmware.FirmwareManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import util.NetworkUtils;

/**
 * One store face: its details, whether the band has it, the download of its file and the transfer
 * to the band.
 */
public class StoreWatchFaceDetailPresenter {
    private final BaseWatchFaceProvider watchFaceProvider = new DefaultWatchFaceProvider();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private StoreWatchFaceDetailView view;

    public void setView(StoreWatchFaceDetailView view) {
        this.view = view;
    }

    public void requestWatchFaceDetail(Context context, int watchFaceId) {
        if (!NetworkUtils.isNetworkAvailable(context.getApplicationContext())) {
            view.showNetError();
            return;
        }
        String language = new LanguageDaoProxy().getLanguageCode(BandDisplayLanguageProvider.getDisplayLanguage());
        disposables.add(watchFaceProvider.getStoreWatchFaceDetail(StoreWatchFaceMainPresenter.getApiKey(), watchFaceId,
                        BandInfoManager.getFirmwareVersion(), language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(detailBean -> {
                    if (view != null) {
                        view.bindDetail(detailBean);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showNetError();
                    }
                }));
    }

    public void checkDownloaded(int watchFaceId) {
        view.showDownloadState(new WatchFaceDaoProxy().isDownloaded(getBroadcastName(), watchFaceId));
    }

    /**
     * Downloads the face file, then asks the view to go on with it (onPrepareDownload).
     */
    public void downloadWatchFace(Context context, String fileUrl, int watchFaceId) {
        view.hideApplyButton();
        view.showProgress();
        view.updateProgress(0);
        File file = getWatchFaceFile(context, watchFaceId);
        disposables.add(ApiClient.getInstance().getBleApi().downloadFile(fileUrl)
                .map(body -> DownloadRequest.save(body, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                    if (view != null) {
                        view.onPrepareDownload();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.hideProgress();
                        view.onDownloadFailed();
                    }
                }));
    }

    public void saveWatchFaceInfo(int watchFaceId, String previewUrl) {
        WatchFaceDaoProxy watchFaceDaoProxy = new WatchFaceDaoProxy();
        if (watchFaceDaoProxy.isDownloaded(getBroadcastName(), watchFaceId)) {
            return;
        }
        WatchFace watchFace = new WatchFace();
        watchFace.setBroadcastName(getBroadcastName());
        watchFace.setIndex(watchFaceId);
        watchFace.setType(WatchFaceDaoProxy.TYPE_DOWNLOAD);
        watchFace.setUrl(previewUrl);
        watchFaceDaoProxy.insert(watchFace);
    }

    /**
     * Sends the downloaded face file to the band, with its progress.
     */
    public void prepareWatchFace(int watchFaceId) {
        File file = getWatchFaceFile(App.getContext(), watchFaceId);
        BleSdkWrapper.getConnection().sendWatchFace(file, new CRPWatchFaceTransListener() {
            @Override
            public void onTransProgressStarting() {
                onMain(() -> view.updateProgress(0));
            }

            @Override
            public void onTransProgressChanged(int progress) {
                onMain(() -> view.updateProgress(progress));
            }

            @Override
            public void onTransCompleted() {
                onMain(() -> {
                    view.hideProgress();
                    view.onDownloadSuccess();
                });
            }

            @Override
            public void onError(int error) {
                onMain(() -> {
                    view.hideProgress();
                    if (error == CRPWatchFaceTransListener.ERROR_TIMEOUT) {
                        view.showTimeoutDialog();
                    } else {
                        view.onDownloadFailed();
                    }
                });
            }
        });
    }

    private void onMain(Runnable action) {
        disposables.add(Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> {
                    if (view != null) {
                        action.run();
                    }
                }));
    }

    private static String getBroadcastName() {
        return FirmwareManager.getInstance().getWatchFaceId();
    }

    private static File getWatchFaceFile(Context context, int watchFaceId) {
        return new File(context.getFilesDir(), "watchface/store/" + watchFaceId + ".bin");
    }

    public void pause() {
    }

    public void destroy() {
        view = null;
        disposables.clear();
    }
}
