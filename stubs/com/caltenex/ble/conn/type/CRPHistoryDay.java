// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.type;

/** Which day's history a query asks the band for. */
public enum CRPHistoryDay {
    TODAY, YESTERDAY
}
