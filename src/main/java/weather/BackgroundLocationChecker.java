package weather;

import android.content.Context;

import lifecycle.ActivityLifecycleTracker;

import log.Logger;

import permissions.dispatcher.PermissionUtils;

public class BackgroundLocationChecker {
    /**
     * True when background location is granted. Otherwise true only when ActivityLifecycleTracker reports a
     * count above zero.
     */
    public static boolean hasBackgroundLocation(Context context) {
        boolean hasBackgroundLocation
                = PermissionUtils.hasSelfPermissions(context, "android.permission.ACCESS_BACKGROUND_LOCATION");
        Logger.info("has ACCESS_BACKGROUND_LOCATION  Permissions: " + hasBackgroundLocation);
        //已开启后台定位权限
        if (hasBackgroundLocation) {
            return true;
        }
        //没权限时判断应用处于那个状态
        int activityCount = ActivityLifecycleTracker.getInstance().getCount();
        Logger.info("activityCount: " + activityCount);
        return activityCount > 0;
    }
}
