/*
 * Fetches a WeChat sport QR code for the current band model and stored device address, draws it
 * with the app icon as logo, and can save a bitmap to the photo album. Both the request and the
 * save run on the io scheduler and report back on the main thread. Only the QR request is kept in
 * disposable: a new loadQrCode cancels the earlier one, and detachView cancels whatever is
 * pending. The album save is not tracked and can finish after the screen is gone.
 * refreshAddressState picks the not-bound page or the QR page by whether an address is stored.
 */
package app.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.display.QrCodeHelper;
import firmware.FirmwareManager;
import app.network.ApiClient;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.util.ImageUtils;

import band.callback.PhotoCallback;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.net.WechatSportQrCodeEntity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class WechatQrCodePresenter {

    private PhotoCallback view;

    private Disposable disposable;

    /**
     * The album write goes on after the screen is left, so its outcome is shown only while a view
     * is attached.
     */
    private void onSaveFailed() {
        if (view != null) {
            view.showSaveFailed();
        }
    }

    private void onSaveSuccess() {
        if (view != null) {
            view.showSaveSuccess();
        }
    }

    /**
     * There is no null check here. This is only reached from the QR request's main-thread
     * callbacks, and detachView disposes that request right after clearing the view.
     */
    private void showToast(int messageId) {
        view.showToast(messageId);
    }

    private void showQrCode(Bitmap qrCode) {
        view.showQrCode(qrCode);
    }

    public void detachView() {
        view = null;
        // The check skips the call when no request was started or the last one already ended.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void loadQrCode(final Context context, final int size) {
        BaseBandModel currentBandModel = FirmwareManager.getInstance().getCurrentModel();
        // With no current band model, nothing is requested and no message is shown.
        if (currentBandModel == null) {
            return;
        }

        int wechatPid = currentBandModel.getWechatPid();
        String address = BandInfoManager.getAddress();
        // The earlier request is cancelled so that only the latest result reaches the view.
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = ApiClient.getInstance().getBleApi().getWechatSportQrCode(wechatPid, address)
                .map(new Function<WechatSportQrCodeEntity, Bitmap>() {
                    @Override
                    public Bitmap apply(WechatSportQrCodeEntity wechatSportQrCodeEntity)
                            throws Exception {
                        // Code 0 is the only success case; then the ticket from the response is
                        // drawn as a QR bitmap of the requested size with the app icon in it.
                        if (wechatSportQrCodeEntity.getCode() == 0) {
                            Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                                    R.drawable.app_icon);
                            return QrCodeHelper.createQrCodeWithLogo(wechatSportQrCodeEntity.getQrticket(), size, logo);
                        }
                        return null;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (bitmap != null) {
                            showQrCode(bitmap);
                        } else {
                            showToast(R.string.network_hint_connect_fail);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Any failure in the request or the drawing shows the same
                        // connection-failure message as an unusable response.
                        showToast(R.string.network_hint_connect_fail);
                    }
                });
    }

    /**
     * Needs an attached view; a null or empty address shows the not-bound page.
     */
    public void refreshAddressState() {
        String address = BandInfoManager.getAddress();
        if (TextUtils.isEmpty(address)) {
            view.showNotBoundPage();
        } else {
            view.showQrCodePage();
        }
    }

    public void saveQrCodeToAlbum(Bitmap bitmap) {
        Observable.just(bitmap).map(new Function<Bitmap, Boolean>() {
            @Override
            public Boolean apply(Bitmap bitmap) throws Exception {
                // A save counts as successful only when saveImageToAlbum returns something
                // non-null; an exception it throws goes to the error consumer and is also reported
                // as a failure.
                return ImageUtils.saveImageToAlbum(App.getContext(), bitmap) != null;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            onSaveSuccess();
                        } else {
                            onSaveFailed();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        onSaveFailed();
                    }
                });
    }

    public void attachView(PhotoCallback view) {
        this.view = view;
    }

    public void onStart() {

    }

    public void onStop() {

    }
}
