/*
 * Binds ECG history rows, each with average heart rate, heart-rate variability when recorded, and
 * the recording date formatted by DateTextHelper.
 */
package com.caltenex.band.my.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Ecg;

import java.util.Date;
import java.util.List;

import history.DateTextHelper;

public class EcgHistoryAdapter extends BaseQuickAdapter<Ecg, BaseViewHolder> {

    /**
     * Kept from construction for date formatting in every bind.
     */
    private Context context;

    public EcgHistoryAdapter(Context context, List<Ecg> data) {
        super(R.layout.item_history_ecg, data);

        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Ecg item) {
        // Average heart rate is only shown when it is present and positive.
        Integer averageHr = item.getAverageHeartRate();
        if (averageHr != null && averageHr > 0) {
            helper.setText(R.id.tv_average_hr, averageHr.toString());
        } else {
            // Cleared explicitly so a recycled row does not keep the previous record's value.
            helper.setText(R.id.tv_average_hr, "");
        }
        // The HRV label and value are shown or hidden together. Hiding uses GONE, so a row without
        // HRV gives up that space.
        if (item.getHeartRateVariability() != null) {
            helper.setVisible(R.id.tv_hrv, true);
            helper.setVisible(R.id.tv_hrv_value, true);
            helper.setText(R.id.tv_hrv_value, item.getHeartRateVariability().toString());
        } else {
            helper.setGone(R.id.tv_hrv, true);
            helper.setGone(R.id.tv_hrv_value, true);
        }

        Date time = item.getDate();
        DateTextHelper.bindDate(context, helper, time);
    }
}
