/*
 * Lists e-cards, each showing its title and a QR code made from its URL.
 */
package com.caltenex.band.my.view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ECard;

import app.display.QrCodeHelper;

public class ECardAdapter extends BaseQuickAdapter<ECard, BaseViewHolder> {

    public ECardAdapter() {
        super(R.layout.item_ecard_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ECard item) {
        helper.setText(R.id.tv_ecard_title, item.getTitle());
        ImageView ivQrcode = helper.getView(R.id.iv_ecard_qrcode);
        // Posted so the view has its laid-out height, which sets the size of the square QR bitmap;
        // before layout it would be zero.
        ivQrcode.post(new Runnable() {
            @Override
            public void run() {
                ivQrcode.setImageBitmap(QrCodeHelper.createQrCode(item.getUrl(), ivQrcode.getHeight()));
            }
        });

    }
}
