// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.ota.jieli;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;

/** Firmware update of Jieli-chip bands: the simulated band last connected takes the update and keeps it. */
public class JieliDfuController {
    private CRPBleFirmwareUpgradeListener upgradeListener;

    public void setUpgradeListener(CRPBleFirmwareUpgradeListener upgradeListener) {
        this.upgradeListener = upgradeListener;
    }

    public void start() {
        CRPBleConnection band = CRPBleConnection.getConnection();
        band.upgradeFirmware(band.getAddress(), upgradeListener);
    }

    public void abort() {
        if (upgradeListener != null) {
            upgradeListener.onUpgradeAborted();
        }
    }
}
