/*
 * Looks up the packages of the apps that handle dialing and SMS on the device. The dialer is found
 * by resolving an ACTION_DIAL intent, and SMS comes from the platform's default-SMS query.
 */
package app.system;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Telephony;

public class DefaultAppUtils {

    public static String getDialerPackage(Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL);

        return resolvePackage(
                context,
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
        );
    }

    private static String resolvePackage(
            Context context,
            Intent intent,
            int flags
    ) {
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, flags);
        // Returns null when no activity resolves for the intent.
        return info != null ? info.activityInfo.packageName : null;
    }

    public static String getSmsPackage(Context context) {
        return Telephony.Sms.getDefaultSmsPackage(context);
    }
}
