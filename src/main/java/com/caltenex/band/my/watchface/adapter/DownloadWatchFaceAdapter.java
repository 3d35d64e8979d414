/*
 * Binds downloaded watch faces into a list, each row with a preview, a numbered label and a delete
 * checkbox. The band model and shape flags are read once when the adapter is built, so every row
 * of one adapter is shaped the same way. Previews load only when the band model is a
 * CustomizeBandModel. Partial rebinds that carry a payload refresh only the checkbox.
 */
package com.caltenex.band.my.watchface.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.DownloadWatchFaceModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import java.util.List;

import firmware.FirmwareManager;

public class DownloadWatchFaceAdapter extends BaseQuickAdapter<DownloadWatchFaceModel, BaseViewHolder> {
    private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
    private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
    private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();

    public DownloadWatchFaceAdapter() {
        super(R.layout.item_download_watch_face);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DownloadWatchFaceModel downloadWatchFaceModel) {
        RoundedImageView imageView = baseViewHolder.getView(R.id.iv_watch_face);
        // Oval wins over corner radius; when neither flag is set, the radius goes to the border
        // corners instead.
        if (this.ovalEnabled) {
            imageView.setOval(true);
        } else if (this.cornerRadiusEnabled) {
            imageView.setCornerRadius(this.bandModel.getRoundedRadius());
        } else {
            imageView.setBorderCornerRadius(this.bandModel.getRoundedRadius());
        }
        BaseBandModel baseBandModel = this.bandModel;
        if (baseBandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) baseBandModel).loadWatchFaceStorePreview(imageView, downloadWatchFaceModel.getWatchFace().getUrl());
        }
        // Labels count from 1: the item at position 0 shows the download string followed by 1.
        baseViewHolder.setText(R.id.tv_watch_face_name, App.getContext().getString(R.string.download_watchface) + " " + (getItemPosition(downloadWatchFaceModel) + 1));
        ((CheckBox) baseViewHolder.getView(R.id.cb_delete_watch_face)).setChecked(downloadWatchFaceModel.isChecked());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position, List<Object> list) {
        // Any payload, whatever it holds, skips the full bind, so the preview is not reloaded when
        // only the checked state changed.
        if (!list.isEmpty()) {
            ((CheckBox) baseViewHolder.getView(R.id.cb_delete_watch_face)).setChecked(getItem(position).isChecked());
        } else {
            super.onBindViewHolder(baseViewHolder, position, list);
        }
    }
}
