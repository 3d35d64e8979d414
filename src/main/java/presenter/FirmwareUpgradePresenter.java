package presenter;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;

import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;

import firmware.FirmwareUpgrader;
import firmware.JieliFirmwareUpgrader;
import manager.SyncManager;
import ui.FirmwareUpgradeView;

/**
 * Writes the firmware to the bound band again (Jieli chip), with Bluetooth on; sync pauses meanwhile.
 */
public class FirmwareUpgradePresenter implements CRPBleFirmwareUpgradeListener {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FirmwareUpgrader upgrader = new JieliFirmwareUpgrader();
    private FirmwareUpgradeView view;

    public void attachView(FirmwareUpgradeView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        upgrader.release();
    }

    public void startUpgrade() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            view.requestBluetoothEnable();
            return;
        }
        view.showUpgradeAnimation();
        view.onDfuBandRestoring();
        SyncManager.setSyncEnabled(false);
        upgrader.setUpgradeListener(this);
        upgrader.start();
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
        post(() -> view.updateProgress(0));
    }

    @Override
    public void onUpgradeProgressChanged(int progress, float speed) {
        post(() -> view.updateProgress(progress));
    }

    @Override
    public void onUpgradeCompleted() {
        SyncManager.startSync();
        post(() -> {
            view.hideUpgradeAnimation();
            view.onRestoreComplete();
        });
    }

    @Override
    public void onUpgradeAborted() {
        SyncManager.startSync();
        post(() -> {
            view.hideUpgradeAnimation();
            view.onRestoreFailed();
        });
    }

    @Override
    public void onError(int errorCode, String message) {
        SyncManager.startSync();
        post(() -> {
            view.hideUpgradeAnimation();
            view.onRestoreFailed();
        });
    }

    public void pause() {
    }

    public void resume() {
    }
}
