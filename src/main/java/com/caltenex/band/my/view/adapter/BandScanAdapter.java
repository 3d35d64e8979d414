package com.caltenex.band.my.view.adapter;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemBandScanBinding;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The bands a scan found: picture, broadcast name and address of each.
 */
public class BandScanAdapter extends BaseQuickAdapter<BaseBandModel, BaseViewHolder> {

    public BandScanAdapter() {
        super(R.layout.item_band_scan);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseBandModel item) {
        ItemBandScanBinding binding = ItemBandScanBinding.bind(holder.itemView);
        item.setBandSnapshot(binding.ivBandSnapshot);
        binding.tvBandName.setText(item.getBroadcastName());
        binding.tvBandAddress.setText(item.getAddress());
    }
}
