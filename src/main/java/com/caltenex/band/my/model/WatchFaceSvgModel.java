package com.caltenex.band.my.model;

/**
 * A recommended background of the customizable face: a plain colour drawn at the face's size.
 */
public class WatchFaceSvgModel {
    private final int color;
    private final int width;
    private final int height;
    private boolean checked;

    public WatchFaceSvgModel(int color, int width, int height) {
        this.color = color;
        this.width = width;
        this.height = height;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
