// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.ota.goodix;

/** Restore (recovery) connection to a band left without firmware. */
public class BleRestoreConnection {
}
