package com.caltenex.band.my.model.user.provider;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The user's gender: 0 female, 1 male (the default). The picker lists them in that order, so a
 * position is the gender.
 */
public class UserGenderProvider {

    public static final int FEMALE = 0;
    public static final int MALE = 1;

    private static final String USER_GENDER = "user_gender";

    private UserGenderProvider() {
    }

    public static int getUsetGender() {
        return SharedPreferencesHelper.getInstance().getInt(USER_GENDER, MALE);
    }

    public static void setUserGender(int gender) {
        SharedPreferencesHelper.getInstance().putInt(USER_GENDER, gender);
    }

    public static List<String> getGenderList(Context context) {
        return Arrays.asList(context.getString(R.string.unit_female), context.getString(R.string.unit_male));
    }

    public static int getGenderPosition() {
        return getUsetGender();
    }
}
