package launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import log.Logger;

import startup.AppStartHelper;

/**
 * Start-up work done once per launch from the splash: counts the launch, which is what
 * AppStartHelper.isFirstStart reads.
 */
public class LaunchInitializer {

    public void initialize(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(AppStartHelper.PREFS_NAME, Context.MODE_PRIVATE);
        int launchCount = prefs.getInt(AppStartHelper.KEY_LAUNCH_COUNT, 0) + 1;
        prefs.edit().putInt(AppStartHelper.KEY_LAUNCH_COUNT, launchCount).apply();
        Logger.info("launch " + launchCount);
    }
}
