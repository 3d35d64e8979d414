package band.callback;

import com.caltenex.band.my.model.MessageModel;

import java.util.List;

public interface MessageCallback {
    void onRefresh();

    /**
     * A status change carries both an int status and a success flag.
     */
    void onMessageStatusChanged(int status, boolean isSuccess);

    void showMessages(List<MessageModel> messageDataList);

    void onPermissionDenied();

    void showEmpty();
}
