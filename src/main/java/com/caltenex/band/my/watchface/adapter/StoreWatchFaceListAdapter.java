/*
 * Binds the store's list of watch faces, each row showing a name and a preview image. Rows are
 * styled with a black backdrop, a black border and the shape that the firmware flags ask for. The
 * preview URL is then loaded when the band model is a CustomizeBandModel. The adapter implements
 * LoadMoreModule, and its addLoadMoreModule simply delegates to the interface default.
 */
package com.caltenex.band.my.watchface.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import firmware.FirmwareManager;

public class StoreWatchFaceListAdapter extends BaseQuickAdapter<StoreWatchFaceBean, BaseViewHolder> implements LoadMoreModule {
    private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
    private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
    private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();

    public StoreWatchFaceListAdapter() {
        super(R.layout.item_store_watch_face_list);
    }

    private void applyImageStyle(RoundedImageView imageView) {
        // A null view skips the styling, but loadPreview goes on to the preview load regardless.
        if (imageView == null) {
            return;
        }
        // DST_OVER fills transparent parts of the preview with black.
        imageView.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
        imageView.setBorderWidth(R.dimen.watch_face_box_width);
        imageView.setBorderColor(Color.BLACK);
        // Oval first, then corner radius, otherwise the radius is applied to the border corners.
        if (this.ovalEnabled) {
            imageView.setOval(true);
        } else if (this.cornerRadiusEnabled) {
            imageView.setCornerRadius(this.bandModel.getRoundedRadius());
        } else {
            imageView.setBorderCornerRadius(this.bandModel.getRoundedRadius());
        }
    }

    private void loadPreview(String previewUrl, RoundedImageView imageView) {
        applyImageStyle(imageView);
        // The band model is fetched again here at bind time, while the shape flags and radius come
        // from the fields set when the adapter was built.
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadWatchFaceStorePreview(imageView, previewUrl);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StoreWatchFaceBean storeWatchFaceBean) {
        baseViewHolder.setText(R.id.tv_name, storeWatchFaceBean.getName());
        RoundedImageView imageView = baseViewHolder.getView(R.id.iv_watch_face);
        loadPreview(storeWatchFaceBean.getPreview(), imageView);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }
}
