package com.caltenex.band.my.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodOxygen;

import java.util.List;

import app.display.SyncTimeText;
import util.DateUtils;

public class BloodOxygenHistoryAdapter extends BaseQuickAdapter<BloodOxygen, BaseViewHolder> {

    private Context context;

    /**
     * Uses the blood pressure history row: value, unit and measure time.
     */
    public BloodOxygenHistoryAdapter(Context context, List<BloodOxygen> data) {
        super(R.layout.item_history_blood_pressure, data);

        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodOxygen item) {
        helper.setText(R.id.tv_item_measure_data, String.valueOf(item.getBloodOxygen()));
        helper.setText(R.id.tv_item_data_unit, R.string.percent_unit);
        helper.setText(R.id.tv_item_date, DateUtils.format(item.getDate(), SyncTimeText.getSyncTimeText(context)));
    }
}
