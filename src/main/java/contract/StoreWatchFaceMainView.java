package contract;

import com.caltenex.band.my.watchface.model.StoreWatchFaceTagBean;

import java.util.List;

/**
 * The store's tag gallery, as StoreWatchFaceMainPresenter drives it.
 */
public interface StoreWatchFaceMainView {
    void onTagsLoaded(List<StoreWatchFaceTagBean> tagBeans);

    void showNetError();

    /** No band to ask the store for: its firmware is not known. */
    void onSendFail();

    void onLoadFailed();

    void onTagsLoadEnd();
}
