/*
 * Binds watch faces from the store into a paged list, and each row shows a preview image and the
 * face's numeric id. Rows at even positions pin both views to the start edge and rows at odd
 * positions pin them to the end edge. The adapter supplies the library's load-more module so
 * further pages can be appended.
 */
package com.caltenex.band.my.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.WatchFaceStoreModel;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;

import firmware.FirmwareManager;

public class WatchFaceStoreAdapter extends BaseQuickAdapter<WatchFaceStoreModel, BaseViewHolder>
        implements LoadMoreModule {

    public WatchFaceStoreAdapter() {
        super(R.layout.item_find_watch_face);
    }

    @Override
    protected void convert(BaseViewHolder helper, WatchFaceStoreModel watchFaceStoreModel) {

        String previewUrl = watchFaceStoreModel.getPreviewUrl();

        ImageView ivWatchFace = helper.getView(R.id.iv_watch_face);
        // Clearing first keeps a recycled row from showing the previous face's preview until a new
        // one loads, or at all if none loads.
        ivWatchFace.setImageDrawable(null);
        loadPreview(previewUrl, ivWatchFace);

        TextView tvWatchFaceId = helper.getView(R.id.tv_watch_face_id);
        helper.setText(R.id.tv_watch_face_id, String.valueOf(watchFaceStoreModel.getId()));

        // Position comes from the item's index in the data list; for example, index 3 is odd and
        // aligns to the end edge.
        int position = getItemPosition(watchFaceStoreModel);
        alignItemByPosition(position, ivWatchFace);
        alignItemByPosition(position, tvWatchFaceId);
    }

    private void alignItemByPosition(int position, View view) {
        int leftOrRight = position % 2 == 0 ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_PARENT_END;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Both rules are removed before one is added, because a recycled view may still carry the
        // opposite alignment.
        lp.removeRule(RelativeLayout.ALIGN_PARENT_START);
        lp.removeRule(RelativeLayout.ALIGN_PARENT_END);
        lp.addRule(leftOrRight);
        view.setLayoutParams(lp);
    }

    private void loadPreview(String previewUrl, ImageView ivWatchFace) {
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        // Only a CustomizeBandModel can load previews; for any other band the image stays empty.
        if (bandModel instanceof CustomizeBandModel) {
            CustomizeBandModel customizeBandModel = (CustomizeBandModel) bandModel;
            customizeBandModel.loadWatchFaceStorePreview(ivWatchFace, previewUrl);
        }
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return new BaseLoadMoreModule(baseQuickAdapter);
    }

}
