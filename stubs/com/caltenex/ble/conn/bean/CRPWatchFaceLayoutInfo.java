// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

/** The layout of the band's current watch face. */
public class CRPWatchFaceLayoutInfo {
    private final int width;
    private final int height;
    private final String backgroundPictureMd5;
    private final int textColor;
    private final int timePosition;
    private final int timeTopContent;
    private final int timeBottomContent;

    public CRPWatchFaceLayoutInfo(int width, int height, String backgroundPictureMd5, int textColor,
                                  int timePosition, int timeTopContent, int timeBottomContent) {
        this.width = width;
        this.height = height;
        this.backgroundPictureMd5 = backgroundPictureMd5;
        this.textColor = textColor;
        this.timePosition = timePosition;
        this.timeTopContent = timeTopContent;
        this.timeBottomContent = timeBottomContent;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getBackgroundPictureMd5() {
        return backgroundPictureMd5;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTimePosition() {
        return timePosition;
    }

    public int getTimeTopContent() {
        return timeTopContent;
    }

    public int getTimeBottomContent() {
        return timeBottomContent;
    }
}
