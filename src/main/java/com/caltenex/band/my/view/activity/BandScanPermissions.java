package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import lg.a_2;
import lg.b_2;

/**
 * Scan permissions for BandScanActivity. Location (code 5) comes first and, once it passes, leads
 * to checkBluetoothPermission, which uses code 4.
 */
final class BandScanPermissions {

    private static final String[] bluetoothPermissions = new String[] { "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT" };
    private static final String[] locationPermissions = new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };

    static void requestBluetoothPermissions(BandScanActivity activity) {
        if (b_2.b(activity, bluetoothPermissions)) {
            activity.startScanOnGranted();
        } else {
            // No rationale step for Bluetooth; the request goes straight out with code 4.
            ActivityCompat.requestPermissions(activity, bluetoothPermissions, 4);
        }
    }

    static void requestLocationPermissions(BandScanActivity activity) {

        if (b_2.b(activity, locationPermissions)) {
            activity.checkBluetoothPermission();
        } else {
            if (b_2.d(activity, locationPermissions)) {
                activity.cancelRationale(new BandScanRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, locationPermissions, 5);
            }
        }
    }

    static void onRequestPermissionsResult(BandScanActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            // A Bluetooth refusal is ignored, and the scan simply does not start.
            case 4:
                if (b_2.f(grantResults)) {
                    activity.startScanOnGranted();
                }
                break;
            case 5:
                if (b_2.f(grantResults)) {
                    activity.checkBluetoothPermission();
                } else {
                    // A location refusal leads to showLocationRationale or
                    // showLocationPermissionDenied, depending on b_2.d.
                    if (b_2.d(activity, locationPermissions)) {
                        activity.showLocationRationale();
                    } else {
                        activity.showLocationPermissionDenied();
                    }
                }
                break;
        }
    }

    /**
     * Weak reference so a pending rationale does not keep the activity alive. The retry reuses
     * code 5.
     */
    private static final class BandScanRetryCallback implements a_2 {
        private final WeakReference<BandScanActivity> activityRef;

        private BandScanRetryCallback(BandScanActivity app) {
            this.activityRef = new WeakReference<>(app);
        }

        @Override
        public void a() {
            BandScanActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, BandScanPermissions.locationPermissions, 5);
        }
    }
}
