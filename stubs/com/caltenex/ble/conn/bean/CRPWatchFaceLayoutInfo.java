// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

/** The layout of the band's current watch face. */
public class CRPWatchFaceLayoutInfo {
    private final String backgroundPictureMd5;

    public CRPWatchFaceLayoutInfo(String backgroundPictureMd5) {
        this.backgroundPictureMd5 = backgroundPictureMd5;
    }

    public String getBackgroundPictureMd5() {
        return backgroundPictureMd5;
    }
}
