package com.caltenex.band.my.view.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandDataTypeModel;
import com.caltenex.band.my.util.TrainingTypeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.home.card.BaseCard;
import app.home.card.CardFactory;

/**
 * The Today rows: each card type has its item layout, and each item view holds the card that
 * CardFactory made for it, so a card (with its event subscriptions) lives as long as its view.
 */
public class BandDataAdapter extends BaseMultiItemQuickAdapter<BandDataTypeModel, BaseViewHolder> {

    private final Context context;

    /**
     * pageLayoutResId is the layout of the page that shows the rows (its UI configuration key);
     * the rows use their own item layouts.
     */
    public BandDataAdapter(Context context, int pageLayoutResId, List<BandDataTypeModel> data) {
        super(data);
        this.context = context;
        addItemType(1, R.layout.item_add_band_2_style);
        addItemType(2, R.layout.home_card_steps);
        addItemType(3, R.layout.item_band_sleep_2_style);
        addItemType(4, R.layout.home_card_blood_pressure);
        addItemType(5, R.layout.home_card_blood_oxygen);
        addItemType(6, R.layout.item_band_ecg);
        addItemType(17, R.layout.home_card_heart_rate);
        addItemType(18, R.layout.home_card_once_heart_rate);
        addItemType(19, R.layout.home_card_heart_rate);
        addItemType(20, R.layout.item_band_timing_temp);
        addItemType(21, R.layout.item_band_once_temp);
        addItemType(22, R.layout.home_card_timing_blood_oxygen);
        addItemType(23, R.layout.item_band_hrv);
        addItemType(25, R.layout.home_card_pressure);
        addItemType(32, R.layout.home_card_gps_run);
        addItemType(33, R.layout.item_more_movement_heart_rate);
        for (int trainingType : TrainingTypeUtils.getTrainingTypes()) {
            addItemType(trainingType, R.layout.home_card_exercise);
        }
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
        holder.itemView.setTag(R.id.home_card, CardFactory.createCard(context, holder, viewType));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BandDataTypeModel item) {
        BaseCard card = (BaseCard) holder.itemView.getTag(R.id.home_card);
        if (card != null) {
            card.bind();
        }
    }
}
