package com.caltenex.band.my.model.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravelio.common.utils.ContextUtil;

import java.util.Set;

/**
 * The app's settings, kept in the private "config" preferences file.
 */
public class SharedPreferencesHelper {

    private static final String PREFS_NAME = "config";

    private static SharedPreferencesHelper instance;

    private final Context context;
    private final SharedPreferences preferences;

    private SharedPreferencesHelper(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The helper of the running application's context.
     */
    public static synchronized SharedPreferencesHelper getInstance() {
        Context context = ContextUtil.INSTANCE.getContext();
        if (instance == null || instance.context != context) {
            instance = new SharedPreferencesHelper(context);
        }
        return instance;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defValues) {
        return preferences.getStringSet(key, defValues);
    }

    public void putStringSet(String key, Set<String> values) {
        preferences.edit().putStringSet(key, values).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
