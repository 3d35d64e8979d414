// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.type;

/** The ECG chip of the band. */
public enum CRPEcgMeasureType {
    TYHX
}
