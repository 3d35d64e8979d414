/*
 * Asks for background location access for RequestLocationActivity and sends each outcome back to
 * it. requestLocationPermission does one of three things: it reports an existing grant, it shows
 * the activity's rationale with a callback that requests later, or it requests at once with code
 * 9. The activity must pass its permission results to onRequestPermissionsResult, which turns them
 * into the granted, denied or never-ask-again callbacks.
 */
package com.caltenex.band.my.view.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionUtils;
import permission.RationaleCallback;

/**
 * 后台定位权限申请
 */
final class BackgroundLocationPermission {

    /**
     * A one-element array, so the same list serves the check, the rationale test and both request
     * calls.
     */
    private static final String[] locationPermissions = new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION};

    /**
     * 请求后台定位权限
     */
    static void requestLocationPermission(RequestLocationActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, locationPermissions)) {
            activity.onBackgroundLocationGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
            activity.showBackgroundLocationRationale(new LocationRationaleAction(activity));
        } else {
            ActivityCompat.requestPermissions(activity, locationPermissions, 9);
        }
    }

    /**
     * 处理后台定位权限申请结果
     */
    static void onRequestPermissionsResult(RequestLocationActivity activity, int requestCode, int[] grantResults) {
        // Results with any other request code belong to other requests and are ignored.
        if (requestCode == 9) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.onBackgroundLocationGranted();
            } else {
                // After a refusal, the system says no rationale is needed only when it will not
                // prompt again, so that case is treated as never ask again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
                    activity.onBackgroundLocationNeverAskAgain();
                } else {
                    activity.onBackgroundLocationDenied();
                }
            }
        }
    }

    private static final class LocationRationaleAction implements RationaleCallback {
        /**
         * Held weakly so a pending rationale callback does not keep a finished activity alive; if
         * the activity is gone, accepting does nothing.
         */
        private final WeakReference<RequestLocationActivity> activityRef;

        private LocationRationaleAction(RequestLocationActivity activity) {
            this.activityRef = new WeakReference<RequestLocationActivity>(activity);
        }

        @Override
        public void onRationaleAccepted() {
            RequestLocationActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // Uses the same code 9 as the direct request so the result reaches the result handler
            // above.
            ActivityCompat.requestPermissions(activity, locationPermissions, 9);
        }
    }
}
