package com.caltenex.band.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import lifecycle.ActivityLifecycleTracker;
import user.UserIdProvider;

/**
 * App.onCreate reads assets/common.json and the status bar config, gives the install a user
 * id and tracks started activities.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInitTest {

    @Test
    public void onCreateReadsConfigAndTracksActivities() {
        ShadowLooper.idleMainLooper();

        assertEquals("http://127.0.0.1:8080/", App.getBackendUrl());
        assertTrue(App.getConfigStatus().getCommon());
        assertFalse(App.getConfigStatus().getSteps());
        assertNotNull(UserIdProvider.getUserId());

        int started = ActivityLifecycleTracker.getInstance().getCount();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(started + 1, ActivityLifecycleTracker.getInstance().getCount());
    }
}
