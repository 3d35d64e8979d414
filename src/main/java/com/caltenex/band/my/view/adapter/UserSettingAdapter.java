/*
 * Binds each settings entry to a row with a name, an icon that draws itself into the row's image
 * view, and optional hint and content texts.
 */
package com.caltenex.band.my.view.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.UserSettingModel;

public class UserSettingAdapter extends BaseQuickAdapter<UserSettingModel, BaseViewHolder> {
    public UserSettingAdapter() {
        super(R.layout.item_user_setting);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSettingModel userSettingModel) {
        helper.setText(R.id.tv_setting_name, userSettingModel.getName());
        ImageView imageView = helper.getView(R.id.iv_setting_icon);
        // The icon object decides how to fill the image view.
        userSettingModel.getIcon().show(imageView);

        String hintText = userSettingModel.getHintText();
        boolean hintTextEmpty = TextUtils.isEmpty(hintText);
        // An empty hint or content hides its view instead of clearing it, so the old text on a
        // recycled row stays out of sight.
        if (!hintTextEmpty) {
            helper.setText(R.id.tv_setting_hint, hintText);
        }
        helper.setGone(R.id.tv_setting_hint, hintTextEmpty);

        String content = userSettingModel.getContent();
        boolean conTentEmpty = TextUtils.isEmpty(content);
        if (!conTentEmpty) {
            helper.setText(R.id.tv_setting_content, content);
        }
        helper.setGone(R.id.tv_setting_content, conTentEmpty);
    }
}
