package utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import app.display.PermissionChecker;

public class PermissionUtils {

    /**
     * Whether the app may write the files it downloads: always from Android 10 (scoped storage),
     * before that only with the storage permission.
     */
    public static boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || PermissionChecker.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
