/*
 * Shows either a not-bound page or a QR code page for the sport link, depending on what
 * WechatQrCodePresenter reports after refreshAddressState. The presenter is attached at startup,
 * started and stopped with resume and pause, and detached on destroy. The QR bitmap is requested
 * once the window has focus and its view is visible, kept in qrBitmap for saving, and recycled on
 * destroy. A successful save shows a toast and opens another app by its package id.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityWechatSportBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import app.presenter.WechatQrCodePresenter;

import band.callback.PhotoCallback;

import appbar.CollapsingToolbarHelper;

import utils.AppInfoUtils;

import util.ToastUtils;

public class WechatSportActivity extends BaseActivity2<ActivityWechatSportBinding> implements PhotoCallback, View.OnClickListener {

    private WechatQrCodePresenter presenter = new WechatQrCodePresenter();

    private Bitmap qrBitmap;

    @Override
    protected ActivityWechatSportBinding createBinding() {
        return ActivityWechatSportBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, WechatSportActivity.class);
    }

    @Override
    protected void initViews() {
        // The presenter is attached before refreshAddressState, which leads to one of the page
        // callbacks.
        presenter.attachView(this);
        initAppBar();
        initClickListeners();
        presenter.refreshAddressState();
    }

    private void initAppBar() {
        CollapsingToolbarHelper collapsingToolbarHelper
                = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingToolbarHelper.setTitleViews(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    private void setTitleRes(int titleRes) {
        binding.bandDataAppbar.tvTitle.setText(titleRes);
        binding.bandDataAppbar.tvExpandedTitle.setText(titleRes);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    private void initClickListeners() {
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.btnSaveQrCode.setOnClickListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The request waits for window focus, which comes after layout, so getHeight gives the
        // laid-out size of the image view. Because focus can return many times, the code is
        // requested again on each return while the view is visible.
        if (hasFocus && binding.ivQrCode.getVisibility() == View.VISIBLE) {
            presenter.loadQrCode(this, binding.ivQrCode.getHeight());
        }
    }

    public void saveQrCode() {
        // Until showQrCode has supplied a bitmap, the save button does nothing.
        if (qrBitmap != null) {
            presenter.saveQrCodeToAlbum(qrBitmap);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        // The bitmap is recycled and its reference cleared so the pixel memory is released with
        // the activity.
        if (qrBitmap != null) {
            qrBitmap.recycle();
            qrBitmap = null;
        }
    }

    @Override
    public void showQrCode(Bitmap qrCodeBitmap) {
        // Kept so saveQrCode can hand the same bitmap to the presenter.
        qrBitmap = qrCodeBitmap;
        binding.ivQrCode.setImageBitmap(qrCodeBitmap);
    }

    @Override
    public void showSaveFailed() {
        ToastUtils.show(this, getString(R.string.wechat_sport_qr_code_save_fail));
    }

    @Override
    public void showSaveSuccess() {
        ToastUtils.show(this, getString(R.string.wechat_sport_qr_code_save_success));
        // After the toast, the app with the given package id is opened.
        AppInfoUtils.openApp(this, "com.tencent.mm");
    }

    @Override
    public void showToast(int stringRes) {
        ToastUtils.show(this, getString(stringRes));
    }

    @Override
    public void showNotBoundPage() {
        // Each page callback makes its section visible and sets the matching title, with the back
        // icon set together with it.
        binding.wechatNotBoundBand.setVisibility(View.VISIBLE);
        setTitleRes(R.string.wechat_sport_title);
    }

    @Override
    public void showQrCodePage() {
        binding.wechatSportQrCode.setVisibility(View.VISIBLE);
        setTitleRes(R.string.wechat_sport_access);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            navigateBack();
        } else if (viewId == R.id.btn_save_qr_code) {
            saveQrCode();
        }
    }
}
