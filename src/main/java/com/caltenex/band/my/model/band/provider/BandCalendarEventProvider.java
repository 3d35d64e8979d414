package com.caltenex.band.my.model.band.provider;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Calendar-event reminders on the band: on or off, and how many minutes before the event.
 */
public class BandCalendarEventProvider {

    private static final String REMINDER_STATE = "calendar_event_reminder";
    private static final String EVENT_TIME = "calendar_event_time";
    private static final String SYNC_STATE = "calendar_sync";
    /** The reminder times offered, in minutes before the event. */
    private static final int[] EVENT_TIMES = {0, 5, 10, 15, 30, 60};
    private static final int DEFAULT_EVENT_TIME = 15;

    private BandCalendarEventProvider() {
    }

    public static boolean getReminderState() {
        return SharedPreferencesHelper.getInstance().getBoolean(REMINDER_STATE, false);
    }

    public static void saveReminderState(boolean state) {
        SharedPreferencesHelper.getInstance().putBoolean(REMINDER_STATE, state);
    }

    /** Whether the phone's calendar is synced to the band. */
    public static boolean getSyncState() {
        return SharedPreferencesHelper.getInstance().getBoolean(SYNC_STATE, false);
    }

    public static void saveSyncState(boolean state) {
        SharedPreferencesHelper.getInstance().putBoolean(SYNC_STATE, state);
    }

    public static int getEventTime() {
        return SharedPreferencesHelper.getInstance().getInt(EVENT_TIME, DEFAULT_EVENT_TIME);
    }

    public static void saveEventTime(int minutes) {
        SharedPreferencesHelper.getInstance().putInt(EVENT_TIME, minutes);
    }

    public static List<String> getEventTimeList(Context context) {
        List<String> list = new ArrayList<>();
        for (int minutes : EVENT_TIMES) {
            list.add(context.getString(R.string.calendar_minutes_in_advance, minutes));
        }
        return list;
    }

    /**
     * The list position of the minutes; the default's position when they are not offered.
     */
    public static int getEventTimePosition(int minutes) {
        for (int i = 0; i < EVENT_TIMES.length; i++) {
            if (EVENT_TIMES[i] == minutes) {
                return i;
            }
        }
        return getEventTimePosition(DEFAULT_EVENT_TIME);
    }

    public static int getEventTimeOfPosition(int position) {
        return EVENT_TIMES[position];
    }

    /**
     * Turns the sync and the reminders off and forgets the chosen time.
     */
    public static void close() {
        saveSyncState(false);
        saveReminderState(false);
        SharedPreferencesHelper.getInstance().remove(EVENT_TIME);
    }
}
