package com.caltenex.band.my.view.adapter;

import androidx.annotation.NonNull;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandFunctionModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The band's menu functions in their order (drag to reorder), each with a switch that shows or
 * hides it on the band.
 */
public class BandFunctionAdapter extends BaseQuickAdapter<BandFunctionModel, BaseViewHolder> implements DraggableModule {

    public BandFunctionAdapter() {
        super(R.layout.item_band_function);
        addChildClickViewIds(R.id.sbtn_function);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BandFunctionModel function) {
        holder.setText(R.id.tv_band_function_name, function.getName());
        SwitchButton switchButton = holder.getView(R.id.sbtn_function);
        switchButton.setCheckedNoEvent(function.isEnabled());
        switchButton.setOnCheckedChangeListener((button, isChecked) -> function.setEnabled(isChecked));
    }
}
