package gpsrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandRunStatisticsActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.RequestLocationActivity;
import com.caltenex.band.my.view.activity.RunPathHistoryActivity;
import com.caltenex.band.my.view.activity.map.HuaweiMapRunActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import settings.TabRows;

/**
 * GPS run, run history and route replay, and the phone's location source with its
 * background-location permission.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsRunTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the run's one-second clock tick the given number of times. */
    private static void runFor(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The phone's location service reports a fix. */
    private void moveTo(double latitude, double longitude, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(location);
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Today's GPS-run card opens the run screen. */
    private static BandRunStatisticsActivity openRunCard(MainActivity home) {
        UserPath.showTab(home, 0);
        RecyclerView cards = home.findViewById(R.id.rcv_band_data);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            View card = UserPath.row(cards, i);
            if (card.findViewById(R.id.tv_gps_run_distance) != null) {
                UserPath.tap(card);
                return UserPath.next(home);
            }
        }
        throw new AssertionError("no GPS-run card on Today");
    }

    /**
     * From the start with the band bound and a weight picked: Today's GPS-run card, background
     * location allowed on its own screen, a weak fix warned about and run anyway, then two minutes
     * of the phone's fixes about 111 m apart with the band's heart rate and steps synced during the
     * run (the day's steps synced before it); finished, the run is stored and replays from the run
     * history.
     */
    @Test
    public void runFromTodayFollowsThePhonesFixesAndTheBandAndReplaysFromTheHistory() throws InterruptedException {
        MainActivity home = UserPath.startBound(null);
        // A US phone weighs in pounds: 151 lb (68.49 kg) picked on the profile.
        shadowOf(home).clearNextStartedActivities();
        TabRows.tapMe(home, R.string.home_user_profile);
        UserPath.tap(UserPath.row(UserPath.next(home).findViewById(R.id.rcv_user_info), 3));
        WheelPicker weight = ShadowDialog.getLatestDialog().findViewById(R.id.wp_user_info);
        weight.setSelectedItemPosition(weight.getData().indexOf(151));
        UserPath.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_done));
        CRPBleConnection band = CRPBleConnection.getBand();
        long now = System.currentTimeMillis();
        band.addReading(CRPTransListener.STEPS, now, 5000, 3500, 200);
        UserPath.refresh(home);

        BandRunStatisticsActivity start = openRunCard(home);
        RequestLocationActivity request = UserPath.next(start);
        UserPath.tap(request.findViewById(R.id.btn_turn_on));
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                shadowOf(request).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        request.onRequestPermissionsResult(9, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                new int[]{0});
        assertTrue(request.isFinishing());

        moveTo(31.2300, 121.4700, 25f);
        assertEquals(app.getString(R.string.gps_run_gps_unavallable), text(start.getWindow().getDecorView(), R.id.tv_gps_state));
        UserPath.tap(start.findViewById(R.id.tv_run_start));
        UserPath.tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        HuaweiMapRunActivity run = UserPath.next(start);

        moveTo(31.2300, 121.4700, 5f);
        band.addReading(CRPTransListener.HEART_RATE, now + 30_000, 118);
        runFor(60);
        moveTo(31.2310, 121.4700, 5f);
        band.addReading(CRPTransListener.HEART_RATE, now + 90_000, 125);
        band.addReading(CRPTransListener.STEPS, now + 90_000, 5180, 3630, 208);
        runFor(60);
        moveTo(31.2320, 121.4700, 5f);
        View screen = run.getWindow().getDecorView();
        assertEquals("0.14", text(screen, R.id.tv_runing_distance));
        assertEquals("02:00", text(screen, R.id.tv_runing_minute) + ":" + text(screen, R.id.tv_runing_second));
        assertEquals("15.8", text(screen, R.id.tv_runing_calories));
        assertEquals("125", text(screen, R.id.tv_runing_heart));
        assertEquals("180", text(screen, R.id.tv_runing_step));

        // Pause is held until its ring is full: 100 steps, each a 10 ms timer and the next frame
        // (15 ms here), so 2.5 s, and the run stops at 122 s.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        run.findViewById(R.id.tv_runing_pause).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        runFor(3);
        RxJavaPlugins.reset();
        UserPath.tap(run.findViewById(R.id.tv_runing_finish));
        assertEquals(RunPathHistoryActivity.class, UserPath.next(run).getClass());

        BandRunStatisticsActivity runs = openRunCard(home);
        shadowOf(runs).clickMenuItem(R.id.menu_band_data_history);
        idle();
        RecyclerView list = runs.findViewById(R.id.rcv_history_list);
        for (int i = 0; i < 300 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        View row = UserPath.row(list, 0);
        assertEquals("0.14miles", text(row, R.id.tv_run_distance));
        assertEquals("14'44\"", text(row, R.id.tv_run_speed));
        UserPath.tap(row);
        View replay = runs.getWindow().getDecorView();
        assertEquals("0.14", text(replay, R.id.tv_running_distance));
        assertEquals("00:02:02", text(replay, R.id.tv_running_time));
        // The average of 118 and 125 (121.5) is rounded, as the band's training averages are.
        assertEquals("122", text(replay, R.id.tv_running_heart_rate));
        assertEquals("180", text(replay, R.id.tv_running_steps));
        HuaweiMap[] map = new HuaweiMap[1];
        ((MapView) replay.findViewById(R.id.huawei_map_view)).getMapAsync(m -> map[0] = m);
        idle();
        assertEquals(1, map[0].getPolylines().size());
        assertEquals(2, map[0].getMarkers().size());
    }

    /** A hold on Pause that the screen takes back (the touch is cancelled) leaves the run going. */
    @Test
    public void aCancelledHoldOnPauseLeavesTheRunGoing() {
        MainActivity home = UserPath.startBound(null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        BandRunStatisticsActivity start = openRunCard(home);
        UserPath.tap(start.findViewById(R.id.tv_run_start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        HuaweiMapRunActivity run = UserPath.next(start);

        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        View pause = run.findViewById(R.id.tv_runing_pause);
        pause.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        runFor(1);
        pause.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        runFor(3);
        RxJavaPlugins.reset();
        assertEquals(View.VISIBLE, run.findViewById(R.id.rl_runing_pause).getVisibility());
        assertEquals("04", text(run.getWindow().getDecorView(), R.id.tv_runing_second));
    }
}
