package app.display;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents that hand a task to another app.
 */
public class IntentHelper {

    private IntentHelper() {
    }

    /** Opens a mail app with a new message to the address. */
    public static Intent createEmailIntent(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        return intent;
    }
}
