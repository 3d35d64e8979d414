/*
 * Gets CAMERA for GoogleCameraActivity and calls startCamera once it is held. A request first
 * checks what is already granted, then either asks the system with code 7 or, when a rationale is
 * due, hands the activity a CameraRetryCallback that sends the same request later. The activity
 * has to forward its permission results to onRequestPermissionsResult so code 7 can be matched.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class CameraPermissions {

    private static final String[] cameraPermissions = new String[] { "android.permission.CAMERA" };

    /**
     * Only code 7 is matched; results for other codes fall through the switch untouched.
     */
    static void onRequestPermissionsResult(GoogleCameraActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 7:
                // Granted goes straight to startCamera. Otherwise shouldShowRequestPermissionRationale
                // chooses between the denied message and requesting again.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.startCamera();
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                        activity.showCameraDenied();
                    } else {
                        activity.requestCameraAgain();
                    }
                }
                break;
        }
    }

    /**
     * A held permission starts the camera without showing any dialog.
     */
    static void requestCameraPermission(GoogleCameraActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, cameraPermissions)) {
            activity.startCamera();
        } else {
            // A due rationale means no request yet: showCameraRationale receives a callback, and
            // the request is sent only when its proceed runs.
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, cameraPermissions)) {
                activity.showCameraRationale(new CameraRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, cameraPermissions, 7);
            }
        }
    }

    private static final class CameraRetryCallback implements PermissionRequest {
        /**
         * A weak reference means a pending rationale does not keep a finished activity in memory;
         * proceed does nothing once it is gone.
         */
        private final WeakReference<GoogleCameraActivity> activityRef;

        private CameraRetryCallback(GoogleCameraActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void proceed() {
            GoogleCameraActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, cameraPermissions, 7);
        }

        @Override
        public void cancel() {
        }
    }
}
