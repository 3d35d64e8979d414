package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * How many pill reminders the band holds.
 */
public class BandPillReminderProvider {

    private static final String PILL_REMINDER_COUNT = "pill_reminder_count";
    private static final int DEFAULT_PILL_REMINDER_COUNT = 8;

    private BandPillReminderProvider() {
    }

    public static int getPillReminderCount() {
        return SharedPreferencesHelper.getInstance().getInt(PILL_REMINDER_COUNT, DEFAULT_PILL_REMINDER_COUNT);
    }
}
