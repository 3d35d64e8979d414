/*
 * Binds each stored contact to a row showing its avatar image from a local file path, its name and
 * its phone number.
 */
package com.caltenex.band.my.view.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Contact;
import com.squareup.picasso.Picasso;

import java.io.File;

import androidx.core.text.BidiFormatter;

public class QuickContactAdapter extends BaseQuickAdapter<Contact, BaseViewHolder> {

    /**
     * Wraps numbers so their digit order stays intact when they are shown inside right-to-left
     * text.
     */
    private BidiFormatter numberFormatter;

    public QuickContactAdapter() {
        super(R.layout.item_quick_contact);
        this.numberFormatter = BidiFormatter.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, Contact contact) {
        String avatar = contact.getAvatar();
        String name = contact.getName();
        // With an empty avatar path, no image is loaded and the default avatar is shown.
        if (!TextUtils.isEmpty(avatar)) {
            File imageFile = new File(avatar);
            // 清除该路径的缓存，以显示最新的头像
            Picasso.get().invalidate(imageFile);
            ImageView ivAvatar = helper.getView(R.id.iv_contact_avatar);
            Picasso.get()
                    .load(imageFile)
                    .into(ivAvatar);
        } else {
            ImageView ivAvatar = helper.getView(R.id.iv_contact_avatar);
            // Cancelling any pending load on this recycled view stops a previous row's avatar from
            // arriving after the default image is set.
            Picasso.get().cancelRequest(ivAvatar);
            ivAvatar.setImageResource(R.drawable.ic_contact_avatar);
        }
        helper.setText(R.id.tv_contact_name, name);
        helper.setText(R.id.tv_contact_number, numberFormatter.unicodeWrap(contact.getNumber()));
    }

}
