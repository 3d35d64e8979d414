package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import lg.a_2;
import lg.b_2;

/**
 * Calendar read permission for CalendarSyncActivity. Code 6 ties the request to its result case.
 */
final class CalendarPermissions {

    private static final String[] calendarPermissions = new String[] { "android.permission.READ_CALENDAR" };

    static void requestCalendarPermission(CalendarSyncActivity activity) {
        if (b_2.b(activity, calendarPermissions)) {
            activity.onPermissionGranted();
        } else {
            // On this branch the activity shows its rationale first and retries through the
            // callback.
            if (b_2.d(activity, calendarPermissions)) {
                activity.proceedWithRationale(new CalendarRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, calendarPermissions, 6);
            }
        }
    }

    static void onRequestPermissionsResult(CalendarSyncActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 6:
                if (b_2.f(grantResults)) {
                    activity.onPermissionGranted();
                } else {
                    if (b_2.d(activity, calendarPermissions)) {
                        activity.onPermissionRefused();
                    } else {
                        activity.requestCalendarPermissionAgain();
                    }
                }
                break;
        }
    }

    /**
     * Holds the activity weakly. A collected activity means the retry is skipped.
     */
    private static final class CalendarRetryCallback implements a_2 {
        private final WeakReference<CalendarSyncActivity> activityRef;

        private CalendarRetryCallback(CalendarSyncActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void a() {
            CalendarSyncActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Code 6 must match the switch case above.
            ActivityCompat.requestPermissions(activity, calendarPermissions, 6);
        }
    }
}
