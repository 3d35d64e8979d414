package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.Date;

import util.DateUtils;

/**
 * The female-health settings: whether the band tracks the physiological period, the cycle length
 * and menstrual period (days), the first day of the last menstrual period and the daily reminder
 * time.
 */
public class BandPhysiologicalPeriodProvider {
    private static final String ENABLE = "physiological_enable";
    private static final String CYCLE = "physiological_cycle";
    private static final String MENSTRUAL_PERIOD = "physiological_menstrual_period";
    private static final String LAST_MENSTRUAL_DATE = "physiological_last_menstrual_date";
    private static final String REMINDER_TIME = "physiological_reminder_time";

    private BandPhysiologicalPeriodProvider() {
    }

    private static SharedPreferencesHelper prefs() {
        return SharedPreferencesHelper.getInstance();
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(ENABLE, false);
    }

    public static void saveEnabled(boolean enabled) {
        prefs().putBoolean(ENABLE, enabled);
    }

    /** Days from one menstrual period to the next (default 28). */
    public static int getCycle() {
        return prefs().getInt(CYCLE, 28);
    }

    public static void saveCycle(int days) {
        prefs().putInt(CYCLE, days);
    }

    /** Days a menstrual period lasts (default 5). */
    public static int getMenstrualPeriod() {
        return prefs().getInt(MENSTRUAL_PERIOD, 5);
    }

    public static void saveMenstrualPeriod(int days) {
        prefs().putInt(MENSTRUAL_PERIOD, days);
    }

    /** First day of the last menstrual period; today (start of day) until one is saved. */
    public static Date getLastMenstrualDate() {
        long millis = prefs().getLong(LAST_MENSTRUAL_DATE, -1);
        if (millis < 0) {
            return new Date(DateUtils.getDayStartMillis(new Date()));
        }
        return new Date(millis);
    }

    public static void saveLastMenstrualDate(Date date) {
        prefs().putLong(LAST_MENSTRUAL_DATE, date.getTime());
    }

    /** Reminder time as minute of the day (default 9:00). */
    public static int getReminderTime() {
        return prefs().getInt(REMINDER_TIME, 9 * 60);
    }

    public static void saveReminderTime(int hour, int minute) {
        prefs().putInt(REMINDER_TIME, hour * 60 + minute);
    }
}
