package com.caltenex.band.my.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.OnceTemp;

import java.util.List;

import app.display.SyncTimeText;
import app.display.TemperatureUnits;
import util.DateUtils;

public class OnceTempHistoryAdapter extends BaseQuickAdapter<OnceTemp, BaseViewHolder> {

    private Context context;

    /**
     * Uses the blood pressure history row: value, unit and measure time.
     */
    public OnceTempHistoryAdapter(Context context, List<OnceTemp> data) {
        super(R.layout.item_history_blood_pressure, data);

        this.context = context;
    }

    /**
     * Stored in Celsius, shown in the unit the band is set to.
     */
    @Override
    protected void convert(BaseViewHolder helper, OnceTemp item) {
        boolean isFahrenheit = BandTempSystemProvider.isFahrenheit();
        float temp = isFahrenheit ? TemperatureUnits.celsiusToFahrenheit(item.getTemp()) : item.getTemp();
        helper.setText(R.id.tv_item_measure_data, String.valueOf(temp));
        helper.setText(R.id.tv_item_data_unit, isFahrenheit ? R.string.fahrenheit_unit : R.string.celsius_unit);
        helper.setText(R.id.tv_item_date, DateUtils.format(item.getDate(), SyncTimeText.getSyncTimeText(context)));
    }
}
