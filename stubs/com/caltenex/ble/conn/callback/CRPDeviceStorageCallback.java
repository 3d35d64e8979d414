// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.callback;

/** The band's free watch-face storage, in KB. */
public interface CRPDeviceStorageCallback {
    void onAvailableStorage(int storage);
}
