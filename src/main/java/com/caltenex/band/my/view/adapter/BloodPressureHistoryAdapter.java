package com.caltenex.band.my.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.BloodPressure;

import java.util.List;

import app.display.SyncTimeText;
import util.DateUtils;

public class BloodPressureHistoryAdapter extends BaseQuickAdapter<BloodPressure, BaseViewHolder> {

    private Context context;

    public BloodPressureHistoryAdapter(Context context, List<BloodPressure> data) {
        super(R.layout.item_history_blood_pressure, data);

        this.context = context;
    }

    /**
     * Shows systolic/diastolic, e.g. "120/80", with the measure time.
     */
    @Override
    protected void convert(BaseViewHolder helper, BloodPressure item) {
        helper.setText(R.id.tv_item_measure_data, item.getSbp() + "/" + item.getDbp());
        helper.setText(R.id.tv_item_data_unit, R.string.blood_pressure_unit);
        helper.setText(R.id.tv_item_date, DateUtils.format(item.getDate(), SyncTimeText.getSyncTimeText(context)));
    }
}
