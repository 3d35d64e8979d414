/*
 * Drives the camera permission flow for AiWatchFaceCameraActivity. requestCameraPermission does
 * one of three things: it reports a grant the app already holds, asks the activity to show a
 * rationale, or asks the system directly. handleCameraPermissionResult turns the system's answer
 * into one of three activity callbacks. Both the direct request and the one made after the
 * rationale use request code 0, which is the code the result handler accepts.
 */
package com.caltenex.band.my.watchface;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionUtils;
import permission.RationaleCallback;

final class CameraPermissionHelper {
    private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

    private static final class CameraRationaleCallback implements RationaleCallback {
        /**
         * Held weakly so a rationale dialog that is still open does not keep a finished activity
         * alive; if the activity has been collected, accepting the rationale does nothing.
         */
        private final WeakReference<AiWatchFaceCameraActivity> activityRef;

        private CameraRationaleCallback(AiWatchFaceCameraActivity aiWatchFaceCameraActivity) {
            this.activityRef = new WeakReference<>(aiWatchFaceCameraActivity);
        }

        @Override
        public void onRationaleAccepted() {
            AiWatchFaceCameraActivity aiWatchFaceCameraActivity = this.activityRef.get();
            if (aiWatchFaceCameraActivity == null) {
                return;
            }
            ActivityCompat.requestPermissions(aiWatchFaceCameraActivity, CameraPermissionHelper.CAMERA_PERMISSIONS, 0);
        }
    }

    /**
     * Results for any request code other than 0 are ignored.
     */
    static void handleCameraPermissionResult(AiWatchFaceCameraActivity aiWatchFaceCameraActivity, int requestCode, int[] grantResults) {
        if (requestCode != 0) {
            return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
            aiWatchFaceCameraActivity.onCameraPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(aiWatchFaceCameraActivity, CAMERA_PERMISSIONS)) {
            aiWatchFaceCameraActivity.onCameraPermissionDenied();
        } else {
            aiWatchFaceCameraActivity.onCameraNeverAskAgain();
        }
    }

    static void requestCameraPermission(AiWatchFaceCameraActivity aiWatchFaceCameraActivity) {
        String[] permissions = CAMERA_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(aiWatchFaceCameraActivity, permissions)) {
            aiWatchFaceCameraActivity.onCameraPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(aiWatchFaceCameraActivity, permissions)) {
            // The system request is deferred until the user accepts the rationale, through the
            // callback below.
            aiWatchFaceCameraActivity.showCameraRationale(new CameraRationaleCallback(aiWatchFaceCameraActivity));
        } else {
            ActivityCompat.requestPermissions(aiWatchFaceCameraActivity, permissions, 0);
        }
    }
}
