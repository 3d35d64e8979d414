/*
 * Shows a paged list of store watch faces, each with a preview image and its numeric id. Items
 * alternate between the start and end sides of their cell by adapter position. LoadMoreModule
 * support lets the list fetch further pages. Previews are drawn by the band model current at bind
 * time, if it can draw store faces.
 */
package com.caltenex.band.my.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.model.net.SupportWatchFaceListEntity;

import firmware.FirmwareManager;

public class FindWatchFaceAdapter extends BaseQuickAdapter<SupportWatchFaceListEntity.FacesBean, BaseViewHolder> implements LoadMoreModule {

    public FindWatchFaceAdapter() {
        super(R.layout.item_find_watch_face);
    }

    @NonNull
    @Override
    public BaseLoadMoreModule addLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        // Gives the library a standard load-more module bound to this adapter, so paging is
        // handled by the library.
        return new BaseLoadMoreModule(baseQuickAdapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupportWatchFaceListEntity.FacesBean item) {
        String url = item.getPreview();
        ImageView ivWatchFace = helper.getView(R.id.iv_watch_face);
        // Clears the recycled view so the previous item's preview does not show while this one
        // loads, or when the band model cannot load it.
        ivWatchFace.setImageDrawable(null);
        loadWatchFaceStorePreview(url, ivWatchFace);

        TextView tvWatchFaceId = helper.getView(R.id.tv_watch_face_id);
        helper.setText(R.id.tv_watch_face_id, String.valueOf(item.getId()));

        int position = helper.getLayoutPosition();
        // Even positions align to the start and odd ones to the end. Position 2 goes to the start
        // and position 3 to the end.
        alignItemSide(position, ivWatchFace);
        alignItemSide(position, tvWatchFaceId);
    }

    private void alignItemSide(int position, View view) {
        int rightType = position % 2 == 0 ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_PARENT_END;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Both rules are removed first, because a recycled view keeps the side set for its earlier
        // position.
        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
        layoutParams.addRule(rightType);

        view.setLayoutParams(layoutParams);
    }

    private void loadWatchFaceStorePreview(String url, ImageView itemView) {
        // Read on every bind rather than cached, so a change of band model applies to the next
        // rows that are bound.
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadWatchFaceStorePreview(itemView, url);
        }
    }
}
