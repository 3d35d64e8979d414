/*
 * Carries an Android Context reference, stored as given and returned by getContext.
 */
package event;

import android.content.Context;

public class ContextEvent {
    private Context context;

    public ContextEvent(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
