// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

/** The band's quick-contact limits. */
public class CRPContactConfigInfo {
    private final boolean supported;
    private final int count;
    private final int width;
    private final int height;
    private final int nameLength;

    public CRPContactConfigInfo(boolean supported, int count, int width, int height, int nameLength) {
        this.supported = supported;
        this.count = count;
        this.width = width;
        this.height = height;
        this.nameLength = nameLength;
    }

    public boolean isSupported() {
        return supported;
    }

    public int getCount() {
        return count;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getNameLength() {
        return nameLength;
    }
}
