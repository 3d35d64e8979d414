package band.callback;

import com.caltenex.band.my.model.UserSettingModel;

import java.util.List;

public interface UserSettingCallback {
    /**
     * The step goal the user saved, to show on the goal row.
     */
    void updateStepGoal(int goal);

    void showSettings(List<UserSettingModel> list);
}
