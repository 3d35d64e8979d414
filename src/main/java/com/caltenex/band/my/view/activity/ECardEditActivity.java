package com.caltenex.band.my.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.ECard;
import com.caltenex.band.my.view.activity.base.BaseActivity;

import java.io.InputStream;

import app.display.QrCodeHelper;
import butterknife.BindView;
import butterknife.ButterKnife;
import util.ToastUtils;

/**
 * Edits one e-card: its title and the QR code, read from a picture the user picks. Save hands the
 * card back to ECardActivity.
 */
public class ECardEditActivity extends BaseActivity {

    private static final int REQUEST_PICTURE = 1;
    private static final String EXTRA_ID = "ecard_id";
    private static final String EXTRA_TITLE = "ecard_title";
    private static final String EXTRA_URL = "ecard_url";
    private static final String EXTRA_INDEX = "ecard_index";

    @BindView(R.id.iv_ecard_qrcode)
    ImageView ivECardQrCode;
    @BindView(R.id.tv_ecard_title)
    TextView tvECardTitle;

    private String url;

    public static Intent newIntent(Context context, ECard card, int index) {
        Intent intent = new Intent(context, ECardEditActivity.class);
        intent.putExtra(EXTRA_INDEX, index);
        if (card != null) {
            intent.putExtra(EXTRA_ID, card.getId());
            intent.putExtra(EXTRA_TITLE, card.getTitle());
            intent.putExtra(EXTRA_URL, card.getUrl());
        }
        return intent;
    }

    static ECard getCard(Intent data) {
        ECard card = new ECard();
        if (data.hasExtra(EXTRA_ID)) {
            card.setId(data.getLongExtra(EXTRA_ID, 0));
        }
        card.setTitle(data.getStringExtra(EXTRA_TITLE));
        card.setUrl(data.getStringExtra(EXTRA_URL));
        return card;
    }

    static int getIndex(Intent data) {
        return data.getIntExtra(EXTRA_INDEX, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecard_edit);
        ButterKnife.bind(this);
        tvECardTitle.setText(getIntent().getStringExtra(EXTRA_TITLE));
        showQrCode(getIntent().getStringExtra(EXTRA_URL));
    }

    private void showQrCode(String url) {
        this.url = url;
        if (!TextUtils.isEmpty(url)) {
            ivECardQrCode.setImageBitmap(QrCodeHelper.createQrCode(url, getResources().getDimensionPixelSize(R.dimen.dp_100)));
        }
    }

    public void onCancelClicked() {
        finish();
    }

    public void onSaveClicked() {
        String title = tvECardTitle.getText().toString();
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(url)) {
            ToastUtils.show(this, getString(R.string.e_card_qr_code_title_empty_tip));
            return;
        }
        Intent data = new Intent(getIntent());
        data.putExtra(EXTRA_TITLE, title);
        data.putExtra(EXTRA_URL, url);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    public void onECardQrCodeClicked() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, REQUEST_PICTURE);
    }

    public void onECardTitleClicked() {
        EditText input = new EditText(this);
        input.setText(tvECardTitle.getText());
        new AlertDialog.Builder(this)
                .setTitle(R.string.e_card_qr_code_title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> tvECardTitle.setText(input.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String decoded = null;
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture != null) {
                decoded = QrCodeHelper.decodeQrCode(picture);
            }
        } catch (Exception e) {
            decoded = null;
        }
        if (decoded == null) {
            ToastUtils.show(this, getString(R.string.e_card_error_qr_code_hint));
        } else {
            showQrCode(decoded);
        }
    }
}
