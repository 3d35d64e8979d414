/*
 * One hook that shows the user's profile rows as a list.
 */
package band.callback;

import com.caltenex.band.my.model.UserInfoModel;

import java.util.List;

public interface UserInfoCallback {
    void showUserInfo(List<UserInfoModel> userInfoList);
}
