/*
 * Handles the permissions for three notification features, each with its own permission group and
 * request code: answering calls uses code 1, the call group uses code 2 and SMS uses code 3. Each
 * request method checks what is held, then either enables the feature, defers to a rationale
 * callback, or asks the system. The activity must forward its results to
 * onRequestPermissionsResult, where the code picks the group. Each retry callback re-sends only
 * its own group with its matching code, so a result always comes back under the code its group is
 * checked against.
 */
package com.caltenex.band.my.view.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class NotificationPermissions {

    private static final String[] answerCallPermissions = new String[] { "android.permission.ANSWER_PHONE_CALLS" };
    /**
     * hasSelfPermissions needs every entry in the group, so enableCallLog is reached only when all
     * four are held.
     */
    private static final String[] callPermissions = new String[] { "android.permission.READ_CALL_LOG", "android.permission.CALL_PHONE", "android.permission.READ_CONTACTS", "android.permission.READ_PHONE_STATE" };
    /**
     * READ_CONTACTS also appears in callPermissions, so granting one group can leave part of the
     * other already held.
     */
    private static final String[] smsPermissions = new String[] { "android.permission.READ_SMS", "android.permission.READ_CONTACTS" };

    /**
     * A held permission enables call answering at once; a due rationale hands the activity a
     * callback instead of asking the system.
     */
    static void requestAnswerCallPermission(BandNotificationActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, answerCallPermissions)) {
            activity.enableAnswerCall();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, answerCallPermissions)) {
                activity.showAnswerCallRationale(new AnswerCallRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, answerCallPermissions, 1);
            }
        }
    }

    /**
     * The same three-way choice as the answer-call request, applied to the four-permission call
     * group under code 2.
     */
    static void requestCallLogPermission(BandNotificationActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, callPermissions)) {
            activity.enableCallLog();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, callPermissions)) {
                activity.showCallLogRationale(new CallLogRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, callPermissions, 2);
            }
        }
    }

    /**
     * grantResults is checked with verifyPermissions. On failure,
     * shouldShowRequestPermissionRationale picks between the denied message and the "again" path.
     */
    static void onRequestPermissionsResult(BandNotificationActivity activity, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.enableAnswerCall();
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, answerCallPermissions)) {
                        activity.showAnswerCallDenied();
                    } else {
                        activity.requestAnswerCallAgain();
                    }
                }
                break;
            case 2:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.enableCallLog();
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, callPermissions)) {
                        activity.showCallLogDenied();
                    } else {
                        activity.requestCallLogAgain();
                    }
                }
                break;
            // As the last case, the SMS branch needs no break to keep from falling into anything.
            case 3:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.enableSms();
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(activity, smsPermissions)) {
                        activity.showSmsDenied();
                    } else {
                        activity.requestSmsAgain();
                    }
                }
        }
    }

    /**
     * Mirrors the other two request methods for the SMS group; a later grant comes back under code
     * 3.
     */
    static void requestSmsPermission(BandNotificationActivity activity) {
        if (PermissionUtils.hasSelfPermissions(activity, smsPermissions)) {
            activity.enableSms();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, smsPermissions)) {
                activity.showSmsRationale(new SmsRetryCallback(activity));
            } else {
                ActivityCompat.requestPermissions(activity, smsPermissions, 3);
            }
        }
    }

    /**
     * A weak reference lets the activity be collected while the SMS rationale is pending; proceed
     * returns without requesting once it has been.
     */
    private static final class SmsRetryCallback implements PermissionRequest {
        private final WeakReference<BandNotificationActivity> activityRef;

        private SmsRetryCallback(BandNotificationActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            // The referent is read into a local once, so the null check and the request use the
            // same object.
            BandNotificationActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, NotificationPermissions.smsPermissions, 3);
        }

        @Override
        public void cancel() {
        }
    }

    private static final class AnswerCallRetryCallback implements PermissionRequest {
        private final WeakReference<BandNotificationActivity> activityRef;

        private AnswerCallRetryCallback(BandNotificationActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            BandNotificationActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Re-sends only the answer-call group, so the result is handled by case 1.
            ActivityCompat.requestPermissions(activity, NotificationPermissions.answerCallPermissions, 1);
        }

        @Override
        public void cancel() {
        }
    }

    private static final class CallLogRetryCallback implements PermissionRequest {
        private final WeakReference<BandNotificationActivity> activityRef;

        private CallLogRetryCallback(BandNotificationActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void proceed() {
            BandNotificationActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Re-sends the whole call group under code 2, matching case 2 of the result handler.
            ActivityCompat.requestPermissions(activity, NotificationPermissions.callPermissions, 2);
        }

        @Override
        public void cancel() {
        }
    }
}
