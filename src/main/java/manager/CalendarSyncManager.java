package manager;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import com.caltenex.band.my.model.band.provider.BandCalendarEventProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ble.BleSdkWrapper;
import permissions.dispatcher.PermissionUtils;

/**
 * Keeps the band's calendar events in step with the phone's calendar: on start, and whenever
 * the calendar changes, the events of the next seven days go to the band ({title, start, end}
 * in milliseconds); stopping clears them from the band.
 */
public class CalendarSyncManager {
    private static final CalendarSyncManager INSTANCE = new CalendarSyncManager();
    private static final long SYNC_DAYS = 7;

    private ContentResolver contentResolver;
    private ContentObserver observer;

    public static CalendarSyncManager getInstance() {
        return INSTANCE;
    }

    public void startSync(Context context) {
        stopObserving();
        contentResolver = context.getApplicationContext().getContentResolver();
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                syncEvents();
            }
        };
        contentResolver.registerContentObserver(CalendarContract.Events.CONTENT_URI, true, observer);
        syncEvents();
    }

    /** On a connect: with the sync on and calendar access still allowed, starts it again. */
    public void resumeSync(Context context) {
        if (BandCalendarEventProvider.getSyncState()
                && PermissionUtils.hasSelfPermissions(context, Manifest.permission.READ_CALENDAR)) {
            startSync(context);
        }
    }

    public void stopSync() {
        stopObserving();
        BleSdkWrapper.getConnection().send("calendarEvents", new ArrayList<Object[]>());
    }

    private void stopObserving() {
        if (contentResolver != null && observer != null) {
            contentResolver.unregisterContentObserver(observer);
        }
        observer = null;
    }

    private void syncEvents() {
        long now = System.currentTimeMillis();
        List<Object[]> events = new ArrayList<>();
        String[] projection = {CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END};
        String selection = CalendarContract.Instances.BEGIN + " >= ? AND " + CalendarContract.Instances.BEGIN + " < ? AND "
                + CalendarContract.Events.DELETED + " = 0";
        String[] args = {String.valueOf(now), String.valueOf(now + TimeUnit.DAYS.toMillis(SYNC_DAYS))};
        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(builder, now);
        ContentUris.appendId(builder, now + TimeUnit.DAYS.toMillis(SYNC_DAYS));
        try (Cursor cursor = contentResolver.query(builder.build(), projection, selection, args,
                CalendarContract.Instances.BEGIN + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                events.add(new Object[]{cursor.getString(0), cursor.getLong(1), cursor.getLong(2)});
            }
        }
        BleSdkWrapper.getConnection().send("calendarEvents", events);
    }
}
