package app.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.RunLocationPoint;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.GpsRun;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.proxy.GpsRunDapProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.user.provider.UserWeightProvider;
import com.caltenex.band.my.view.activity.RunPathHistoryActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import band.callback.SportCallback;
import band.callback.VibrationCallback;
import event.GpsRunEvent;
import event.HeartRateEvent;
import event.StepEvent;
import helper.RunDataHelper;
import manager.BandSyncManager;
import util.DistanceFormatter;

/**
 * Records a GPS run for the map run screen: a one-second clock, the positions the screen's
 * location source hands over (route, distance, speed), the band's heart rate and steps, and on
 * finish stores the run and its points.
 */
public class RunController {

    /** Accuracy above this many metres counts as a weak GPS signal (state 3). */
    private static final float WEAK_SIGNAL_ACCURACY = 20.0F;
    private static final float METRES_PER_MILE = 1609.344F;
    /** Kilocalories per kilogram of body weight and kilometre run. */
    private static final float KCAL_PER_KG_KM = 1.036F;
    /** Seconds between two syncs of the band while the run goes on, for its heart rate and steps. */
    private static final int BAND_SYNC_SECONDS = 10;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable clockTick = this::onClockTick;
    private final List<RunLocationPoint> points = new ArrayList<>();
    private final List<Integer> heartRates = new ArrayList<>();

    private Context context;
    private VibrationCallback gpsListener;
    private SportCallback sportListener;
    private SportCallback view;
    private SportCallback dataListener;
    private SportCallback bandListener;

    private Date startDate;
    private int elapsedSeconds;
    private boolean recording;
    private boolean visible = true;
    private double distance;
    private RunLocationPoint lastPoint;
    private int stepBaseline = -1;
    private int steps;
    private GpsRun finishedRun;

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    public void bindGpsListener(VibrationCallback listener) {
        gpsListener = listener;
    }

    public void bindSportListener(SportCallback listener) {
        sportListener = listener;
    }

    public void bindView(SportCallback view) {
        this.view = view;
    }

    public void bindDataListener(SportCallback listener) {
        dataListener = listener;
    }

