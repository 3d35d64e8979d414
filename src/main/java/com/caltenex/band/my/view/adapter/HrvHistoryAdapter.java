package com.caltenex.band.my.view.adapter;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Hrv;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import history.DateTextHelper;

/**
 * History rows of HRV readings: the value in milliseconds and the measure date.
 */
public class HrvHistoryAdapter extends BaseQuickAdapter<Hrv, BaseViewHolder> {

    public HrvHistoryAdapter(List<Hrv> data) {
        super(R.layout.item_histoey_heart_rate, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Hrv item) {
        holder.setText(R.id.tv_average_heart_rate, String.valueOf(item.getHrv()));
        holder.setText(R.id.tv_item_data_unit, R.string.millisecond);
        holder.setTextColor(R.id.tv_average_heart_rate, ContextCompat.getColor(getContext(), R.color.color_hrv));
        DateTextHelper.bindDate(getContext(), holder, item.getDate());
    }
}
