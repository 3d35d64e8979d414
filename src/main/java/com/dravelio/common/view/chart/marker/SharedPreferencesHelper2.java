/*
 * Reads an int from the app's private "config" preferences, returning the given default when the
 * key is absent.
 */
package com.dravelio.common.view.chart.marker;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper2 {

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return preferences.getInt(key, defaultValue);
    }
}
