// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.callback;

/** The band's battery level, in percent. */
public interface CRPDeviceBatteryCallback {
    void onDeviceBattery(int battery);
}
