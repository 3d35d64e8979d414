package gpsrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.RunLocationPoint;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.GpsRun;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.GpsRunDapProxy;
import com.caltenex.band.my.view.activity.BandRunStatisticsActivity;
import com.caltenex.band.my.view.activity.RequestLocationActivity;
import com.caltenex.band.my.view.activity.RunPathHistoryActivity;
import com.caltenex.band.my.view.activity.base.BaseBandStatisticsActivity;
import com.caltenex.band.my.view.activity.map.BaseMapRunActivity;
import com.caltenex.band.my.view.activity.map.GoogleMapRunActivity;
import com.caltenex.band.my.view.activity.map.HuaweiMapRunActivity;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapView;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.sync.DataSourceFactory;
import event.HeartRateEvent;
import helper.RunDataHelper;
import location.HmsLocationSettings;

/**
 * GPS run (J28), run history and route replay (J29), the location source (J30), and the rules
 * the run's figures rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsRunTest {

    private Application app;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BandUnitSystemProvider.saveUnitSystem(BandUnitSystemProvider.METRIC_SYSTEM);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the run's one-second clock tick the given number of times. */
    private static void runFor(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private void moveTo(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(location);
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void runFedByThePhonesLocationIsStoredWithItsFigures() throws InterruptedException {
        HmsLocationSettings.requestLocationSettings(app);
        idle();
        BandRunStatisticsActivity start = Robolectric.buildActivity(BandRunStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(app, BandRunStatisticsActivity.class)).setup().get();
        idle();
        assertEquals(app.getString(R.string.gps_run_gps_normal), text(start.getWindow().getDecorView(), R.id.tv_gps_state));

        start.findViewById(R.id.tv_run_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent runIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(HuaweiMapRunActivity.class.getName(), runIntent.getComponent().getClassName());

        HuaweiMapRunActivity run = Robolectric.buildActivity(HuaweiMapRunActivity.class, runIntent).setup().get();
        idle();
        moveTo(31.2300, 121.4700);
        runFor(60);
        moveTo(31.2310, 121.4700);
        HeartRate heartRate = new HeartRate();
        heartRate.setHeartRate("[98,121]");
        EventBus.getDefault().post(new HeartRateEvent(heartRate));
        runFor(60);
        moveTo(31.2320, 121.4700);
        assertEquals("0.22", text(run.getWindow().getDecorView(), R.id.tv_runing_distance));
        assertEquals("02", text(run.getWindow().getDecorView(), R.id.tv_runing_minute));
        assertEquals("121", text(run.getWindow().getDecorView(), R.id.tv_runing_heart));

        View pause = run.findViewById(R.id.tv_runing_pause);
        pause.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        View options = run.findViewById(R.id.ll_runing_option);
        for (int i = 0; i < 500 && options.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.VISIBLE, options.getVisibility());
        View decor = run.getWindow().getDecorView();
        int shownSeconds = Integer.parseInt(text(decor, R.id.tv_runing_minute)) * 60
                + Integer.parseInt(text(decor, R.id.tv_runing_second));
        run.findViewById(R.id.tv_runing_finish).performClick();
        idle();

        List<GpsRun> runs = new GpsRunDapProxy().getAll();
        assertEquals(1, runs.size());
        GpsRun stored = runs.get(0);
        assertEquals(222, (int) stored.getDistance());
        long duration = stored.getEndDate().getTime() - stored.getStartDate().getTime();
        assertTrue(shownSeconds >= 120);
        assertEquals(shownSeconds * 1000L, duration);
        assertEquals(RunDataHelper.getPace(222, stored.getStartDate(), stored.getEndDate()), stored.getPace());
        assertEquals(121, (int) stored.getHeartRate());
        assertEquals(4, RunDataHelper.readLocationPoints(stored.getFilePath()).size());
        assertEquals(RunPathHistoryActivity.class.getName(),
                shadowOf(run).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historyListsTheRunAndReplaysItsRoute() throws InterruptedException {
        File file = new File(app.getFilesDir(), "run.json");
        RunDataHelper.writeLocationPoints(file.getAbsolutePath(), Arrays.asList(
                new RunLocationPoint(31.2300, 121.4700), new RunLocationPoint(31.2390, 121.4700),
                RunLocationPoint.pause()));
        GpsRun gpsRun = new GpsRun();
        gpsRun.setType(2);
        gpsRun.setStartDate(new Date(1_700_000_000_000L));
        gpsRun.setEndDate(new Date(1_700_000_330_000L));
        gpsRun.setDistance(1000);
        gpsRun.setStep(0);
        gpsRun.setCalorie(60f);
        gpsRun.setHeartRate(0);
        gpsRun.setPace(RunDataHelper.getPace(1000, gpsRun.getStartDate(), gpsRun.getEndDate()));
        gpsRun.setFilePath(file.getAbsolutePath());
        new GpsRunDapProxy().insert(gpsRun);

        BandRunStatisticsActivity activity = Robolectric.buildActivity(BandRunStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(app, BandRunStatisticsActivity.class)).setup().get();
        idle();
        shadowOf(activity).clickMenuItem(R.id.menu_band_data_history);
        RecyclerView list = findList(activity.getWindow().getDecorView());
        for (int i = 0; i < 300 && (list == null || list.getAdapter() == null); i++) {
            Thread.sleep(10);
            idle();
            list = findList(activity.getWindow().getDecorView());
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1.00km", text(row, R.id.tv_run_distance));
        assertEquals("5'30\"", text(row, R.id.tv_run_speed));

        row.performClick();
        idle();
        View decor = activity.getWindow().getDecorView();
        assertEquals("1.00", text(decor, R.id.tv_running_distance));
        assertEquals("00:05:30", text(decor, R.id.tv_running_time));
        HuaweiMap[] map = new HuaweiMap[1];
        ((MapView) decor.findViewById(R.id.huawei_map_view)).getMapAsync(m -> map[0] = m);
        idle();
        assertEquals(1, map[0].getPolylines().size());
        assertEquals(2, map[0].getMarkers().size());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void locationSourceFollowsTheStoredHmsCheck() {
        assertEquals(2, DataSourceFactory.resolveSourceType());
        assertEquals(GoogleMapRunActivity.class.getName(),
                BaseMapRunActivity.createIntent(app).getComponent().getClassName());

        HmsLocationSettings.requestLocationSettings(app);
        idle();
        assertEquals(3, DataSourceFactory.resolveSourceType());
        assertEquals(HuaweiMapRunActivity.class.getName(),
                BaseMapRunActivity.createIntent(app).getComponent().getClassName());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        HmsLocationSettings.requestLocationSettings(app);
        idle();
        assertEquals(2, DataSourceFactory.resolveSourceType());
    }

    @Test
    public void weakFixFromTheLocalSourceWarnsBeforeTheRun() {
        BandRunStatisticsActivity activity = Robolectric.buildActivity(BandRunStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(app, BandRunStatisticsActivity.class)).setup().get();
        idle();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(31.23);
        location.setLongitude(121.47);
        location.setAccuracy(25f);
        shadowOf(locationManager).simulateLocation(location);
        idle();
        assertEquals(app.getString(R.string.gps_run_gps_unavallable),
                text(activity.getWindow().getDecorView(), R.id.tv_gps_state));

        activity.findViewById(R.id.tv_run_start).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_run_start).getVisibility());
    }

    @Test
    public void missingBackgroundLocationIsAskedForOnItsOwnScreen() throws ReflectiveOperationException {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        BandRunStatisticsActivity activity = Robolectric.buildActivity(BandRunStatisticsActivity.class,
                BaseBandStatisticsActivity.createIntent(app, BandRunStatisticsActivity.class)).setup().get();
        idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RequestLocationActivity.class.getName(), next.getComponent().getClassName());

        RequestLocationActivity request = Robolectric.buildActivity(RequestLocationActivity.class, next).setup().get();
        // ButterKnife's click debounce is a static flag; a click in an earlier test may have left it off.
        Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        request.findViewById(R.id.btn_turn_on).performClick();
        idle();
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                shadowOf(request).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        request.onRequestPermissionsResult(9, new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                new int[]{0});
        assertTrue(request.isFinishing());
    }

    @Test
    public void distanceSkipsPausesAndPaceIsPerKilometre() {
        List<RunLocationPoint> points = Arrays.asList(new RunLocationPoint(0.5, 10), new RunLocationPoint(0.501, 10),
                RunLocationPoint.pause(), new RunLocationPoint(0.6, 10), new RunLocationPoint(0.601, 10));
        assertEquals(222.4, RunDataHelper.getDistance(points), 0.1);
        assertEquals("5'30\"", RunDataHelper.getPace(1000, new Date(0), new Date(330_000)));
        assertEquals("0'00\"", RunDataHelper.getPace(0, new Date(0), new Date(330_000)));
        BandUnitSystemProvider.saveUnitSystem(BandUnitSystemProvider.IMPERIAL_SYSTEM);
        assertEquals("8'51\"", RunDataHelper.getPace(1000, new Date(0), new Date(330_000)));
    }
}
