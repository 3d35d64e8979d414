package settings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import org.robolectric.shadows.ShadowDialog;


import org.robolectric.android.controller.ActivityController;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;

import app.health.view.DeviceFragment;
import app.health.view.UserFragment;

/**
 * The rows of the Device and Me tabs, found by their title as a user reads them.
 */
public final class TabRows {

    private TabRows() {
    }

    /** Taps the Device tab's row of that title: the screen it opens. */
    public static <T extends Activity> T device(MainActivity home, int title) {
        UserPath.showTab(home, 1);
        return open(home, UserPath.tabPage(home, DeviceFragment.class), title);
    }

    /** Taps the Device tab's row of that title: the screen it opens, for a test that closes it. */
    public static <T extends Activity> ActivityController<T> deviceScreen(MainActivity home, int title) {
        UserPath.showTab(home, 1);
        shadowOf(home).clearNextStartedActivities();
        UserPath.tap(find(home, UserPath.tabPage(home, DeviceFragment.class), title));
        return UserPath.nextController(home);
    }

    /** Taps the Me tab's row of that title: the screen it opens. */
    public static <T extends Activity> T me(MainActivity home, int title) {
        UserPath.showTab(home, 2);
        return open(home, UserPath.tabPage(home, UserFragment.class), title);
    }

    /** Taps the row of that title on the Me tab (for rows that open no screen of the app). */
    public static void tapMe(MainActivity home, int title) {
        UserPath.showTab(home, 2);
        UserPath.tap(find(home, UserPath.tabPage(home, UserFragment.class), title));
    }

    /** Taps that row of a settings screen and picks the item at that position in its dialog. */
    public static void choose(Activity settings, int row, int position) {
        UserPath.tap(settings.findViewById(row));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.setSelectedIndex(position);
        UserPath.tap(dialog.getActionButton(DialogAction.POSITIVE));
    }

    private static <T extends Activity> T open(MainActivity home, View page, int title) {
        // Only the screen this row starts counts.
        shadowOf(home).clearNextStartedActivities();
        UserPath.tap(find(home, page, title));
        return UserPath.next(home);
    }

    /** The Device tab's row of that title (a title made at run time), or null. */
    public static View deviceRow(MainActivity home, String title) {
        UserPath.showTab(home, 1);
        return row(UserPath.tabPage(home, DeviceFragment.class), title);
    }

    /** The Me tab's row of that title, or null. */
    public static View meRow(MainActivity home, int title) {
        UserPath.showTab(home, 2);
        return row(UserPath.tabPage(home, UserFragment.class), home.getString(title));
    }

    private static View find(MainActivity home, View page, int title) {
        View row = row(page, home.getString(title));
        assertNotNull("no row " + home.getString(title), row);
        return row;
    }

    private static View row(View page, String title) {
        return UserPath.row(page.findViewById(R.id.recycler_view), R.id.tv_setting_name, title);
    }
}
