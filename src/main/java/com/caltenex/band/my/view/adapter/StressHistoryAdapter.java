/*
 * Binds each stored stress reading to a history row with the value, its date and a tinted continue
 * icon, using the pressure background and text colors.
 */
package com.caltenex.band.my.view.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Stress;

import java.util.Date;
import java.util.List;

import history.DateTextHelper;

import util.DrawableUtils;

/**
 * 压力适配器
 */
public class StressHistoryAdapter extends BaseQuickAdapter<Stress, BaseViewHolder> {

    public StressHistoryAdapter(List<Stress> data) {
        super(R.layout.item_history_blood_pressure, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Stress pressure) {
        RelativeLayout relativeLayout = holder.getView(R.id.rl_item_back);
        relativeLayout.setBackgroundResource(R.color.data_pressure_back);
        // The reading is shown through toString, so the model's stress value must be non-null.
        holder.setText(R.id.tv_item_measure_data, pressure.getStress().toString());
        holder.setText(R.id.tv_item_data_unit, R.string.millisecond);
        // The unit text is set and then hidden, so the row shows the bare number.
        holder.setGone(R.id.tv_item_data_unit, true);
        int fontColor = ContextCompat.getColor(getContext(), R.color.data_pressure_assist_10);
        holder.setTextColor(R.id.tv_item_measure_data, fontColor);
        DrawableUtils.setTint((ImageView) holder.getView(R.id.iv_continue),
                R.color.data_common_list_assist_3);
        Date date = pressure.getDate();
        // The row's date and time text come from DateTextHelper.
        DateTextHelper.bindDate(getContext(), holder, date);
    }
}
