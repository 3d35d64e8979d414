/*
 * Drives a firmware restore over Bluetooth DFU and mirrors its progress in the view. upgradeDevice
 * turns sync off, starts the animation and gives the device address and a listener to the DFU
 * controller. The listener turns controller callbacks into numbered states and passes them to
 * handleUpgradeState, which moves to the main thread and calls one handler per state. Each handler
 * posts again to the main thread and returns if the view is gone. detachView clears the view,
 * aborts the controller and starts sync.
 */
package app.presenter;

import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.ota.hs.HsDfuController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import log.Logger;
import manager.SyncManager;
import app.upgrade.UpgradeTracker;
import band.callback.ControlCallback;
import firmware.FirmwareManager;

import java.lang.ref.WeakReference;

public class FirmwareUpgradePresenter {

    private ControlCallback view;

    /**
     * Created once per presenter and reused by every startDfu, so each upgrade reports through the
     * same listener.
     */
    private CRPBleFirmwareUpgradeListener upgradeListener = new UpgradeListener(this);

    private HsDfuController dfuController = HsDfuController.getInstance();

    // states: 1 started, 2 progress, 3 completed, 4 error
    static class UpgradeListener implements CRPBleFirmwareUpgradeListener {

        /**
         * Weak because the listener is handed to the DFU controller; once the presenter is
         * unreachable, dispatchStatus drops callbacks instead of keeping it alive.
         */
        private WeakReference<FirmwareUpgradePresenter> presenterWeakReference;

        public UpgradeListener(FirmwareUpgradePresenter presenter) {
            this.presenterWeakReference = new WeakReference<>(presenter);
        }

        private void dispatchStatus(int state, int progress) {
            FirmwareUpgradePresenter presenter = presenterWeakReference.get();
            if (presenter == null) return;

            presenter.handleUpgradeState(state, progress);
        }

        @Override
        public void onFirmwareDownloadStarting() {

        }

        @Override
        public void onFirmwareDownloadComplete() {

        }

        @Override
        public void onUpgradeProgressChanged(int progress, float speed) {
            // Only the integer progress is forwarded; speed is dropped here.
            dispatchStatus(2, progress);
        }

        @Override
        public void onUpgradeProgressStarting(boolean continueUpgrade) {
            // Reports state 1 whether or not continueUpgrade is set.
            dispatchStatus(1, 0);
        }

        @Override
        public void onUpgradeCompleted() {
            dispatchStatus(3, 100);
        }

        /**
         * An aborted restore is reported as a failed one; after detachView no view is left to tell.
         */
        @Override
        public void onUpgradeAborted() {
            dispatchStatus(4, 0);
        }

        @Override
        public void onError(int errorCode, String message) {
            Logger.d("upgrade error: " + message);
            // Errors and aborts both end in state 4, so the view shows the same restore error for
            // either.
            dispatchStatus(4, 0);
        }
    }

    private void handleUpgradeState(int state, int progress) {
        // Callbacks may arrive off the main thread, so the state is moved onto it here, while
        // progress is captured from the enclosing call. State values outside 1 to 4 match no case
        // and are ignored.
        Observable.just(state)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer state) throws Exception {
                        switch (state) {
                            case 1:
                                FirmwareUpgradePresenter.this.onUpgradeStarted();
                                break;
                            case 2:
                                FirmwareUpgradePresenter.this.onUpgradeProgress(progress);
                                break;
                            case 3:
                                FirmwareUpgradePresenter.this.finishUpgradeSuccess();
                                break;
                            case 4:
                                FirmwareUpgradePresenter.this.onUpgradeFailed();
                                break;
                        }
                    }
                });
    }

    private void startDfu(String address) {
        // Address and listener are set before resume, so the callbacks of this run reach this
        // presenter.
        dfuController.setAddress(address);
        dfuController.setUpgradeListener(upgradeListener);
        dfuController.resume();
    }

    private void finishUpgradeSuccess() {
        // The tracker and firmware manager are updated before the view check, so an upgrade that
        // finishes after detachView is still recorded.
        UpgradeTracker.markCompleted();
        FirmwareManager.getInstance().firmwareInstalled();

        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer state) throws Exception {
                        if (view == null) return;
                        // hideLoading uses view without its own check, so it must stay behind the
                        // null check above.
                        hideLoading();
                        view.showRestoreComplete();
                    }
                });
    }

    private void onUpgradeFailed() {
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer state) throws Exception {
                        if (view == null) return;
                        hideLoading();
                        view.showRestoreError();
                    }
                });
    }

    private void onUpgradeStarted() {
        Observable.just(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer state) throws Exception {
                        if (view == null) return;
                        view.showRestoreDfuState();
                    }
                });
    }

    private void onUpgradeProgress(int progress) {
        Observable.just(progress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer progress) throws Exception {
                        if (view == null) return;
                        view.updateProgress(progress);
                    }
                });
    }

    public void setView(ControlCallback upgradeView) {
        this.view = upgradeView;
    }

    private void hideLoading() {
        view.stopAnimation();
    }

    public void detachView() {
        view = null;
        dfuController.abort();
        // Sync, turned off in upgradeDevice, starts again here whether or not the upgrade
        // finished.
        SyncManager.startSync();
    }

    public void onStart() {

    }

    public void onStop() {

    }

    public void upgradeDevice(String address) {
        // setView must have run first, because view is used here without a check; sync stays off
        // from this point until detachView.
        view.startAnimation();
        SyncManager.setSyncEnabled(false);
        view.showScanDfuState();
        startDfu(address);
    }
}
