package app.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import app.display.PermissionChecker;

/**
 * Whether the home shell has the runtime permissions it asks for at start: posting notifications
 * (the band's sync and call notifications) from Android 13.
 */
public class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasPermissions(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || PermissionChecker.hasPermission(context, Manifest.permission.POST_NOTIFICATIONS);
    }
}
