/*
 * Binds store watch faces grouped by tag: each row shows the tag name and a horizontal inner list
 * built by the nested StoreWatchFaceAdapter. Tapping an inner item opens
 * StoreWatchFaceDetailActivity for that face's id. The outer adapter implements LoadMoreModule for
 * its tag rows. Each inner adapter is created fresh on every bind and styles its previews the same
 * way as the other store adapters.
 */
package com.caltenex.band.my.watchface.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.watchface.StoreWatchFaceDetailActivity;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import app.widget.SpacingItemDecoration;

import firmware.FirmwareManager;

import util.DensityUtils;

public class StoreWatchFaceTagAdapter extends BaseQuickAdapter<StoreWatchFaceTagBean, BaseViewHolder> implements LoadMoreModule {
    public StoreWatchFaceTagAdapter() {
        super(R.layout.item_store_watch_face_tag);
    }

    /**
     * The face is taken from the inner adapter passed to the listener, not from this adapter,
     * because the position belongs to the inner list.
     */
    private void onFaceItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        getContext().startActivity(StoreWatchFaceDetailActivity.newIntent(getContext(), ((StoreWatchFaceBean) baseQuickAdapter.getData().get(position)).getId()));
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, StoreWatchFaceTagBean storeWatchFaceTagBean) {
        baseViewHolder.setText(R.id.tv_name, storeWatchFaceTagBean.getTag_name());
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rcv_watch_face);
        // Orientation 0 is horizontal, laid out without reversal.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        SpacingItemDecoration decoration = new SpacingItemDecoration(DensityUtils.dp2px(getContext(), 1.0f));
        // Row views are recycled, so the 1dp spacing is added only the first time; adding it on
        // every bind would stack decorations and widen the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(decoration);
        }
        // A new inner adapter replaces the old one on each bind, so faces from a previous tag
        // never carry over into a recycled row.
        StoreWatchFaceAdapter watchFaceAdapter = new StoreWatchFaceAdapter();
        recyclerView.setAdapter(watchFaceAdapter);

        watchFaceAdapter.addData(storeWatchFaceTagBean.getFaces());
        // Clicks on any inner face are routed to onFaceItemClick together with the inner adapter
        // that was clicked.
        watchFaceAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onFaceItemClick(baseQuickAdapter, view, i));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        super.onBindViewHolder(baseViewHolder, position);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    /**
     * Adapter for one tag's faces. It reads the band model and shape flags once per instance, so
     * each inner list that is rebuilt picks up the firmware values current at that time.
     */
    public static class StoreWatchFaceAdapter extends BaseQuickAdapter<StoreWatchFaceBean, BaseViewHolder> {
        private final BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        private final boolean ovalEnabled = FirmwareManager.getInstance().isOvalEnabled();
        private final boolean cornerRadiusEnabled = FirmwareManager.getInstance().isCornerRadiusEnabled();

        public StoreWatchFaceAdapter() {
            super(R.layout.item_store_watch_face);
        }

        /**
         * Black backdrop behind transparent pixels, a black border, then the shape: oval first,
         * then corner radius, otherwise border corners.
         */
        private void applyImageStyle(RoundedImageView imageView) {
            imageView.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
            imageView.setBorderWidth(R.dimen.watch_face_box_width);
            imageView.setBorderColor(Color.BLACK);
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
            // Loading uses the band model as it is at bind time; only a CustomizeBandModel loads
            // the preview.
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
    }
}
