package com.caltenex.band.my.view.adapter.base;

import android.view.View;

import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.util.uiconfig.UIConfigUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravelio.common.utils.uiconfig.CommonConfigUtil;

import java.util.List;

/**
 * Quick adapter whose rows take the UI configuration of the layout that hosts the list, the same
 * way the screens apply it to their own views.
 */
public abstract class MYBaseQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private final int configLayoutResId;

    public MYBaseQuickAdapter(int layoutResId, int configLayoutResId) {
        super(layoutResId);
        this.configLayoutResId = configLayoutResId;
    }

    @Override
    protected void convert(VH holder, T item) {
        List<View> views = CommonConfigUtil.getAllChildViews(holder.itemView);
        GradientConfigUtil.configureAllViews(views);
        UIConfigUtil.configureAllViews(configLayoutResId, getContext(), views);
    }
}
