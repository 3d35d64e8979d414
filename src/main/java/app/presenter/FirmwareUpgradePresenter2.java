package app.presenter;

import android.os.Handler;
import android.os.Looper;

import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.RecoverBand;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;

import java.io.File;

import app.network.ApiClient;
import band.callback.MeasureCallback;
import download.DownloadRequest;
import firmware.FirmwareManager;
import firmware.FirmwareUpgrader;
import firmware.JieliFirmwareUpgrader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import log.Logger;
import manager.SyncManager;

/**
 * Downloads the latest firmware the band was offered and moves it to the band, reporting each step
 * to the upgrade screen. Sync pauses while the transfer runs. A transfer that breaks off (aborted or
 * failed) leaves the band to restore; a failed download, which never reached the band, does not.
 */
public class FirmwareUpgradePresenter2 implements CRPBleFirmwareUpgradeListener {
    private static final int ERROR_DOWNLOAD = 17;
    /** Any code but ERROR_DOWNLOAD shows a failed transfer. */
    private static final int ERROR_ABORTED = 19;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MeasureCallback view;
    private FirmwareUpgrader upgrader;
    private Disposable downloadDisposable;
    private boolean isTpUpgrade;

    public void setView(MeasureCallback view) {
        this.view = view;
    }

    public void startUpgrade(boolean isTpUpgrade) {
        this.isTpUpgrade = isTpUpgrade;
        CRPFirmwareVersionInfo latestFirmware = FirmwareManager.getInstance().getLatestFirmware();
        view.startAnimation();
        view.showDownloading();
        if (latestFirmware == null) {
            onError(ERROR_DOWNLOAD, "no firmware on offer");
            return;
        }
        File file = new File(App.getContext().getCacheDir(), "firmware/" + latestFirmware.getVersion() + ".bin");
        downloadDisposable = ApiClient.getInstance().getBleApi()
                .downloadFirmware(latestFirmware.getVersion())
                .map(body -> DownloadRequest.save(body, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::transfer, throwable -> onError(ERROR_DOWNLOAD, throwable.getMessage()));
    }

    private void transfer(File file) {
        if (view == null) {
            return;
        }
        view.showUpgrading();
        SyncManager.setSyncEnabled(false);
        upgrader = new JieliFirmwareUpgrader();
        upgrader.setUpgradeListener(this);
        upgrader.startWithPath(file.getPath());
    }

    private void post(Runnable action) {
        mainHandler.post(() -> {
            if (view != null) {
                action.run();
            }
        });
    }

    @Override
    public void onFirmwareDownloadStarting() {
    }

    @Override
    public void onFirmwareDownloadComplete() {
    }

    @Override
    public void onUpgradeProgressStarting(boolean continueUpgrade) {
        post(() -> view.setUpgradeProgress(0));
    }

    @Override
    public void onUpgradeProgressChanged(int progress, float speed) {
        post(() -> view.setUpgradeProgress(progress));
    }

    @Override
    public void onUpgradeCompleted() {
        FirmwareManager.getInstance().firmwareInstalled();
        SyncManager.startSync();
        post(() -> {
            view.stopAnimation();
            view.setUpgradeProgress(100);
            view.showUpgradeSuccess();
        });
    }

    @Override
    public void onUpgradeAborted() {
        recordRecoverBand();
        SyncManager.startSync();
        post(() -> {
            view.stopAnimation();
            view.showUpgradeError(isTpUpgrade, ERROR_ABORTED);
        });
    }

    @Override
    public void onError(int errorCode, String message) {
        Logger.d("firmware upgrade error " + errorCode + ": " + message);
        if (upgrader != null) {
            recordRecoverBand();
        }
        SyncManager.startSync();
        post(() -> {
            view.stopAnimation();
            view.showUpgradeError(isTpUpgrade, errorCode);
        });
    }

    /** The upgrade broke off: the bound band is kept as a band to restore. */
    private static void recordRecoverBand() {
        RecoverBand recoverBand = new RecoverBand();
        recoverBand.setAddress(BandInfoManager.getAddress());
        recoverBand.setName(BandInfoManager.getName());
        new RecoverDaoProxy().insert(recoverBand);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        view = null;
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
        if (upgrader != null) {
            upgrader.release();
        }
    }
}
