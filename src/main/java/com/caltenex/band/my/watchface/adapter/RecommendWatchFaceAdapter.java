/*
 * Binds recommended watch faces, each drawn from a WatchFaceSvgModel into a bitmap, and sizes
 * every preview to the proportions of the current watch face. The constructor looks up the watch
 * face record for the firmware's current id and derives an aspect ratio from it. Once a row is
 * attached and laid out, its width is set to its measured height times that ratio. The three shape
 * branches match those in the other watch face adapters.
 */
package com.caltenex.band.my.watchface.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.WatchFaceSvgModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import util.BitmapUtils;

import firmware.FirmwareManager;

public class RecommendWatchFaceAdapter extends BaseQuickAdapter<WatchFaceSvgModel, BaseViewHolder> {
    private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
    private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
    private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();
    /**
     * Stays 1 when no record is found or its size cannot be read, which makes the previews square.
     */
    private float aspectRatio = 1.0f;

    public RecommendWatchFaceAdapter() {
        super(R.layout.item_preset_watch_face);
        WatchFaceDaoProxy watchFaceDaoProxy = new WatchFaceDaoProxy();
        WatchFace watchFace = watchFaceDaoProxy.getWatchFace(FirmwareManager.getInstance().getWatchFaceId());
        if (watchFace != null) {
            // width / height of the watch face, capped at 1
            try {
                float width = watchFace.getWidth().intValue();
                float height = watchFace.getHeight().floatValue();
                // For example, 240 wide by 280 high gives about 0.857; 400 by 320 gives 1.25,
                // which the check below cuts to 1.
                this.aspectRatio = width / height;
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            if (1.0f < this.aspectRatio) {
                this.aspectRatio = 1.0f;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WatchFaceSvgModel watchFaceSvgModel) {
        // This layout is shared with the preset list, so the album icon and name
        // are hidden here.
        baseViewHolder.getView(R.id.iv_add_album).setVisibility(View.GONE);
        baseViewHolder.getView(R.id.tv_watch_face_name).setVisibility(View.GONE);
        RoundedImageView imageView = baseViewHolder.getView(R.id.iv_preset_watch_face);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setBorderWidth(R.dimen.watch_face_border_width);
        imageView.setSecondBorderWidth(R.dimen.watch_face_box_width);
        imageView.setBorderColor(Color.BLACK);
        // A new bitmap is built from the SVG model on every bind.
        imageView.setImageBitmap(BitmapUtils.createBitmap(watchFaceSvgModel));
        if (watchFaceSvgModel.isChecked()) {
            imageView.setSecondBorderColor(ContextCompat.getColor(imageView.getContext(), R.color.color_watch_face_border_h));
        } else {
            imageView.setSecondBorderColor(Color.BLACK);
        }
        if (this.ovalEnabled) {
            imageView.setOval(true);
        } else if (this.cornerRadiusEnabled) {
            imageView.setCornerRadius(this.bandModel.getRoundedRadius());
        } else {
            imageView.setBorderCornerRadius(this.bandModel.getRoundedRadius());
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder baseViewHolder) {
        super.onViewAttachedToWindow(baseViewHolder);
        RoundedImageView imageView = baseViewHolder.getView(R.id.iv_preset_watch_face);
        // Posting defers the read until after layout, when the measured height is known; read at
        // once, it can still be 0.
        imageView.post(new Runnable() {

            @Override
            public void run() {
                // With a measured height of 300 and a ratio of 0.857, the width becomes 257,
                // because the product is truncated to an int.
                int measuredHeight = (int) (imageView.getMeasuredHeight() * RecommendWatchFaceAdapter.this.aspectRatio);
                // The cast requires the image view's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = measuredHeight;
                imageView.setLayoutParams(layoutParams);
            }
        });
    }
}
