/*
 * Turns stored training heart-rate records into display models that carry a type icon, then binds
 * each model as a history row with the icon, the training time and the start date. convertHistory
 * builds the list and hands it to the adapter, so it must run before any rows appear. convert then
 * reads only the model fields that convertHistory filled in.
 */
package com.caltenex.band.my.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.MovementHeartRateModel;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.view.adapter.base.MYBaseQuickAdapter;

import app.display.HeartRateZoneHelper;
import app.display.TrainingTypeHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import history.DateTextHelper;

import util.DrawableUtils;

/**
 * 历史记录--训练适配器
 */
public class TrainingHistoryAdapter extends MYBaseQuickAdapter<MovementHeartRateModel, BaseViewHolder> {

    private Context context;

    public TrainingHistoryAdapter(Context context, int layoutResId) {
        super(R.layout.item_history_movement_heart_rate, layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MovementHeartRateModel model) {
        // The base adapter binds its part of the row first, and the lines below then set the icon,
        // colors, training time and date.
        super.convert(holder, model);
        holder.setImageDrawable(R.id.iv_movement_type, model.getIcon());
        int dataTextColor = R.color.data_common_list_assist_2;
        holder.setTextColorRes(R.id.tv_item_measure_date, dataTextColor);
        holder.setTextColorRes(R.id.tv_item_measure_time, dataTextColor);
        DrawableUtils.setTint((ImageView) holder.getView(R.id.iv_continue),
                R.color.data_common_list_assist_3);
        holder.setText(R.id.tv_movement_time,
                HeartRateZoneHelper.formatTrainingTime(context, model.getTrainingTime()));
        Date date = new Date(model.getStartTime());
        DateTextHelper.bindDate(context, holder, date);
    }

    public void convertHistory(List<MovementHeartRate> data) {
        List<MovementHeartRateModel> models = new ArrayList<>();
        for (MovementHeartRate movementHeartRate : data) {
            int type = movementHeartRate.getType();
            Drawable icon = TrainingTypeHelper.getTypeIcon(context, type);
            // Records whose type has no icon are dropped, so unknown training types never get a
            // row.
            if (null == icon) {
                continue;
            }
            MovementHeartRateModel model = new MovementHeartRateModel();
            model.setIcon(icon);
            model.setType(type);
            model.setStartTime(movementHeartRate.getStartTime());
            model.setTrainingTime(movementHeartRate.getTrainingTime());
            models.add(model);
        }

        // If the input is empty or every record was dropped, the list is not replaced and the
        // adapter keeps whatever it showed before.
        if (!models.isEmpty()) {
            super.setNewInstance(models);
        }
    }

}
