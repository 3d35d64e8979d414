/*
 * Shows one store watch face, fetched by id through a presenter, and lets the user send it to the
 * band. onCreate finds the views, styles the preview for the band's screen shape, reads the id and
 * asks the presenter for details. bindDetail then stores the file and preview URLs, fills the
 * text, and decides whether the apply button, a storage warning or a downloaded label appears.
 * Apply checks the connection and battery, sets the applying flag and starts the download.
 * Progress, success, failure and timeout arrive through the other view methods. Once applying is
 * set, back navigation and taps on similar faces are ignored.
 */
package com.caltenex.band.my.watchface;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.CustomizeBandModel;
import com.caltenex.band.my.model.band.provider.BandAvailableStorageProvider;
import com.caltenex.band.my.model.band.provider.BandBatteryProvider;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.base.BaseActivity;
import com.caltenex.band.my.watchface.adapter.StoreWatchFaceSimilarAdapter;
import com.caltenex.band.my.watchface.model.StoreWatchFaceBean;
import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;
import com.dravelio.common.view.ShadowLayout;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

import contract.StoreWatchFaceDetailView;

import device.DeviceManager;

import firmware.FirmwareManager;

import format.FileSizeFormatter;

import presenter.StoreWatchFaceDetailPresenter;

import startup.AppStartHelper;
import util.ToastUtils;

public class StoreWatchFaceDetailActivity extends BaseActivity implements StoreWatchFaceDetailView {

    /**
     * Extra key shared by newIntent and onCreate; both sides must use it for the id to arrive.
     */
    private static final String WATCH_FACE_ID = "WATCH_FACE_ID";

    private final StoreWatchFaceDetailPresenter presenter = new StoreWatchFaceDetailPresenter();
    /**
     * Holds -1 when the launching intent carries no id, and is passed to the presenter unchanged.
     */
    private int watchFaceId;
    private RoundedImageView previewImage;
    private ShadowLayout applyShadow;
    private TextView uploadProgressText;
    private ProgressBar progressBar;
    /**
     * Set to true only in onApplyClick and never cleared in this class, so the guards in
     * navigateBack and onSimilarItemClick stay active until the activity finishes.
     */
    private boolean applying;
    /**
     * Both URLs are filled by bindDetail; startDownload reads fileUrl and onPrepareDownload reads
     * previewUrl.
     */
    private String previewUrl;
    private String fileUrl;

    public static Intent newIntent(Context context, int watchFaceId) {
        Intent intent = new Intent(context, StoreWatchFaceDetailActivity.class);
        intent.putExtra(WATCH_FACE_ID, watchFaceId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_watch_face_detail);

        // The view must be registered before requestDetail so the presenter's answers have a
        // target.
        presenter.setView(this);
        initViews();
        // Needs previewImage, so it must run after initViews has looked it up.
        initPreviewStyle();

        watchFaceId = getIntent().getIntExtra(WATCH_FACE_ID, -1);
        requestDetail();
    }

    private void requestDetail() {
        // Hides the error panel before each request, so a retry starts from a clean screen;
        // showNetError shows it again if this attempt fails.
        findViewById(R.id.rl_net_error).setVisibility(View.GONE);
        presenter.requestWatchFaceDetail(this, watchFaceId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void setListeners() {
        findViewById(R.id.iv_title_back).setOnClickListener(this::onBackClick);
        // applyShadow is only assigned inside initViews, which is why setListeners is called at
        // the end of it.
        applyShadow.setOnClickListener(this::onApplyClick);
    }

    private void initViews() {
        previewImage = findViewById(R.id.iv_watch_face_preview);
        applyShadow = findViewById(R.id.shadow_apply);
        uploadProgressText = findViewById(R.id.tv_upload_progress);
        progressBar = findViewById(R.id.pb_watch_face);
        setListeners();
    }

    private void onBackClick(View view) {
        navigateBack();
    }

    /**
     * Checks run in order, connection first and then battery; either failure shows a toast and
     * returns with applying still false, so the user can still leave the screen.
     */
    private void onApplyClick(View view) {
        boolean isConnected = DeviceManager.getInstance().isConnected();

        if (!isConnected) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.band_setting_send_fail));
            return;
        }

