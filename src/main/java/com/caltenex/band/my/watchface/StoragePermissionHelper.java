/*
 * Runs two separate permission requests for WatchFaceEditActivity, one for media images and one
 * for external storage read and write. Each request method first reports a grant the app already
 * holds. Otherwise it asks the activity to show its rationale with a callback that requests on
 * acceptance, or it requests from the system directly when no rationale is due. Images use request
 * code 12 and storage uses 13, so the activity's results for the two can be told apart.
 */
package com.caltenex.band.my.watchface;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionUtils;
import permission.RationaleCallback;

final class StoragePermissionHelper {
    private static final String[] IMAGE_PERMISSIONS = {"android.permission.READ_MEDIA_IMAGES"};
    /**
     * Both storage permissions go out together in one request under code 13.
     */
    private static final String[] STORAGE_PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    private static final class ImagePermissionCallback implements RationaleCallback {
        /**
         * A weak reference, so a rationale left open does not keep the activity alive; a collected
         * activity turns acceptance into a no-op.
         */
        private final WeakReference<WatchFaceEditActivity> activityRef;

        private ImagePermissionCallback(WatchFaceEditActivity watchFaceEditActivity) {
            this.activityRef = new WeakReference<>(watchFaceEditActivity);
        }

        @Override
        public void onRationaleAccepted() {
            WatchFaceEditActivity watchFaceEditActivity = this.activityRef.get();
            if (watchFaceEditActivity == null) {
                return;
            }
            ActivityCompat.requestPermissions(watchFaceEditActivity, StoragePermissionHelper.IMAGE_PERMISSIONS, 12);
        }
    }

    private static final class StoragePermissionCallback implements RationaleCallback {
        /**
         * Holds the activity weakly in the same way as the image callback, but re-requests the
         * storage pair under code 13.
         */
        private final WeakReference<WatchFaceEditActivity> activityRef;

        private StoragePermissionCallback(WatchFaceEditActivity watchFaceEditActivity) {
            this.activityRef = new WeakReference<>(watchFaceEditActivity);
        }

        @Override
        public void onRationaleAccepted() {
            WatchFaceEditActivity watchFaceEditActivity = this.activityRef.get();
            if (watchFaceEditActivity == null) {
                return;
            }
            ActivityCompat.requestPermissions(watchFaceEditActivity, StoragePermissionHelper.STORAGE_PERMISSIONS, 13);
        }
    }

    /**
     * Code 12 is used both here and in ImagePermissionCallback, so a direct request and one made
     * after the rationale come back with the same code.
     */
    static void requestImagePermission(WatchFaceEditActivity watchFaceEditActivity) {
        String[] permissions = IMAGE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(watchFaceEditActivity, permissions)) {
            watchFaceEditActivity.onImagePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(watchFaceEditActivity, permissions)) {
            watchFaceEditActivity.showImagePermissionRationale(new ImagePermissionCallback(watchFaceEditActivity));
        } else {
            ActivityCompat.requestPermissions(watchFaceEditActivity, permissions, 12);
        }
    }

    /**
     * Mirrors the image path for the storage pair, reporting through onStoragePermissionGranted
     * and showStoragePermissionRationale.
     */
    static void requestStoragePermission(WatchFaceEditActivity watchFaceEditActivity) {
        String[] permissions = STORAGE_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(watchFaceEditActivity, permissions)) {
            watchFaceEditActivity.onStoragePermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(watchFaceEditActivity, permissions)) {
            watchFaceEditActivity.showStoragePermissionRationale(new StoragePermissionCallback(watchFaceEditActivity));
        } else {
            ActivityCompat.requestPermissions(watchFaceEditActivity, permissions, 13);
        }
    }
}
