package com.caltenex.band.my.model.band;

import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * A band whose watch faces can be changed: faces from the store and the user's own.
 */
public abstract class CustomizeBandModel extends BaseBandModel {

    public CustomizeBandModel(String broadcastName, String firmwareVersion) {
        super(broadcastName, firmwareVersion);
    }

    /**
     * Shows the face stored on the band in the given slot.
     */
    public abstract void loadBandWatchFace(int index, ImageView imageView);

    public void loadWatchFaceStorePreview(ImageView imageView, String previewUrl) {
        if (!TextUtils.isEmpty(previewUrl)) {
            Picasso.get().load(previewUrl).into(imageView);
        }
    }
}
