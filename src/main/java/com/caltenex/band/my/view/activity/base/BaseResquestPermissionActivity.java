/*
 * Base activity that shows one permission-related dialog at a time, built with MaterialDialog and
 * kept in the single field permissionDialog. Each show method returns early while that dialog is
 * on screen; otherwise it builds a non-cancelable dialog and shows it. The dialog's buttons
 * dismiss it and then open this app's system settings, finish the activity, tell a
 * PermissionsDispatcher request to proceed, or run an AllowCallback. onStop dismisses whatever
 * dialog the field holds, so none is left over a stopped activity.
 */
package com.caltenex.band.my.view.activity.base;

import androidx.annotation.StringRes;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;

import log.Logger;

import app.display.PermissionChecker;

import androidx.viewbinding.ViewBinding;

import permissions.dispatcher.PermissionRequest;

public abstract class BaseResquestPermissionActivity<VB extends ViewBinding>
        extends BaseActivity2<VB> {

    protected boolean dialogCancelable = false;

    //权限弹窗
    private MaterialDialog permissionDialog;

    protected boolean dismissOnBack = true;

    /**
     * True only when a dialog has been built and is still on screen. Without this guard a second
     * show call would overwrite the field, and onStop could no longer dismiss the first dialog.
     */
    private boolean isDialogShowing() {
        return permissionDialog != null && permissionDialog.isShowing();
    }

    /**
     * Positive handler for showPermissionDialogWithOptions; it closes the dialog before leaving
     * for the settings screen.
     */
    private void onSettingsClicked(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        PermissionChecker.openAppSettings(this);
    }

    /**
     * With resetState true, denying also closes the activity; with false the dialog is only
     * dismissed and the user stays on this screen.
     */
    private void onDenyClicked(boolean resetState, MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        if (resetState) {
            finish();
        }
    }

    /**
     * Dismisses first and then runs the caller's callback, so the callback runs with this dialog
     * already closed.
     */
    private static void invokeAllowCallback(AllowCallback requestOnConfirm, MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        requestOnConfirm.accept();
    }

    /**
     * Finishes without an explicit dismiss; the dialog is still closed because onStop dismisses it
     * while the activity goes away.
     */
    private void onCancelClicked(MaterialDialog dialog, DialogAction which) {
        finish();
    }

    /**
     * proceed() lets PermissionsDispatcher go on and show the system permission prompt after the
     * user accepts the explanation.
     */
    private static void invokeConfirmAction(PermissionRequest callback, MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        callback.proceed();
    }

    private static void dismissDialog(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
    }

    /**
     * Fixed allow/deny labels; allow sends the user to app settings, deny finishes the activity
     * and leaves the dismiss to onStop.
     */
    protected void showPermissionDialog(@StringRes int id) {
        if (isDialogShowing()) {
            return;
        }
        permissionDialog = new MaterialDialog.Builder(this)
                .content(id)
                .positiveText(R.string.permission_allow)
                .negativeText(R.string.permission_deny)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        PermissionChecker.openAppSettings(BaseResquestPermissionActivity.this);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        finish();
                    }
                })
                .cancelable(false)
                .build();

        permissionDialog.show();
    }

    /**
     * Same flow as showPermissionDialog, but the caller picks the text and both labels and decides
     * through resetState whether denying closes the screen.
     */
    protected void showPermissionDialogWithOptions(@StringRes int message, @StringRes int okText, @StringRes int cancelText, boolean resetState) {
        if (isDialogShowing()) {
            return;
        }
        permissionDialog = new MaterialDialog.Builder(this)
                .content(message)
                .positiveText(okText)
                .negativeText(cancelText)
                .onPositive((dialog, which) -> onSettingsClicked(dialog, which))
                .onNegative((dialog, which) -> onDenyClicked(resetState, dialog, which))
                .cancelable(false)
                .build();
        permissionDialog.show();
    }

    /**
     * The negative button only dismisses, so the PermissionRequest is neither proceeded nor
     * cancelled from this dialog.
     */
    protected void showDialogWithAction(int message, int okText, int cancelText, PermissionRequest requestOnConfirm) {
        if (isDialogShowing()) {
            return;
        }
        permissionDialog = new MaterialDialog.Builder(this)
                .content(message)
                .positiveText(okText)
                .negativeText(cancelText)
                .onPositive((dialog, which) -> invokeConfirmAction(requestOnConfirm, dialog, which))
                .onNegative((dialog, which) -> dismissDialog(dialog, which))
                .cancelable(false)
                .build();
        permissionDialog.show();
    }

    /**
     * Allow runs the callback; deny finishes the activity.
     */
    protected void showDialogWithCallback(int message, AllowCallback requestOnConfirm) {
        if (isDialogShowing()) {
            return;
        }
        permissionDialog = new MaterialDialog.Builder(this)
                .content(message)
                .positiveText(R.string.permission_allow)
                .negativeText(R.string.permission_deny)
                .onPositive((dialog, which) -> invokeAllowCallback(requestOnConfirm, dialog, which))
                .onNegative((dialog, which) -> onCancelClicked(dialog, which))
                .cancelable(false)
                .build();
        permissionDialog.show();
    }

    /**
     * Single-method callback, so callers can pass a lambda for the allow action.
     */
    public interface AllowCallback {

        void accept();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The field is not cleared, but a dismissed dialog reports not showing, so the show
        // methods can build a new one when the activity returns.
        if (permissionDialog != null) {
            Logger.info("cancelDialog");
            permissionDialog.dismiss();

        }
    }

}
