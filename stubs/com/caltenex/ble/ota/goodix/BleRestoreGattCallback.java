// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.ota.goodix;

/** Events of the restore connection (the simulated band never needs a restore). */
public class BleRestoreGattCallback {
}
