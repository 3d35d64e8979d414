package com.caltenex.band.my.view.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import history.DateTextHelper;

/**
 * History rows of exercise heart-rate sessions: the session's average rate and its start.
 */
public class ActiveHeartRateHistoryAdapter extends BaseQuickAdapter<ActiveHeartRate, BaseViewHolder> {

    private final Context context;

    public ActiveHeartRateHistoryAdapter(Context context, List<ActiveHeartRate> data) {
        super(R.layout.item_histoey_heart_rate, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ActiveHeartRate item) {
        holder.setText(R.id.tv_average_heart_rate, String.valueOf(item.getAverage()));
        holder.setText(R.id.tv_item_data_unit, R.string.heart_rate_unit);
        holder.setTextColor(R.id.tv_average_heart_rate, ContextCompat.getColor(context, R.color.data_exercise_main));
        DateTextHelper.bindDate(context, holder, item.getDate());
    }
}
