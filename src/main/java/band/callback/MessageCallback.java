package band.callback;

import com.caltenex.band.my.model.MessageModel;

import java.util.List;

public interface MessageCallback {
    void showCallPermissionRequest();

    /**
     * A permission change carries both the int notification type and whether it is on.
     */
    void onPermissionStateChanged(int type, boolean isEnable);

    void showMessageList(List<MessageModel> messageDataList);

    void showSmsPermissionRequest();

    void openNotificationSettings();
}
