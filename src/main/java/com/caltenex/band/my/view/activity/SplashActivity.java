/*
 * Shows a splash image or a plain color, runs launch initialization, and after a one-second timer
 * moves on to either user setup or the main screen. The timer's Disposable is kept so that
 * onDestroy can cancel it, which stops navigateToNext from firing after the activity is gone.
 * navigateToNext writes the band unit system before it starts the next screen and finishes this
 * one.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivitySplashBinding;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import launch.LaunchInitializer;
import startup.AppStartHelper;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity2<ActivitySplashBinding> {

    private static final long SPLASH_DISPLAY_DURATION_SECONDS = 1L;

    private Disposable splashTimer;

    @Override
    protected ActivitySplashBinding createBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initViews() {
        // An existing task was only brought to front: close this extra splash
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        showSplashImage();
        initStartupChecks();
        // Continue to the next screen after the splash delay
        splashTimer = Observable.timer(SPLASH_DISPLAY_DURATION_SECONDS, TimeUnit.SECONDS)
                .subscribe(this::onSplashDelayElapsed);
    }

    @Override
    protected void onDestroy() {
        if (splashTimer != null) {
            splashTimer.dispose();
        }
        super.onDestroy();
    }

    /**
     * The timer's emitted value is ignored; only its arrival matters.
     */
    private void onSplashDelayElapsed(Long elapsed) throws Exception {
        navigateToNext();
    }

    private void initStartupChecks() {
        new LaunchInitializer().initialize(this);
    }

    private void showSplashImage() {
        // The drawable is looked up by name at run time, so a build without it gets id 0 and falls
        // back to the splash background color.
        int drawableResId = getResources().getIdentifier("android_splash_img", "drawable", getPackageName());
        if (drawableResId > 0) {
            binding.ivSplash.setVisibility(View.VISIBLE);
            binding.ivSplash.setImageResource(drawableResId);
        } else {
            binding.rlSplash.setBackgroundColor(getResources().getColor(R.color.splash_back));
        }
    }

    public void navigateToNext() {
        // The flag defaults to true, so an install that never stored it is treated as a first open
        // and sent to UserInfoActivity.
        boolean isFirstOpen = SharedPreferencesHelper.getInstance().getBoolean("first_open_app", true);
        Intent intent;
        if (isFirstOpen) {
            intent = UserInfoActivity.newIntent(this, true);
        } else {
            intent = MainActivity.newIntent(this);
        }

        syncUnitSystem(isFirstOpen);
        startActivity(intent);
        finish();
    }

    /**
     * On first open this saves 1 when AppStartHelper reports metric and 0 otherwise. Later opens
     * save 0 only when isImperialSystem is true; otherwise -1 marks the case where nothing is
     * saved, so the stored unit stays unchanged.
     */
    private void syncUnitSystem(boolean isFirstOpen) {
        int targetUnit = 0;
        if (isFirstOpen) {
            if (AppStartHelper.isMetricSystem()) {
                targetUnit = 1;
            }
        } else if (!AppStartHelper.isImperialSystem()) {
            targetUnit = -1;
        }

        if (targetUnit != -1) {
            BandUnitSystemProvider.saveUnitSystem(targetUnit);
        }
    }

}
