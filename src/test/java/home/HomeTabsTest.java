package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.view.activity.GoalStepsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.UserInfoActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceMainActivity;


import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.health.view.DeviceFragment;
import app.health.view.UserFragment;
import event.IndexEvent;

/**
 * The home shell (J03) and its three tabs: Today cards from stored records and the screens their
 * rows open (J04), the Device tab before and after binding (J06), the User tab's rows (J07).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private static MainActivity startHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static void showTab(MainActivity home, int index) {
        ((ViewPager) home.findViewById(R.id.vp_content)).setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View tabPage(MainActivity home, Class<? extends Fragment> tab) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String nextScreen(MainActivity home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void bluetoothOffWithABoundBandAlertsOnce() {
        BandInfoManager.save("FIT752", "AA:BB:CC:DD:EE:01", "1.0");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, ((ViewPager) controller.get().findViewById(R.id.vp_content)).getAdapter().getCount());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(controller.get().getString(R.string.core_bluetooth_disabled),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        ShadowDialog.reset();
        // Coming back to the shell does not alert again.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deviceTabShowsTheNotBoundHeaderThenTheBoundBand() {
        MainActivity home = startHome();
        showTab(home, 1);
        View page = tabPage(home, DeviceFragment.class);
        View header = page.findViewById(R.id.include_header_not_band);
        View deviceInfo = page.findViewById(R.id.include_device_info);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.GONE, deviceInfo.getVisibility());

        BandInfoManager.save("FIT752", "AA:BB:CC:DD:EE:01", "1.0");
        EventBus.getDefault().post(new IndexEvent(1));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, header.getVisibility());
        assertEquals(View.VISIBLE, deviceInfo.getVisibility());
        assertEquals("AA:BB:CC:DD:EE:01",
                ((TextView) page.findViewById(R.id.tv_device_mac_address)).getText().toString());
        row(page.findViewById(R.id.recycler_view), 0).performClick();
        assertEquals(StoreWatchFaceMainActivity.class.getName(), nextScreen(home));
    }

    @Test
    public void userTabRowsOpenTheProfileAndTheStepGoal() {
        MainActivity home = startHome();
        showTab(home, 2);
        RecyclerView rows = tabPage(home, UserFragment.class).findViewById(R.id.recycler_view);

        row(rows, 0).performClick();
        assertEquals(UserInfoActivity.class.getName(), nextScreen(home));
        row(rows, 1).performClick();
        assertEquals(GoalStepsActivity.class.getName(), nextScreen(home));
    }
}
