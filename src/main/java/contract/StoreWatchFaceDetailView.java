package contract;

import com.caltenex.band.my.watchface.model.StoreWatchFaceDetailBean;

/**
 * One store face, as StoreWatchFaceDetailPresenter drives it.
 */
public interface StoreWatchFaceDetailView {
    void bindDetail(StoreWatchFaceDetailBean faceDetailBean);

    void showNetError();

    void showDownloadState(boolean isDownloaded);

    /** The face file is here: save it and send it to the band. */
    void onPrepareDownload();

    void onTextReceived(String text);

    void showProgress();

    void updateProgress(int progress);

    void hideProgress();

    void hideApplyButton();

    void onDownloadSuccess();

    void onDownloadFailed();

    void showTimeoutDialog();
}
