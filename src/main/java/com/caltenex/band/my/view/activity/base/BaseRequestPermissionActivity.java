package com.caltenex.band.my.view.activity.base;

import androidx.viewbinding.ViewBinding;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;

import log.Logger;

/**
 * Base for activities that explain a permission before asking for it. showPermissionRationale
 * shows one allow/deny dialog and runs the given PermissionAction only on allow. A second call
 * while the dialog is open is ignored, and the dialog is closed whenever the activity stops.
 */
public abstract class BaseRequestPermissionActivity<VB extends ViewBinding> extends BaseActivity2<VB> {

    protected boolean hasRequested = false;

    protected boolean showRationale = true;

    private MaterialDialog permissionDialog;

    /**
     * 当前是否有dialog正在显示
     */
    private boolean isDialogShowing() {
        return permissionDialog != null && permissionDialog.isShowing();
    }

    /**
     * 显示权限说明的Dialog
     */
    protected void showPermissionRationale(int message, final PermissionAction permissionAction) {
        // Stops a second explanation dialog from opening on top of the first.
        if (isDialogShowing()) {
            return;
        }

        // Cancelable, so pressing back or touching outside closes it with neither callback run.
        permissionDialog = new MaterialDialog.Builder(this)
                .content(message)
                .positiveText(R.string.permission_allow)
                .negativeText(R.string.permission_deny)
                .onPositive(((dialog, which) -> onPositiveClick(permissionAction, dialog, which)))
                .onNegative(((dialog, which) -> onNegativeClick(dialog, which)))
                .cancelable(true).build();
        permissionDialog.show();
    }

    private static void onPositiveClick(PermissionAction permissionAction, MaterialDialog dialog, DialogAction which) {
        // The dialog is closed before the action runs.
        dialog.dismiss();
        permissionAction.onAccepted();
    }

    private static void onNegativeClick(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (permissionDialog != null) {
            Logger.debug("cancelDialog");
            // Closed on stop so no dialog stays open while the activity is hidden; the reference
            // is kept, and isDialogShowing then reports false.
            permissionDialog.dismiss();
        }
    }

    public interface PermissionAction {
        void onAccepted();
    }
}
