package home;

import static com.caltenex.band.my.UserPath.next;
import static com.caltenex.band.my.UserPath.row;
import static com.caltenex.band.my.UserPath.showTab;
import static com.caltenex.band.my.UserPath.tabPage;
import static com.caltenex.band.my.UserPath.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.GoalStepsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.SplashActivity;
import com.caltenex.band.my.view.activity.UserInfoActivity;
import com.caltenex.band.my.view.activity.WechatSportActivity;
import com.caltenex.band.my.watchface.StoreWatchFaceMainActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.listener.CRPTransListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.health.view.DeviceFragment;
import app.health.view.UserFragment;
import settings.TabRows;

/**
 * The home shell and its tabs: the Device tab before and after binding, with the battery
 * the band reported, removing the band to bind the other, and the Me tab's rows, which gain
 * WeChat Sport on binding.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @After
    public void tearDown() {
        CRPBleConnection.getBand().setNewFirmware(null);
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void bluetoothOffWithABoundBandAlertsOnce() {
        UserPath.startBound(null);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        // The app opened again: the splash, its timer, then the home shell.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();

        assertEquals(3, ((ViewPager) controller.get().findViewById(R.id.vp_content)).getAdapter().getCount());
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(controller.get().getString(R.string.core_bluetooth_disabled),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        ShadowDialog.reset();
        // Coming back to the shell does not alert again.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deviceTabShowsTheNotBoundHeaderThenTheBoundBandWithItsBattery() {
        MainActivity home = UserPath.start();
        showTab(home, 1);
        View page = tabPage(home, DeviceFragment.class);
        View header = page.findViewById(R.id.include_header_not_band);
        View deviceInfo = page.findViewById(R.id.include_device_info);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(View.GONE, deviceInfo.getVisibility());

        CRPBleConnection band = CRPBleConnection.getBand();
        band.setBattery(64);
        UserPath.bindBand(home, null);
        showTab(home, 1);

        assertEquals(View.GONE, header.getVisibility());
        assertEquals(View.VISIBLE, deviceInfo.getVisibility());
        assertEquals(band.getAddress(),
                ((TextView) page.findViewById(R.id.tv_device_mac_address)).getText().toString());
        TextView battery = page.findViewById(R.id.tv_device_battery);
        assertEquals("64%", battery.getText().toString());
        // A level the band reports while connected shows at once.
        band.setBattery(37);
        ShadowLooper.idleMainLooper();
        assertEquals("37%", battery.getText().toString());
        tap(row(page.findViewById(R.id.recycler_view), 0));
        assertTrue(next(home) instanceof StoreWatchFaceMainActivity);
    }

    @Test
    public void removingTheBandShowsTheUnboundTabsAndTheOtherBandCanBeBound() {
        CRPBleConnection.getBand().setNewFirmware(new CRPFirmwareVersionInfo(0, "FIT752-1.6.0", "", "Fixes", 0, false));
        MainActivity home = UserPath.startBound(null);
        assertNotNull(TabRows.deviceRow(home, "Firmware update FIT752-1.6.0 available"));
        showTab(home, 1);
        View page = tabPage(home, DeviceFragment.class);
        tap(page.findViewById(R.id.tv_remove_band));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.device_bound_remove_watch_hint),
                ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        tap(confirm.findViewById(R.id.btn_Ok));

        assertFalse(CRPBleConnection.getBand().isConnected());
        assertEquals(View.VISIBLE, page.findViewById(R.id.include_header_not_band).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.include_device_info).getVisibility());
        // Today offers its add-band card again: the other band is bound from the scan screen.
        UserPath.bindBand(home, "FIT751");
        showTab(home, 1);
        assertEquals(View.VISIBLE, page.findViewById(R.id.include_device_info).getVisibility());
        assertEquals(CRPBleConnection.getBand("FIT751").getAddress(),
                ((TextView) page.findViewById(R.id.tv_device_mac_address)).getText().toString());
        // The removed band's firmware offer is not the new band's.
        assertNull(TabRows.deviceRow(home, "Firmware update FIT752-1.6.0 available"));
        assertEquals("FIT751-1.2.0", ((TextView) page.findViewById(R.id.tv_device_firmware_version)).getText().toString());
    }

    @Test
    public void userTabRowsOpenTheProfileAndTheStepGoalAndGainWechatSportOnBinding() {
        MainActivity home = UserPath.start();
        showTab(home, 2);
        RecyclerView rows = tabPage(home, UserFragment.class).findViewById(R.id.recycler_view);

        tap(row(rows, 0));
        assertTrue(next(home) instanceof UserInfoActivity);
        tap(row(rows, 1));
        assertTrue(next(home) instanceof GoalStepsActivity);

        UserPath.bindBand(home, null);
        showTab(home, 2);
        tap(row(rows, 2));
        assertTrue(next(home) instanceof WechatSportActivity);

        // 9000 steps walked, over the 8000 goal; the goal raised two rows on the wheel to 10000.
        CRPBleConnection.getBand().addReading(CRPTransListener.STEPS, System.currentTimeMillis(), 9000, 6000, 300);
        UserPath.refresh(home);
        showTab(home, 2);
        tap(row(rows, 1));
        ActivityController<GoalStepsActivity> goal = UserPath.nextController(home);
        View wheel = goal.get().findViewById(R.id.wp_goal_steps);
        long time = SystemClock.uptimeMillis();
        float twoRows = 2 * 40 * wheel.getResources().getDisplayMetrics().density;
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0, twoRows, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 0, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, 0, 0));
        goal.pause();
        ShadowLooper.idleMainLooper();
        ProgressBar progress = UserPath.todayCard(home, 2).findViewById(R.id.pb_home_steps);
        assertEquals(10000, progress.getMax());
        assertEquals(9000, progress.getProgress());
    }
}
