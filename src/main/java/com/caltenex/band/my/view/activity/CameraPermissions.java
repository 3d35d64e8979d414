package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import lg.a_2;
import lg.b_2;

/**
 * Camera permission for GoogleCameraActivity. Code 7 links the request and its result.
 */
final class CameraPermissions {

    private static final String[] cameraPermissions = new String[] { "android.permission.CAMERA" };

    static void onRequestPermissionsResult(GoogleCameraActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 7:
                // Granted goes straight to startCamera. Otherwise b_2.d chooses between the denied
                // message and requesting again.
                if (b_2.f(grantResults)) {
                    activity.startCamera();
                } else {
                    if (b_2.d(activity, cameraPermissions)) {
                        activity.showCameraDenied();
                    } else {
                        activity.requestCameraAgain();
                    }
                }
                break;
        }
    }

    static void requestCameraPermission(GoogleCameraActivity activity) {
        if (b_2.b(activity, cameraPermissions)) {
            activity.startCamera();
        } else {
            if (b_2.d(activity, cameraPermissions)) {
                activity.showCameraRationale(new CameraRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, cameraPermissions, 7);
            }
        }
    }

    /**
     * Weak reference so a pending rationale cannot keep the activity alive. The retry reuses code
     * 7.
     */
    private static final class CameraRetryCallback implements a_2 {
        private final WeakReference<GoogleCameraActivity> activityRef;

        private CameraRetryCallback(GoogleCameraActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void a() {
            GoogleCameraActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, cameraPermissions, 7);
        }
    }
}
