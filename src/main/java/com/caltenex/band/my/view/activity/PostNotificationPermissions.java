/*
 * Gets POST_NOTIFICATIONS for MainActivity and calls onPostNotificationGranted once it is held. A
 * request either goes to the system with code 8 or, when a rationale is due, is deferred through a
 * PostNotificationRetryCallback that MainActivity triggers. MainActivity has to forward its
 * permission results to onRequestPermissionsResult, which matches code 8 and chooses between the
 * granted, denied and request-again calls.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PostNotificationPermissions {

    private static final String[] postNotificationPermissions = new String[] {
            "android.permission.POST_NOTIFICATIONS"
    };

    /**
     * A held permission calls onPostNotificationGranted without showing a dialog; otherwise the
     * rationale check decides whether the request waits for the activity.
     */
    static void requestPostNotificationPermission(MainActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, postNotificationPermissions)) {
            activity.onPostNotificationGranted();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, postNotificationPermissions)) {
                activity.showPostNotificationRationale(new PostNotificationRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, postNotificationPermissions, 8);
            }
        }
    }

    static void onRequestPermissionsResult(MainActivity activity, int requestCode, int[] grantResults) {
        // Only code 8 is matched, so results for other requests pass through without effect.
        switch (requestCode) {
            // Result handling mirrors the request: granted calls onPostNotificationGranted,
            // otherwise shouldShowRequestPermissionRationale picks denied or request again.
            case 8:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.onPostNotificationGranted();
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, postNotificationPermissions)) {
                        activity.showPostNotificationDenied();
                    } else {
                        activity.requestPostNotificationAgain();
                    }
                }
                break;
        }
    }

    private static final class PostNotificationRetryCallback implements PermissionRequest {
        /**
         * A weak reference keeps a pending rationale from holding MainActivity in memory; proceed
         * returns without requesting if it has been collected.
         */
        private final WeakReference<MainActivity> activityRef;

        private PostNotificationRetryCallback(MainActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void proceed() {
            MainActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, postNotificationPermissions, 8);
        }

        @Override
        public void cancel() {
        }
    }
}
