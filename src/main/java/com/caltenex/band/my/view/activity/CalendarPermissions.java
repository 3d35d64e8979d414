/*
 * Gets READ_CALENDAR for the calendar sync screen and calls onPermissionGranted once it is held. A
 * missing permission is either requested at once with code 6 or, when a rationale is due, deferred
 * through a CalendarRetryCallback that the activity triggers. The activity has to forward its
 * permission results to onRequestPermissionsResult, which matches code 6 and picks the follow-up.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class CalendarPermissions {

    private static final String[] calendarPermissions = new String[] { "android.permission.READ_CALENDAR" };

    static void requestCalendarPermission(CalendarSyncActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, calendarPermissions)) {
            activity.onPermissionGranted();
        } else {
            // A due rationale defers the request: the activity gets a callback, and the request is
            // sent only if the callback's proceed runs.
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, calendarPermissions)) {
                activity.proceedWithRationale(new CalendarRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, calendarPermissions, 6);
            }
        }
    }

    static void onRequestPermissionsResult(CalendarSyncActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 6:
                // Code 6 is the only code matched, so the activity can pass every result here and
                // others are ignored.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPermissionGranted();
                } else {
                    // After a refusal, a rationale-due state calls onPermissionRefused; the false
                    // state, which after a refusal usually means the user chose not to be asked
                    // again, calls showCalendarPermissionRationale.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, calendarPermissions)) {
                        activity.onPermissionRefused();
                    } else {
                        activity.showCalendarPermissionRationale();
                    }
                }
                break;
        }
    }

    private static final class CalendarRetryCallback implements PermissionRequest {
        /**
         * A weak reference lets the activity be collected while the rationale is showing; proceed
         * then returns without requesting.
         */
        private final WeakReference<CalendarSyncActivity> activityRef;

        private CalendarRetryCallback(CalendarSyncActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void proceed() {
            CalendarSyncActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, calendarPermissions, 6);
        }

        @Override
        public void cancel() {
        }
    }
}