        boolean isOtaLowBattery = BandBatteryProvider.isOtaLowBattery();
        if (isOtaLowBattery) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.low_battery_hint));
            return;
        }

        // The flag is raised before the download starts so that back and similar-face taps are
        // already blocked once the transfer begins.
        applying = true;
        startDownload();
    }

    private void onRetryClick(View view) {
        requestDetail();
    }

    private void initPreviewStyle() {
        previewImage.setBorderWidth(R.dimen.watch_face_box_width);
        previewImage.setBorderColor(Color.BLACK);

        FirmwareManager.getInstance().getBandModel();
        boolean isRound = FirmwareManager.getInstance().isRoundScreen();
        boolean isSquare = FirmwareManager.getInstance().isSquareScreen();
        // Round screens get an oval preview, square screens a corner radius of 50, and any other
        // shape only a border with corner radius 50.
        if (isRound) {
            previewImage.setOval(true);
        } else if (isSquare) {
            previewImage.setCornerRadius(50f);
        } else {
            previewImage.setBorderCornerRadius(50f);
        }

        // DST_OVER draws the black behind the image, so transparent areas of the preview show as
        // black.
        previewImage.setColorFilter(Color.BLACK, PorterDuff.Mode.DST_OVER);
    }

    private void showSimilarFaces(StoreWatchFaceDetailBean faceDetailBean) {
        RecyclerView recyclerView = findViewById(R.id.rcv_watch_face);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // A fresh adapter is made on each call; bindDetail is the only caller, once per loaded
        // detail.
        StoreWatchFaceSimilarAdapter adapter = new StoreWatchFaceSimilarAdapter();
        recyclerView.setAdapter(adapter);

        // The click listener is attached only when there is data; a null or empty list gets the
        // empty layout instead.
        if (faceDetailBean.getFace_list() != null && faceDetailBean.getFace_list().size() != 0) {
            adapter.addData(faceDetailBean.getFace_list());
            adapter.setOnItemClickListener(this::onSimilarItemClick);
        } else {
            adapter.setEmptyView(getLayoutInflater().inflate(R.layout.view_empty_similar_watch_face, recyclerView, false));
        }
    }

    private void onSimilarItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignored during a transfer so the activity is not finished while applying.
        if (applying) {
            return;
        }

        StoreWatchFaceBean watchFaceBean = (StoreWatchFaceBean) adapter.getData().get(position);
        // The chosen face opens in a new detail screen and this one finishes, so back from the new
        // screen does not return here.
        startActivity(StoreWatchFaceDetailActivity.newIntent(this, watchFaceBean.getId()));
        finish();
    }

    private void startDownload() {
        presenter.downloadWatchFace(this, fileUrl, watchFaceId);
    }

    @Override
    public void onPrepareDownload() {
        // The id and preview URL are saved first, and then the presenter is asked to prepare the
        // face.
        presenter.saveWatchFaceInfo(watchFaceId, previewUrl);
        presenter.prepareWatchFace(watchFaceId);
    }

    @Override
    public void onTextReceived(String text) {
    }

    @Override
    public void showDownloadState(boolean isDownloaded) {
        // True shows the downloaded label; false makes the apply button visible.
        if (isDownloaded) {
            findViewById(R.id.tv_is_downloaded).setVisibility(View.VISIBLE);
        } else {
            applyShadow.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindDetail(StoreWatchFaceDetailBean faceDetailBean) {
        // Kept in fields for the later download and save steps, which run after this method has
        // returned.
        fileUrl = faceDetailBean.getFile();
        previewUrl = faceDetailBean.getPreview();

        loadPreview(faceDetailBean.getPreview());

        TextView nameText = findViewById(R.id.tv_name);
        TextView fileSizeText = findViewById(R.id.tv_file_size);
        TextView priceText = findViewById(R.id.tv_price);
        TextView designText = findViewById(R.id.tv_designer);
        TextView downloadsText = findViewById(R.id.tv_downloads);
        TextView descriptionText = findViewById(R.id.tv_description);

        nameText.setText(faceDetailBean.getName());
        fileSizeText.setText(FileSizeFormatter.format(faceDetailBean.getSize()));
        priceText.setText(R.string.watch_face_price_free);

        // Only a negative count hides the line; zero still shows, for example "0 " followed by the
        // downloads text.
        if (faceDetailBean.getDownload() >= 0) {
            downloadsText.setVisibility(View.VISIBLE);
            downloadsText.setText(faceDetailBean.getDownload() + " " + getString(R.string.watch_face_downloads));
        }

        // The designer line is made visible only for a non-null uploader; an empty string still
        // shows the prefix alone.
        if (faceDetailBean.getUploader() != null) {
            designText.setVisibility(View.VISIBLE);
            designText.setText(getString(R.string.watch_face_design_by) + " " + faceDetailBean.getUploader());
        }

        // Description fallback: the Chinese remark only on a Chinese locale, then the English
        // remark, then remark_lang, then the fixed no-description text. For example, a Chinese
        // locale with an empty remark_cn and a non-empty remark_en shows the English text.
        if (AppStartHelper.isChineseLocale() && !TextUtils.isEmpty(faceDetailBean.getRemark_cn())) {
            descriptionText.setText(faceDetailBean.getRemark_cn());
        } else if (!TextUtils.isEmpty(faceDetailBean.getRemark_en())) {
            descriptionText.setText(faceDetailBean.getRemark_en());
        } else if (!TextUtils.isEmpty(faceDetailBean.getRemark_lang())) {
            descriptionText.setText(faceDetailBean.getRemark_lang());
        } else {
            descriptionText.setText(getString(R.string.watch_face_no_description));
        }

        // With the storage check supported, a face larger than the free space (say 300 available
        // against a size of 512) shows the low-storage warning and no apply button; otherwise the
        // presenter's checkDownloaded decides. Without the check, the apply button is shown at
        // once.
        int availableStorage = BandAvailableStorageProvider.getAvailableStorage();
        if (FirmwareManager.getInstance().supportsStorageCheck()) {
            if (availableStorage < faceDetailBean.getSize()) {
                findViewById(R.id.tv_storage_low).setVisibility(View.VISIBLE);
            } else {
                presenter.checkDownloaded(faceDetailBean.getId());
            }
        } else {
            applyShadow.setVisibility(View.VISIBLE);
        }

        showSimilarFaces(faceDetailBean);
    }

    @Override
    public void hideApplyButton() {
        // INVISIBLE, not GONE, so the layout keeps the button's space.
        applyShadow.setVisibility(View.INVISIBLE);
    }

    /**
     * An empty URL is ignored; only a CustomizeBandModel can load the preview, and with any other
     * model the image stays unloaded.
     */
    public void loadPreview(String previewUrl) {
        if (TextUtils.isEmpty(previewUrl)) {
            return;
        }

        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        if (bandModel instanceof CustomizeBandModel) {
            ((CustomizeBandModel) bandModel).loadWatchFaceStorePreview(previewImage, previewUrl);
        }
    }

    @Override
    public void hideProgress() {
        uploadProgressText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateProgress(int progress) {
        progressBar.setProgress(progress);
        // The text is the number followed by the unit string, for example 42 gives "42" plus the
        // percent unit.
        uploadProgressText.setText(progress + getString(R.string.percent_unit));
    }

    @Override
    public void onDownloadFailed() {
        ToastUtils.showToast(this, getString(R.string.watch_face_download_fail));
        // A failed download closes the screen after the toast.
        finish();
    }

    @Override
    public void showProgress() {
        uploadProgressText.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDownloadSuccess() {
        ToastUtils.showToast(this, getString(R.string.watch_face_download_success));
        // On success the user is sent to the main screen and this detail screen finishes.
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public void showNetError() {
        ToastUtils.showToast(this, getString(R.string.network_hint_connect_fail));
        findViewById(R.id.rl_net_error).setVisibility(View.VISIBLE);
        // The retry listener is set on each error; onRetryClick calls requestDetail, which hides
        // the panel again.
        findViewById(R.id.btn_refresh).setOnClickListener(this::onRetryClick);
    }

    @Override
    public void navigateBack() {
        // Serves both the title back icon and this override, so neither leaves during a transfer.
        if (applying) {
            return;
        }

        super.navigateBack();
    }

    @Override
    public void showTimeoutDialog() {
        // When the firmware cannot retry after a timeout, the timeout is handled like a failed
        // download and the screen closes.
        if (FirmwareManager.getInstance().isTimeoutRetryUnsupported()) {
            onDownloadFailed();
            return;
        }

        // The dialog cannot be dismissed by back or outside taps, so the user must choose retry or
        // abort.
        new MaterialDialog.Builder(this)
                .title(R.string.watch_face_timeout)
                .content(R.string.watch_face_timeout_hint)
                .positiveText(R.string.retry)
                .negativeText(R.string.abort)
                .onPositive((dialog, which) -> onRetryConfirm(dialog, which))
                .onNegative((dialog, which) -> onAbortConfirm(dialog, which))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
    }

    private void onRetryConfirm(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        // Retry restarts the whole download from the same fileUrl; applying stays true.
        startDownload();
    }

    private void onAbortConfirm(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        // Abort closes the screen without a toast.
        finish();
    }
}
