package startup;

import android.content.Context;

import com.dravelio.common.utils.ContextUtil;

import java.util.Locale;

/**
 * Start-up facts: the launch count kept by LaunchInitializer and the unit system of the phone's
 * region.
 */
public class AppStartHelper {

    public static final String PREFS_NAME = "app_start";
    public static final String KEY_LAUNCH_COUNT = "launch_count";

    /** Regions that measure in miles, pounds and feet. */
    private static final String[] IMPERIAL_COUNTRIES = {"US", "LR", "MM"};

    public static boolean isImperialSystem() {
        String country = Locale.getDefault().getCountry();
        for (String imperial : IMPERIAL_COUNTRIES) {
            if (imperial.equalsIgnoreCase(country)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMetricSystem() {
        return !isImperialSystem();
    }

    /**
     * The primary (AMap) location source serves mainland China, so it is used where the phone's
     * region is China.
     */
    public static boolean isPrimarySourceEnabled() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    /** True until the app has been launched more than once. */
    public static boolean isFirstStart() {
        return getLaunchCount() <= 1;
    }

    /** Cities in China are chosen from the app's own list; elsewhere they are searched online. */
    public static boolean isLocalCitySearch() {
        return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
    }

    /** The phone's language code, e.g. "en". */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static boolean isLanguage(String language) {
        return getLanguage().equalsIgnoreCase(language);
    }

    public static boolean isChineseLocale() {
        return isLanguage("zh");
    }

    /** True on phones made by Huawei. */
    public static boolean isHuawei() {
        return "HUAWEI".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    public static int getLaunchCount() {
        return ContextUtil.INSTANCE.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getInt(KEY_LAUNCH_COUNT, 0);
    }
}
