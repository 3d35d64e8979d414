package com.caltenex.band.my.view.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import history.DateTextHelper;

/**
 * History rows of single heart-rate readings: the rate with its unit, and the measure date.
 */
public class OnceHeartRateHistoryAdapter extends BaseQuickAdapter<OnceHeartRate, BaseViewHolder> {

    private final Context context;

    public OnceHeartRateHistoryAdapter(Context context, List<OnceHeartRate> data) {
        super(R.layout.item_histoey_heart_rate, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, OnceHeartRate item) {
        holder.setText(R.id.tv_average_heart_rate, String.valueOf(item.getHeartRate()));
        holder.setText(R.id.tv_item_data_unit, R.string.heart_rate_unit);
        holder.setTextColor(R.id.tv_average_heart_rate, ContextCompat.getColor(context, R.color.data_heart_rate_main));
        DateTextHelper.bindDate(context, holder, item.getDate());
    }
}
