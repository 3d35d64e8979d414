/*
 * Asks for permission to read contacts for SelectContactActivity and sends the outcome back to it.
 * If access is already granted, the granted callback runs at once. Otherwise the activity either
 * shows a rationale holding a ContactRationaleAction, or the system dialog opens with request code
 * 10. The activity must pass its results to onRequestPermissionsResult, which splits refusals into
 * denied and never-ask-again.
 */
package com.caltenex.band.my.view.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * 联系人权限申请
 */
final class ContactPermission {

    private static final String[] contactPermissions = new String[]{Manifest.permission.READ_CONTACTS};

    /**
     * 请求联系人权限
     */
    static void requestContactPermission(SelectContactActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, contactPermissions)) {
            activity.onContactPermissionGranted();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, contactPermissions)) {
            activity.showContactPermissionRationale(new ContactRationaleAction(activity));
        } else {
            ActivityCompat.requestPermissions(activity, contactPermissions, 10);
        }
    }

    /**
     * 处理联系人权限申请结果
     */
    static void onRequestPermissionsResult(SelectContactActivity activity, int requestCode, int[] grantResults) {
        // Only code 10 is handled, matching both request calls in this class.
        if (requestCode == 10) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                activity.onContactPermissionGranted();
            } else {
                // A refusal with no rationale to show means the system will not prompt again, so
                // the never-ask-again callback runs.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, contactPermissions)) {
                    activity.onContactPermissionNeverAskAgain();
                } else {
                    activity.onContactPermissionDenied();
                }
            }
        }
    }

    private static final class ContactRationaleAction implements PermissionRequest {
        /**
         * Weak reference: if the activity is gone when the user proceeds, no request is made.
         */
        private final WeakReference<SelectContactActivity> activityRef;

        private ContactRationaleAction(SelectContactActivity activity) {
            this.activityRef = new WeakReference<SelectContactActivity>(activity);
        }

        @Override
        public void proceed() {
            SelectContactActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            ActivityCompat.requestPermissions(activity, contactPermissions, 10);
        }

        /**
         * Cancelling the rationale sends no callback, so the activity gets neither denied nor
         * never-ask-again.
         */
        @Override
        public void cancel() {
        }
    }
}
