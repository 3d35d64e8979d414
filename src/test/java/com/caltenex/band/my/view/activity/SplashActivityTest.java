package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The splash waits one second, then opens the profile set-up on a first open and the home
 * shell otherwise, saving the unit system of the phone's region.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class SplashActivityTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private Intent nextScreenAfterSplash() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstOpenLeadsToProfileSetUp() {
        BandUnitSystemProvider.saveUnitSystem(BandUnitSystemProvider.IMPERIAL_SYSTEM);

        Intent next = nextScreenAfterSplash();

        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("first_enable", false));
        assertEquals(BandUnitSystemProvider.METRIC_SYSTEM, BandUnitSystemProvider.getUnitSystem());
    }

    @Test
    public void laterOpenLeadsHome() {
        UserPath.start();

        Intent next = nextScreenAfterSplash();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeItsSecondOpensNoScreen() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> AndroidSchedulers.mainThread());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