    public void detachView(SportCallback view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    /**
     * The listener gets the band's heart rate and steps for as long as it is registered.
     */
    public void registerListener(SportCallback listener) {
        bandListener = listener;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregisterListener(SportCallback listener) {
        if (bandListener == listener) {
            bandListener = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /** Starts the run: its start time, the band's figures at the start, and the clock. */
    public void startTracking() {
        startDate = new Date();
        Step daySteps = StepsDaoProxy.getInstance().getStep(startDate);
        if (daySteps != null && daySteps.getSteps() != null) {
            stepBaseline = daySteps.getSteps();
        }
        BandSyncManager.getInstance().refreshData();
        startRecording();
    }

    /** Puts where the run stands on the screen: clock, distance and their units. */
    public void stopTracking() {
        if (sportListener == null) {
            return;
        }
        showElapsedTime();
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        sportListener.setDistance(DistanceFormatter.formatDistance((int) distance, unitSystem));
        sportListener.setDistanceUnit(context.getString(DistanceFormatter.getUnitResId((int) distance, unitSystem)));
        sportListener.setSpeedUnit(context.getString(unitSystem == BandUnitSystemProvider.IMPERIAL_SYSTEM
                ? R.string.gps_run_speed_unit_imperial : R.string.gps_run_speed_unit_metric));
    }

    /** Takes positions and counts time again (start, or continue after a pause). */
    public void startRecording() {
        recording = true;
        handler.removeCallbacks(clockTick);
        handler.postDelayed(clockTick, 1000L);
    }

    /**
     * Closes the route segment at a pause with a pause point (0, 0), so no distance is counted
     * across the gap and the replay draws the segments apart.
     */
    public void clearRecord() {
        if (lastPoint != null) {
            points.add(RunLocationPoint.pause());
            lastPoint = null;
        }
    }

    /** Stops counting: positions and seconds are not taken until recording starts again. */
    public void resetCounters() {
        recording = false;
    }

    /** Stops the clock. */
    public void releaseResources() {
        handler.removeCallbacks(clockTick);
    }

    /**
     * Ends the run and works out its figures from the points taken; the run is stored by
     * {@link #setMapType(Context, int)} under the map it was run on.
     */
    public void stopRecording() {
        resetCounters();
        releaseResources();
        clearRecord();
        if (startDate == null) {
            return;
        }
        GpsRun run = new GpsRun();
        Date endDate = new Date(startDate.getTime() + elapsedSeconds * 1000L);
        run.setStartDate(startDate);
        run.setEndDate(endDate);
        run.setDistance((int) Math.round(RunDataHelper.getDistance(points)));
        run.setPace(RunDataHelper.getPace(run.getDistance(), startDate, endDate));
        run.setStep(steps);
        run.setCalorie(getCalories());
        run.setHeartRate(getAverageHeartRate());
        finishedRun = run;
    }

    /**
     * Stores the finished run with the map type it was run on (0 AMap, 1 Google, 2 Huawei; the
     * points are in that map's coordinates) and its points in a file, announces it and shows its
     * route and summary.
     */
    public void setMapType(Context context, int mapType) {
        if (finishedRun == null) {
            return;
        }
        GpsRun run = finishedRun;
        finishedRun = null;
        File file = new File(new File(context.getFilesDir(), "gps_run"), run.getStartDate().getTime() + ".json");
        RunDataHelper.writeLocationPoints(file.getAbsolutePath(), points);
        run.setType(mapType);
        run.setFilePath(file.getAbsolutePath());
        run.setId(new GpsRunDapProxy().insert(run));
        EventBus.getDefault().post(new GpsRunEvent(run));
        context.startActivity(RunPathHistoryActivity.newIntent(context, run.getId(), mapType));
    }

    /**
     * One position from the screen's location source. The accuracy (metres) sets the GPS state;
     * while recording, the position extends the route. wgs84 tells whether the position is in
     * WGS-84 (Google, Huawei) rather than the AMap system; the points stay in the map's own system.
     */
    public void updateLocation(float accuracy, double latitude, double longitude, boolean wgs84) {
        if (gpsListener != null) {
            gpsListener.onGpsStatusChanged(accuracy > WEAK_SIGNAL_ACCURACY ? 3 : 2);
        }
        if (!recording) {
            return;
        }
        RunLocationPoint point = new RunLocationPoint(latitude, longitude);
        if (lastPoint != null) {
            distance += RunDataHelper.distanceBetween(lastPoint.getLatitude(), lastPoint.getLongitude(),
                    latitude, longitude);
            if (view != null) {
                view.drawRoute(lastPoint.getLatitude(), lastPoint.getLongitude(), latitude, longitude);
            }
        }
        points.add(point);
        lastPoint = point;
        if (view != null) {
            view.moveCamera(latitude, longitude);
        }
        stopTracking();
        if (dataListener != null) {
            dataListener.setCalories(getCalories());
        }
    }

    /** Current speed in metres per second, shown in km/h (mph in the imperial system). */
    public void updateSpeed(float metresPerSecond) {
        if (sportListener == null || !recording) {
            return;
        }
        float perHour = metresPerSecond * 3600F;
        float speed = BandUnitSystemProvider.isImperialSystem() ? perHour / METRES_PER_MILE : perHour / 1000F;
        sportListener.setSpeed(String.format(Locale.ROOT, "%.1f", speed));
    }

    /** The location button: back to where the runner is. */
    public void toggleLocation() {
        if (view != null && lastPoint != null) {
            view.moveCamera(lastPoint.getLatitude(), lastPoint.getLongitude());
        }
    }

    public void pause() {
        visible = false;
    }

    public void resume() {
        visible = true;
        if (startDate != null) {
            stopTracking();
        }
    }

    public void release() {
        handler.removeCallbacks(clockTick);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /** The day's readings keep an empty slot as 0; the latest reading is the last one above 0. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHeartRateChanged(HeartRateEvent event) {
        if (event.getHeartRate() == null || TextUtils.isEmpty(event.getHeartRate().getHeartRate())) {
            return;
        }
        List<Integer> readings = new Gson().fromJson(event.getHeartRate().getHeartRate(),
                new TypeToken<List<Integer>>() { }.getType());
        int bpm = 0;
        for (int reading : readings) {
            bpm = reading > 0 ? reading : bpm;
        }
        if (bpm <= 0) {
            return;
        }
        if (recording) {
            heartRates.add(bpm);
        }
        if (bandListener != null) {
            bandListener.setHeartRate(bpm);
        }
    }

    /**
     * The band counts the day's steps; the run's steps are those since the run started (the day's
     * count at the start, or a reading taken before it, is the baseline).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStepsChanged(StepEvent event) {
        if (event.getStep() == null || event.getStep().getSteps() == null) {
            return;
        }
        int daySteps = event.getStep().getSteps();
        if (stepBaseline < 0 || !event.getStep().getDate().after(startDate)) {
            stepBaseline = daySteps;
        }
        steps = Math.max(0, daySteps - stepBaseline);
        if (bandListener != null) {
            bandListener.setStepCount(steps);
        }
    }

    private void onClockTick() {
        if (!recording) {
            return;
        }
        elapsedSeconds++;
        if (elapsedSeconds % BAND_SYNC_SECONDS == 0) {
            BandSyncManager.getInstance().refreshData();
        }
        if (visible) {
            showElapsedTime();
        }
        handler.postDelayed(clockTick, 1000L);
    }

    private void showElapsedTime() {
        if (sportListener != null) {
            sportListener.setElapsedTime(elapsedSeconds / 3600, elapsedSeconds / 60 % 60, elapsedSeconds % 60);
        }
    }

    private float getCalories() {
        return UserWeightProvider.getUserWeightG() / 1000f * (float) (RunDataHelper.getDistance(points) / 1000.0) * KCAL_PER_KG_KM;
    }

    private int getAverageHeartRate() {
        if (heartRates.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (int heartRate : heartRates) {
            sum += heartRate;
        }
        return Math.round(sum / (float) heartRates.size());
    }
}
