package com.caltenex.band.my;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.SplashActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.PicassoProvider;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import app.health.view.DeviceFragment;
import app.health.view.TodayFragment;

/**
 * The way a user goes through the app in a test: the start from the splash through the profile
 * set-up to the home shell, binding a band from Today's add-band card on the scan screen, pulling
 * Today to sync, and the screens that taps open.
 */
public final class UserPath {

    private UserPath() {
    }

    /** The phone grants what the app asks for and has Bluetooth and location on. */
    public static void phoneReady() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Opens the app: the splash, its one-second timer, the profile set-up on a first open (terms
     * agreed, Done), then the home shell.
     */
    public static MainActivity start() {
        phoneReady();
        // Android creates the manifest's content providers as the app's process starts; Robolectric
        // does not.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.caltenex.band.lb.com.squareup.picasso");
        freshDeviceTab();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RxJavaPlugins.reset();
        screen = next(screen);
        if (!(screen instanceof MainActivity)) {
            // A first set-up asks for consent: the dialog showing is agreed to.
            for (Dialog consent : ShadowDialog.getShownDialogs()) {
                if (consent.isShowing()) {
                    tap(consent.findViewById(R.id.tv_agree));
                }
            }
            tap(screen.findViewById(R.id.fab_done));
            screen = next(screen);
        }
        return (MainActivity) screen;
    }

    /**
     * The Device tab is a singleton, which would stay with the home shell of an earlier test in
     * this JVM (activities are never destroyed here): a new home shell gets a new one.
     */
    private static void freshDeviceTab() {
        try {
            Field instance = DeviceFragment.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the app and binds the band of that name (null: the first found) from Today. */
    public static MainActivity startBound(String bandName) {
        MainActivity home = start();
        bindBand(home, bandName);
        return home;
    }

    /** Today's add-band card, then on the scan screen the band of that name (null: the first). */
    public static void bindBand(MainActivity home, String bandName) {
        showTab(home, 0);
        tap(row(home.findViewById(R.id.rcv_band_data), 0).findViewById(R.id.btn_add_band));
        Activity scan = next(home);
        RecyclerView found = scan.findViewById(R.id.rcv_scan_band);
        for (int i = 0; i < found.getAdapter().getItemCount(); i++) {
            View item = row(found, i);
            String name = ((TextView) item.findViewById(R.id.tv_band_name)).getText().toString();
            if (bandName == null || bandName.equals(name)) {
                tap(item);
                return;
            }
        }
        throw new AssertionError("no band " + bandName + " in reach");
    }

    /** Pulls Today down: the band's readings are synced. */
    public static void refresh(MainActivity home) {
        showTab(home, 0);
        SwipeRefreshLayout layout = home.findViewById(R.id.refresh_layout);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) tabFragment(home, TodayFragment.class)).onRefresh();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the home shell's bottom tab at that position. */
    public static void showTab(MainActivity home, int index) {
        tap(((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(index).view);
    }

    /** The view of the page (a home tab, or a page of another screen) that this fragment class shows. */
    public static View tabPage(FragmentActivity screen, Class<? extends Fragment> tab) {
        return tabFragment(screen, tab).requireView();
    }

    private static Fragment tabFragment(FragmentActivity screen, Class<? extends Fragment> tab) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /** Lays the list out 200 px high, so that its rows are recycled, and scrolls it by each move, 50 px a step. */
    public static void scrollShort(RecyclerView list, int... moves) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        for (int move : moves) {
            for (int i = 0; i < Math.abs(move) / 50; i++) {
                list.scrollBy(0, Integer.signum(move) * 50);
            }
        }
    }

    /** The row at that position, after the list is laid out on a tall screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The row of the list whose text view of that id reads the text, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView view = row.findViewById(textId);
            if (view != null && text.contentEquals(view.getText())) {
                return row;
            }
        }
        return null;
    }

    /** Today's card of that type, laid out; fails when Today shows none. */
    public static View todayCard(MainActivity home, int type) {
        showTab(home, 0);
        RecyclerView list = home.findViewById(R.id.rcv_band_data);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (((MultiItemEntity) adapter.getData().get(i)).getItemType() == type) {
                return row(list, adapter.getHeaderLayoutCount() + i);
            }
        }
        throw new AssertionError("no Today card " + type);
    }

    /** The days of the current month that the history calendar on this screen marks. */
    public static Set<Integer> markedDays(Activity calendar) {
        RecyclerView months = calendar.findViewById(R.id.rcv_history_calendar);
        RecyclerView days = row(months, months.getAdapter().getItemCount() - 1).findViewById(R.id.rcv_day_of_month);
        Set<Integer> marked = new TreeSet<>();
        for (int i = 0; i < days.getChildCount(); i++) {
            View day = days.getChildAt(i);
            if (day.findViewById(R.id.cdv_daily_degree_completion).getVisibility() == View.VISIBLE) {
                marked.add(Integer.valueOf(((TextView) day.findViewById(R.id.tv_day_of_month)).getText().toString()));
            }
        }
        return marked;
    }

    /** The days of the current month among these times (as a calendar of this month marks them). */
    public static Set<Integer> daysOfThisMonth(long... times) {
        Set<Integer> days = new TreeSet<>();
        Calendar now = Calendar.getInstance();
        for (long time : times) {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(time);
            if (day.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                days.add(day.get(Calendar.DAY_OF_MONTH));
            }
        }
        return days;
    }

    /**
     * Draws the chart page as a phone shows it, then drags its handle left from where it stands
     * until the value reads that text.
     */
    public static void dragHandleUntil(View page, int handleId, TextView value, String text) {
        page.draw(new Canvas(Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888)));
        View handle = page.findViewById(handleId);
        long time = SystemClock.uptimeMillis();
        handle.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int x = 0; !text.equals(value.getText().toString()); x--) {
            assertTrue("no " + text + " under the handle", x > -handle.getWidth());
            handle.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, 0, 0));
        }
    }

    /**
     * Lets go of the handle and runs out, on the clock, the three seconds after which the screen
     * shows its average again.
     */
    public static void letGoOfHandle(View page, int handleId, TestScheduler clock) {
        long time = SystemClock.uptimeMillis();
        page.findViewById(handleId).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0, 0, 0));
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view, which must be on screen, and lets what it starts run. */
    public static void tap(View view) {
        assertNotNull("nothing to tap", view);
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen that this one started last, created and shown as the system would. */
    public static <T extends Activity> T next(Activity from) {
        return UserPath.<T>nextController(from).get();
    }

    /** The same screen's controller, for a test that closes it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> nextController(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            ShadowLooper.idleMainLooper();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
