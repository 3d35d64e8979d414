// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.ota.hs;

import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;

/** Firmware update of HS-chip bands: the simulated band takes the update and keeps it. */
public class HsDfuController {
    private static final HsDfuController INSTANCE = new HsDfuController();
    private String address;
    private CRPBleFirmwareUpgradeListener upgradeListener;

    public static HsDfuController getInstance() {
        return INSTANCE;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUpgradeListener(CRPBleFirmwareUpgradeListener upgradeListener) {
        this.upgradeListener = upgradeListener;
    }

    public void resume() {
        CRPBleConnection.getConnection(address).upgradeFirmware(address, upgradeListener);
    }

    public void abort() {
        if (upgradeListener != null) {
            upgradeListener.onUpgradeAborted();
        }
    }
}
