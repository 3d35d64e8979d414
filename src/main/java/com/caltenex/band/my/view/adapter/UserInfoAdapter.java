/*
 * Binds each user info entry to a row with the entry's name as the label and its content as the
 * value, with no extra formatting or click handling.
 */
package com.caltenex.band.my.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.UserInfoModel;

public class UserInfoAdapter extends BaseQuickAdapter<UserInfoModel, BaseViewHolder> {

    public UserInfoAdapter() {
        super(R.layout.item_user_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfoModel userInfoModel) {
        helper.setText(R.id.tv_user_info_type, userInfoModel.getName());
        helper.setText(R.id.tv_user_info_content, userInfoModel.getContent());
    }
}
