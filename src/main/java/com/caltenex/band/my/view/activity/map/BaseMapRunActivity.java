/*
 * Base class for the run-tracking screen that each map provider subclasses. createIntent picks the
 * subclass from the data source type. The class implements SportCallback and VibrationCallback so
 * that runController can push elapsed time, distance, speed, heart rate, calories, steps and GPS
 * state into the views of the normal panel and the map panel. initViews binds the controller and
 * starts the run. The pause button works by press and hold: a chain of 10 ms timer ticks fills a
 * progress view to 100 and then ends the run, while releasing early cancels. Subclasses provide
 * the map view, startLocating/stopLocating and setMapMode.
 */
package com.caltenex.band.my.view.activity.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityRunMapBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import band.callback.SportCallback;
import band.callback.VibrationCallback;

import firmware.FirmwareManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import app.presenter.RunController;

import app.sync.DataSourceFactory;

import util.DrawableUtils;

public abstract class BaseMapRunActivity
        extends BaseActivity2<ActivityRunMapBinding>
        implements SportCallback, VibrationCallback {

    /**
     * Shared with subclasses, which feed it location and speed from their map SDK.
     */
    protected RunController runController = new RunController();
    /**
     * Holds the pending timer tick; only one is pending at a time, because each tick schedules the
     * next one.
     */
    private Disposable runStartPressDisposable;
    /**
     * Press-and-hold progress from 0 to 100; reset in stopTimer and endRun.
     */
    private int currentProgress = 0;

    /**
     * Data source type 1 opens the AMap screen, 3 the Huawei screen, and any other value the
     * Google screen.
     */
    public static Intent createIntent(Context context) {
        int sourceType = DataSourceFactory.resolveSourceType();
        switch (sourceType) {
            case 1:
                return new Intent(context, AMapRunActivity.class);

            case 3:
                return new Intent(context, HuaweiMapRunActivity.class);

            default:
                return new Intent(context, GoogleMapRunActivity.class);

        }
    }

    /**
     * Redeclared abstract so that each map subclass has to supply its own start and stop of
     * location updates.
     */
    @Override
    public abstract void stopLocating();

    @Override
    public abstract void startLocating();

    /**
     * Stops recording and releases the controller before stopping location and finishing, so no
     * further fixes are recorded during teardown.
     */
    @Override
    public void finishRun() {
        runController.stopRecording();
        runController.releaseResources();
        stopLocating();
        setMapMode();
        finish();
    }

    @Override
    public void setSpeedUnit(String currentUnit) {
        binding.includeRunModeNormal.tvRuningSpeedUnit.setText(currentUnit);
    }

    /**
     * Restarts recording and location, then swaps the continue/finish options back for the pause
     * button.
     */
    @Override
    public void continueRun() {
        runController.startRecording();
        resetRunData();
        startLocating();
        binding.includeRunModeNormal.llRuningOption.setVisibility(View.GONE);
        binding.includeRunModeNormal.rlRuningPause.setVisibility(View.VISIBLE);
    }

    @Override
    protected ActivityRunMapBinding createBinding() {
        return ActivityRunMapBinding.inflate(getLayoutInflater());
    }

    protected abstract void setMapMode();

    protected void addMapView(View view) {
        binding.flMapContainer.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Zero or negative values show the blank placeholder; others show one decimal, e.g. 12.34
     * gives "12.3".
     */
    @Override
    public void setCalories(float calories) {
        DecimalFormat format = new DecimalFormat("0.0");
        if (calories <= 0) {
            binding.includeRunModeNormal.tvRuningCalories.setText(R.string.data_blank);
        } else {
            binding.includeRunModeNormal.tvRuningCalories.setText(format.format(calories));
        }
    }

    /**
     * Reached when the hold completes. It shows the continue/finish options, zeroes the progress
     * so the next hold starts from 0, and clears the recorded data and counters.
     */
    @Override
    public void endRun() {
        binding.includeRunModeNormal.rlRuningPause.setVisibility(View.GONE);
        binding.includeRunModeNormal.llRuningOption.setVisibility(View.VISIBLE);
        currentProgress = 0;
        stopLocating();
        runController.clearRecord();
        runController.resetCounters();
        runController.releaseResources();
    }

    /**
     * Zero or negative counts show the blank placeholder instead of a number.
     */
    @Override
    public void setStepCount(int step) {
        if (step <= 0) {
            binding.includeRunModeNormal.tvRuningStep.setText(R.string.data_blank);
        } else {
            binding.includeRunModeNormal.tvRuningStep.setText(String.valueOf(step));
        }
    }

    @Override
    public void setSpeed(String speed) {
        binding.includeRunModeNormal.tvRuningSpeed.setText(speed);
    }

    /**
     * Status 2 shows the normal text, 1 the disabled text and 3 the unavailable text. Any other
     * value keeps id at -1, which fails the check below, so the current text stays.
     */
    @Override
    public void onGpsStatusChanged(int status) {

        int id = -1;
        switch (status) {
            case 2:
                id = R.string.gps_run_normal;
                break;

            case 1:
                id = R.string.gps_run_disenable;
                break;

            case 3:
                id = R.string.gps_run_unavallable;
                break;

            default:
                break;
        }

        if (id > 0) {
            binding.includeRunModeNormal.tvRuningGpsState.setText(id);
            binding.includeRunModeMap.tvRuningMapGpsState.setText(id);
        }
    }

    /**
     * The heart-rate row and its divider become visible on the first value; values of zero or less
     * show the placeholder.
     */
    @Override
    public void setHeartRate(int rate) {
        binding.includeRunModeNormal.llRunningHr.setVisibility(View.VISIBLE);
        binding.includeRunModeNormal.viewSecondLine.setVisibility(View.VISIBLE);

        if (rate <= 0) {
            binding.includeRunModeNormal.tvRuningHeart.setText(R.string.data_blank);
        } else {
            binding.includeRunModeNormal.tvRuningHeart.setText(String.valueOf(rate));
        }
    }

    @Override
    public void setDistanceUnit(String unit) {
        binding.includeRunModeNormal.tvRuningDistanceUnit.setText(unit);
        binding.includeRunModeMap.tvRuningMapDistanceUnit.setText(unit);
    }

    /**
     * Pads each part to two digits, e.g. 1 h 5 min 9 s gives "01", "05", "09", and writes them to
     * both panels.
     */
    @Override
    public void setElapsedTime(int hours, int minutes, int seconds) {
        DecimalFormat format = new DecimalFormat("00");
        String hour = format.format(hours);
        String minute = format.format(minutes);
        String second = format.format(seconds);
        binding.includeRunModeNormal.tvRuningHour.setText(hour);
        binding.includeRunModeMap.tvRuningMapHour.setText(hour);
        binding.includeRunModeNormal.tvRuningMinute.setText(minute);
        binding.includeRunModeMap.tvRuningMapMinute.setText(minute);
        binding.includeRunModeNormal.tvRuningSecond.setText(second);
        binding.includeRunModeMap.tvRuningMapSecond.setText(second);
    }

    /**
     * Stopping the timer here cancels a pending 10 ms tick, which would otherwise still update the
     * progress view after destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterRunListener();
        detachRunController();
        runController.release();
        stopTimer();
    }

    /**
     * Pausing and resuming the screen are passed on to the controller.
     */
    @Override
    protected void onPause() {
        super.onPause();
        runController.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        runController.resume();
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    public void setDistance(String distance) {
        binding.includeRunModeMap.tvRuningMapDistance.setText(distance);
        binding.includeRunModeNormal.tvRuningDistance.setText(distance);
    }

    @Override
    protected int getStatusBarColor() {
        return ContextCompat.getColor(this, R.color.translucent);
    }

    /**
     * The controller is given its listeners and its view before startRun, so it has them when
     * tracking starts.
     */
    @Override
    protected void initViews() {
        applyColors();
        bindClickListeners();
        runController.bindGpsListener(this);
        runController.bindSportListener(this);
        attachRunController();
        registerRunListener();
        bindRunController();
        setupPauseTouch();
        startRun();
        showCalorieAndSteps();
    }

    private void attachRunController() {
        runController.attach(this);
    }

    private void startPressHold() {
        binding.includeRunModeNormal.tvRuningPause.setVisibility(View.GONE);
        binding.includeRunModeNormal.cpvRuningPasueProgress.setVisibility(View.VISIBLE);
        startTimer();
    }

    /**
     * Once progress has reached 100 the run has already ended, so releasing the button then
     * changes nothing. Otherwise the ticks stop, progress goes back to 0 and the pause label
     * returns.
     */
    private void cancelPressHold() {
        if (currentProgress < 100) {
            stopTimer();
            binding.includeRunModeNormal.tvRuningPause.setVisibility(View.VISIBLE);
            binding.includeRunModeNormal.cpvRuningPasueProgress.setVisibility(View.GONE);
        }
    }

    private void onContinueClicked(View v) {
        continueRun();
    }

    private void onFinishClicked(View v) {
        finishRun();
    }

    /**
     * Makes the normal panel visible again with the push-out animation.
     */
    private void showMapMode(View v) {
        Animation animationPush =
                AnimationUtils.loadAnimation(BaseMapRunActivity.this, R.anim.map_push_out);
        binding.includeRunModeNormal.rlRunNormal.setAnimation(animationPush);
        binding.includeRunModeNormal.rlRunNormal.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the normal panel to reveal the map panel. The map panel moves from one own width to
     * the right back to its place over 1500 ms, while its vertical offset stays at one own height
     * for the whole animation.
     */
    private void showNormalMode(View v) {
        Animation animationPull =
                AnimationUtils.loadAnimation(BaseMapRunActivity.this, R.anim.map_push_in);
        TranslateAnimation animationMove = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 1f);
        animationMove.setDuration(1500);
        binding.includeRunModeNormal.rlRunNormal.setAnimation(animationPull);
        binding.includeRunModeMap.rlRunMap.setAnimation(animationMove);
        binding.includeRunModeNormal.rlRunNormal.setVisibility(View.GONE);
    }

    private void onLocationClicked(View v) {
        runController.toggleLocation();
    }

    /**
     * Returns true for every event so this view consumes the gesture and keeps getting the UP or
     * CANCEL that ends the hold.
     */
    private boolean onPauseTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startPressHold();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancelPressHold();
                break;

            default:
                break;
        }
        return true;
    }

    private void onTimerTick(Long aLong) throws Exception {
        onProgressTick();
    }

    private void bindRunController() {
        runController.bindView(this);
        runController.bindDataListener(this);
    }

    private void registerRunListener() {
        runController.registerListener(this);
    }

    // Holding the pause button advances the progress one step per tick; at 100 the run ends.
    private void onProgressTick() {
        currentProgress++;
        binding.includeRunModeNormal.cpvRuningPasueProgress.setProgress(currentProgress);
        // At 10 ms per tick, 100 ticks mean the button has to be held for at least about one
        // second before the run ends.
        if (currentProgress >= 100) {
            endRun();
        } else {
            startTimer();
        }
    }

    private void setupPauseTouch() {
        binding.includeRunModeNormal.tvRuningPause.setOnTouchListener((view, motionEvent) -> BaseMapRunActivity.this.onPauseTouch(view, motionEvent));
    }

    /**
     * The map panel's GPS signal view gets the same drawable object as the normal panel's signal
     * view, after that view has been tinted.
     */
    private void applyColors() {
        DrawableUtils.setTint(binding.includeRunModeNormal.tvRuningPause, R.color.data_gps_main);
        DrawableUtils.setTint(binding.includeRunModeNormal.tvRuningFinish, R.color.data_gps_main);
        DrawableUtils.setTint(binding.includeRunModeNormal.tvRuningContinue, R.color.data_gps_main);
        DrawableUtils.setTint(binding.includeRunModeNormal.ivGpsSignal, R.color.data_gps_assist_3);
        DrawableUtils.setTint(binding.includeRunModeNormal.ivGpsMap, R.color.data_gps_assist_3);
        Drawable align = binding.includeRunModeNormal.ivGpsSignal.getBackground();
        binding.includeRunModeMap.ivGpsMapSignal.setBackground(align);
        DrawableUtils.setTint(binding.includeRunModeMap.ivGpsRunNormal, R.color.data_gps_assist_3);
    }

    /**
     * llRuningOrdinary in the map panel brings the normal panel back, and llRuningMap in the
     * normal panel hides it.
     */
    private void bindClickListeners() {
        binding.includeRunModeNormal.tvRuningContinue.setOnClickListener(view -> onContinueClicked(view));
        binding.includeRunModeNormal.tvRuningFinish.setOnClickListener(view -> onFinishClicked(view));
        binding.includeRunModeMap.llRuningOrdinary.setOnClickListener(view -> showMapMode(view));
        binding.includeRunModeNormal.llRuningMap.setOnClickListener(view -> showNormalMode(view));
        binding.ivLocation.setOnClickListener(view -> onLocationClicked(view));
    }

    /**
     * The calorie and step rows are shown only when firmware info is available.
     */
    private void showCalorieAndSteps() {
        if (FirmwareManager.getInstance().getFirmwareInfo() != null) {
            binding.includeRunModeNormal.llRunningCalorie.setVisibility(View.VISIBLE);
            binding.includeRunModeNormal.llRunningSteps.setVisibility(View.VISIBLE);
            binding.includeRunModeNormal.viewFirstLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The field is replaced on every tick, so stopTimer always disposes the latest pending tick.
     */
    private void startTimer() {
        // One tick 10 ms later on the main thread, because each tick updates the progress view;
        // each tick schedules the next while the button is held.
        runStartPressDisposable = Observable.timer(10, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> onTimerTick(aLong));
    }

    /**
     * Begins tracking as soon as the screen's views are initialised.
     */
    private void startRun() {
        runController.startTracking();
        resetRunData();
    }

    private void resetRunData() {
        runController.stopTracking();
    }

    /**
     * Zeroes the progress as well as disposing the pending tick, so cancelPressHold and onDestroy
     * both leave the progress at 0.
     */
    private void stopTimer() {
        currentProgress = 0;
        if (runStartPressDisposable != null && !runStartPressDisposable.isDisposed()) {
            runStartPressDisposable.dispose();
        }
    }

    private void detachRunController() {
        runController.detachView(this);
    }

    private void unregisterRunListener() {
        runController.unregisterListener(this);
    }
}
