package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The user's birthday (1 January 1990 until one is saved) and the age it gives.
 */
public class UserAgeProvider {

    private static final String USER_BIRTHDAY = "user_birthday";
    private static final int DEFAULT_BIRTH_YEAR = 1990;
    private static final int FIRST_BIRTH_YEAR = 1920;

    private UserAgeProvider() {
    }

    public static Date getBirthday() {
        long birthday = SharedPreferencesHelper.getInstance().getLong(USER_BIRTHDAY, -1);
        if (birthday == -1) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(DEFAULT_BIRTH_YEAR, Calendar.JANUARY, 1);
            return calendar.getTime();
        }
        return new Date(birthday);
    }

    public static void saveBirthday(Date birthday) {
        SharedPreferencesHelper.getInstance().putLong(USER_BIRTHDAY, birthday.getTime());
    }

    /**
     * Full years since the birthday.
     */
    public static int getUserAge() {
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(getBirthday());
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH) || today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return Math.max(0, age);
    }

    /**
     * The years from 1920 to this year.
     */
    public static List<Integer> getBirthYearList() {
        List<Integer> years = new ArrayList<>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int year = FIRST_BIRTH_YEAR; year <= thisYear; year++) {
            years.add(year);
        }
        return years;
    }

    public static int getBirthYearPosition() {
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(getBirthday());
        return Math.max(0, getBirthYearList().indexOf(birthday.get(Calendar.YEAR)));
    }
}
