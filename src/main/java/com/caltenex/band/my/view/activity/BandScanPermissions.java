/*
 * Runs the runtime-permission steps that come before a band scan: location is checked first, and
 * when it is held or granted the activity's checkBluetoothPermission is called, while held or
 * granted Bluetooth permissions lead to startScanOnGranted. Requests go out through ActivityCompat
 * with code 4 for the Bluetooth pair and code 5 for the location pair. The activity must pass its
 * permission results to onRequestPermissionsResult so those codes are matched. When location needs
 * a rationale, the activity gets a BandScanRetryCallback whose proceed sends the code 5 request
 * later.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BandScanPermissions {

    private static final String[] bluetoothPermissions = new String[] { "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT" };
    private static final String[] locationPermissions = new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };

    /**
     * Held permissions skip the system dialog and start the scan at once; otherwise the request
     * uses code 4. There is no rationale branch for the Bluetooth pair.
     */
    static void requestBluetoothPermissions(BandScanActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, bluetoothPermissions)) {
            activity.startScanOnGranted();
        } else {
            ActivityCompat.requestPermissions(activity, bluetoothPermissions, 4);
        }
    }

    static void requestLocationPermissions(BandScanActivity activity) {

        if (PermissionUtils.hasSelfPermissions(activity, locationPermissions)) {
            activity.checkBluetoothPermission();
        } else {
            // When the system reports that a rationale is due, no request is sent yet; the
            // activity receives a callback, and only its proceed sends the request.
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
                activity.cancelRationale(new BandScanRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, locationPermissions, 5);
            }
        }
    }

    static void onRequestPermissionsResult(BandScanActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 4:
                // Only a result with every entry granted starts the scan; a Bluetooth refusal
                // reaches no activity method from here.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.startScanOnGranted();
                }
                break;
            case 5:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.checkBluetoothPermission();
                } else {
                    // A location refusal leads to showLocationRationale or
                    // showLocationPermissionDenied, depending on shouldShowRequestPermissionRationale.
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, locationPermissions)) {
                        activity.showLocationRationale();
                    } else {
                        activity.showLocationPermissionDenied();
                    }
                }
                break;
        }
    }

    private static final class BandScanRetryCallback implements PermissionRequest {
        /**
         * Held weakly so a pending rationale callback does not keep a destroyed activity alive;
         * proceed returns without requesting once the activity has been collected.
         */
        private final WeakReference<BandScanActivity> activityRef;

        private BandScanRetryCallback(BandScanActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void proceed() {
            BandScanActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, BandScanPermissions.locationPermissions, 5);
        }

        /**
         * Declining the rationale sends no request and calls nothing on the activity.
         */
        @Override
        public void cancel() {
        }
    }
}
