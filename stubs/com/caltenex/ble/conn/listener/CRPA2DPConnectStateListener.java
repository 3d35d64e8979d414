// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

public interface CRPA2DPConnectStateListener {

    enum A2DPConnectState {
        CONNECTED, DISCONNECTED
    }
}
