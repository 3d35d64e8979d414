// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.type;

/** State of the band's timed temperature measurement. */
public enum CRPTimingTempState {
    ENABLE, DISABLE
}
