package app.router;

import android.content.Context;

import com.caltenex.band.my.view.activity.MainActivity;

/**
 * Opens the home shell, landing on the shell that is already open if there is one.
 */
public class Router {

    private Router() {
    }

    public static void navigate(Context context) {
        context.startActivity(MainActivity.newIntent(context));
    }
}
