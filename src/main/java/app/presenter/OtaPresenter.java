/*
 * Checks whether a firmware upgrade can start and forwards firmware details to an attached view.
 * checkUpdate runs three checks in order: band connection, OTA battery level, then a permission
 * check. The first check that fails shows its hint and ends the call. Only when all three pass
 * does the view navigate to the upgrade screen and open the upgrade activity. handleFirmwareModel
 * only displays the model's fields and starts nothing.
 */
package app.presenter;

import android.content.Context;

import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.model.band.provider.BandBatteryProvider;

import band.callback.DeviceSettingCallback;
import device.DeviceManager;
import utils.PermissionUtils;

/**
 * OTA更新.
 */
public class OtaPresenter {
    private DeviceSettingCallback view;

    public void onStart() {
    }

    public void onStop() {
    }

    public void detach() {
        this.view = null;
    }
    private void showLatestVersion() {
        this.view.navigateToUpgrade();
    }
    public void attach(DeviceSettingCallback callback) {
        this.view = callback;
    }

    private void showDisconnected() {
        this.view.showUnboundHint();
    }

    /**
     * A null model is ignored. Otherwise the type, version and change note are shown in that
     * order.
     */
    public void handleFirmwareModel(BandFirmwareModel model) {
        if (model != null) {
            this.showUpdateType(model.getType());
            this.showVersion(model.getVersion());
            this.showChangeNote(model.getChangeNote());
        }
    }

    private void showChangeNote(String changeNote) {
        this.view.showFirmwareDescription(changeNote);
    }

    private void showVersion(String version) {
        this.view.showFirmwareVersion(version);
    }

    private void showUpdateType(int type) {
        // Only type 1 is marked as beta, and other types add no hint.
        if (type == 1) {
            this.view.showBetaHint();
        }
    }

    public void checkUpdate(Context context) {
        if (!DeviceManager.getInstance().isConnected()) {
            this.showDisconnected();
            return;
        }
        if(BandBatteryProvider.isOtaLowBattery()) {
            this.showLowBattery();
            return;
        }
        // A failed PermissionUtils check stops the upgrade and shows the connection-failure hint
        // from showNoSpace.
        if (!PermissionUtils.hasPermission(context)) {
            this.showNoSpace();
            return;
        }
        this.showLatestVersion();
        this.startOta();
    }

    private void startOta() {
        this.view.openUpgradeActivity();
    }

    private void showNoSpace() {
        this.view.showConnectFailHint();
    }
    private void showLowBattery() {
        this.view.showLowBatteryHint();
    }
}
