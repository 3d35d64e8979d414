/*
 * Chooses which stream of ActivityRecord values to hand out. createSource first asks for the
 * phone's location settings, then switches on resolveSourceType. The primary source wins when
 * enabled, then the HMS location flow when usable, then the local source when isLocalSupported
 * passes. Otherwise it returns null.
 */
package app.sync;

import android.content.Context;

import local.LocalDataSource;
import local.LocalSourceChecker;

import location.HmsLocationProvider;
import location.HmsLocationSettings;

import io.reactivex.rxjava3.core.Observable;

import primary.PrimaryDataSource;

import startup.AppStartHelper;

public class DataSourceFactory {

    public static Observable<ActivityRecord> createSource(Context context) {
        // The phone's answer is stored for the next resolveSourceType, e.g. the run screen's.
        HmsLocationSettings.requestLocationSettings(context);
        int sourceType = resolveSourceType();
        switch (sourceType) {
            case 1:
                return new PrimaryDataSource(context).observe();
            case 3:
                return new HmsLocationProvider(context).locationFlow();
            // Reached for type 2. The result is null when the local source is not supported, so
            // callers must check before subscribing.
            default:
                if (isLocalSupported(context)) {
                    return new LocalDataSource(context).observe();
                }
                return null;
        }
    }

    // 1: primary source, 3: HMS location, 2: local source
    public static int resolveSourceType() {
        if (AppStartHelper.isPrimarySourceEnabled()) {
            return 1;
        }
        if (HmsLocationSettings.isHmsLocationUsable()) {
            return 3;
        }
        return 2;
    }

    public static boolean isLocalSupported(Context context) {
        // Also requires the primary source to be off, so this is false whenever it is enabled,
        // whatever the checker reports.
        return !AppStartHelper.isPrimarySourceEnabled() && LocalSourceChecker.isAvailable(context);
    }
}
