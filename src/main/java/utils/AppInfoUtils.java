package utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Facts about installed apps: this app's version, and opening another app by its package.
 */
public class AppInfoUtils {

    /** This app's version name, or "" when the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Starts the app's launcher screen; false when that app is not installed. */
    public static boolean openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
