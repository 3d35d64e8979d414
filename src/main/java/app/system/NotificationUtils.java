/*
 * Checks whether this app may read notifications, and opens the system screen where the user
 * grants that access.
 */
package app.system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.Set;

public class NotificationUtils {
    public static boolean isNotificationListenerEnabled(Context context) {
        Set<String> listeners = NotificationManagerCompat.getEnabledListenerPackages(context);
        for (String listener : listeners) {
            // Compares each enabled listener package with this app's own package name, so an empty
            // set yields false.
            if (TextUtils.equals(listener, context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        context.startActivity(intent);
    }
}
