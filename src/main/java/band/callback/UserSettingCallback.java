package band.callback;

import com.caltenex.band.my.model.UserSettingModel;

import java.util.List;

public interface UserSettingCallback {
    /**
     * Reports the saved result as an unnamed int rather than a boolean.
     */
    void onSettingSaved(int i);

    void showSettings(List<UserSettingModel> list);
}
