/*
 * Screen hooks for watch faces: the list, a result code, the set result and load completion.
 */
package band.callback;

import com.caltenex.band.my.model.WatchFaceModel;

import java.util.List;

public interface WatchFaceCallback {
    void showWatchFaces(List<WatchFaceModel> watchFaceList);

    void showResultCode(int code);

    void onSetResult(boolean isSuccess);

    void onLoadFinished();
}
