package user;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Gives this installation a stable user id: made once on the first start and kept in preferences.
 */
public class UserIdProvider {

    private static final String PREFS_NAME = "user_id";
    private static final String KEY_USER_ID = "user_id";

    private static String userId;

    public void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_USER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_USER_ID, id).apply();
        }
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }
}
