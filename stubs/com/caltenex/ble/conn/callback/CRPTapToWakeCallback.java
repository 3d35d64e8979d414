// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.callback;

public interface CRPTapToWakeCallback {
    void onWakeState(boolean enabled);
}
