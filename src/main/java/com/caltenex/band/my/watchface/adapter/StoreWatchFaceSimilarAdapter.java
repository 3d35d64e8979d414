/*
 * Binds a row of similar store watch faces, each showing only a preview with no name. Each bind
 * applies the black backdrop, the border and the firmware-chosen shape. It then hands the preview
 * URL to the band model when that model is a CustomizeBandModel. The shape flags and radius are
 * fixed when the adapter is built, while the band model used for loading is read again on every
 * bind.
 */
package com.caltenex.band.my.watchface.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import firmware.FirmwareManager;

public class StoreWatchFaceSimilarAdapter extends BaseQuickAdapter<StoreWatchFaceBean, BaseViewHolder> {
    private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
    private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
    private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();

    public StoreWatchFaceSimilarAdapter() {
        super(R.layout.item_store_watch_face_similar);
    }

    /**
     * There is no null check here, so the row layout must contain iv_watch_face.
     */
    private void applyImageStyle(RoundedImageView imageView) {
        imageView.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
        imageView.setBorderWidth(R.dimen.watch_face_box_width);
        imageView.setBorderColor(Color.BLACK);
        // Oval first, then corner radius; otherwise the radius is applied to the border corners.
        if (this.ovalEnabled) {
            imageView.setOval(true);
        } else if (this.cornerRadiusEnabled) {
            imageView.setCornerRadius(this.bandModel.getRoundedRadius());
        } else {
            imageView.setBorderCornerRadius(this.bandModel.getRoundedRadius());
        }
        imageView.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
    }

    private void loadPreview(String previewUrl, RoundedImageView imageView) {
        applyImageStyle(imageView);
        // The band model is read at bind time; any other kind of model leaves the image without a
        // preview.
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadWatchFaceStorePreview(imageView, previewUrl);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StoreWatchFaceBean storeWatchFaceBean) {
        RoundedImageView imageView = baseViewHolder.getView(R.id.iv_watch_face);
        loadPreview(storeWatchFaceBean.getPreview(), imageView);
    }
}
