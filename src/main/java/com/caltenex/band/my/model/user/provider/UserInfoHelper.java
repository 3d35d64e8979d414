package com.caltenex.band.my.model.user.provider;

/**
 * Stores the default profile on first start, so the band and every screen read the same values
 * before the user edits them.
 */
public class UserInfoHelper {

    public void setDefaultUserInfo() {
        UserGenderProvider.setUserGender(UserGenderProvider.getUsetGender());
        UserAgeProvider.saveBirthday(UserAgeProvider.getBirthday());
        UserGoalStepProvider.saveGoalSteps(UserGoalStepProvider.getGoalSteps());
    }
}
