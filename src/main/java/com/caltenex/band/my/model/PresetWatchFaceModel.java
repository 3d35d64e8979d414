package com.caltenex.band.my.model;

import android.graphics.Bitmap;

import com.squareup.picasso.RequestCreator;

/**
 * A watch-face slot of the band: 1 default, 2 preset, 3 customize, 4 AI. The preview is loaded
 * through its request; a picture just picked for the slot is held as a bitmap.
 */
public class PresetWatchFaceModel {
    private final int type;
    private final RequestCreator requestCreator;
    private boolean watchFace;
    private boolean checked;
    private Bitmap bitmap;

    public PresetWatchFaceModel(int type, RequestCreator requestCreator, boolean hasWatchFace) {
        this.type = type;
        this.requestCreator = requestCreator;
        this.watchFace = hasWatchFace;
    }

    public int getType() {
        return type;
    }

    public RequestCreator getRequestCreator() {
        return requestCreator;
    }

    public boolean hasWatchFace() {
        return watchFace;
    }

    public void setHasWatchFace(boolean hasWatchFace) {
        this.watchFace = hasWatchFace;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
