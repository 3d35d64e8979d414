/*
 * Implements FirmwareUpgrader by handing the work to a JieliDfuController created in the
 * constructor. The listener is stored here and also passed to the controller, so both report to
 * the same callback. start first checks that FirmwareManager's current device has a MAC address
 * before starting the controller, and abort forwards to the controller.
 */
package firmware;

import android.text.TextUtils;

import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.ota.jieli.JieliDfuController;

public class JieliFirmwareUpgrader implements FirmwareUpgrader {
    private JieliDfuController dfuController;
    private CRPBleFirmwareUpgradeListener upgradeListener;

    public JieliFirmwareUpgrader() {
        dfuController = new JieliDfuController();
    }

    @Override
    public void setForceUpgrade(boolean force) {

    }

    @Override
    public void setUpgradeListener(CRPBleFirmwareUpgradeListener upgradeListener) {
        this.upgradeListener = upgradeListener;
        dfuController.setUpgradeListener(upgradeListener);
    }

    @Override
    public void startWithPath(String filePath) {
        dfuController.start();
    }

    @Override
    public void reset() {

    }

    @Override
    public void start() {
        String macAddress = FirmwareManager.getInstance().getDevice().getAddress();
        if (TextUtils.isEmpty(macAddress)) {
            // Errors go through upgradeListener, so setUpgradeListener must be called before start
            // whenever the address can be empty; code 18 is reported and the controller is not
            // started.
            upgradeListener.onError(18, "The device's Mac address is null!");
            return;
        }

        dfuController.start();
    }

    @Override
    public void abort() {
        dfuController.abort();
    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }
}
