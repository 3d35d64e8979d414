package weather;

import android.content.Context;

import d1.ActivityTracker;

import jd.Logger;

import lg.PermissionUtils;

public class BackgroundLocationChecker {
    /**
     * True when background location is granted. Otherwise true only when ActivityTracker reports a
     * count above zero.
     */
    public static boolean hasBackgroundLocation(Context context) {
        boolean hasBackgroundLocation
                = PermissionUtils.hasPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION");
        Logger.info("has ACCESS_BACKGROUND_LOCATION  Permissions: " + hasBackgroundLocation);
        //已开启后台定位权限
        if (hasBackgroundLocation) {
            return true;
        }
        //没权限时判断应用处于那个状态
        int activityCount = ActivityTracker.getInstance().getCount();
        Logger.info("activityCount: " + activityCount);
        return activityCount > 0;
    }
}
