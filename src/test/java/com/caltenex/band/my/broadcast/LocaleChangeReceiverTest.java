package com.caltenex.band.my.broadcast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/**
 * The manifest's locale receiver re-derives the unit system when the phone's locale changes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleChangeReceiverTest {

    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void localeChangeFollowsTheNewRegion() {
        BandUnitSystemProvider.saveUnitSystem(BandUnitSystemProvider.IMPERIAL_SYSTEM);
        Locale.setDefault(Locale.GERMANY);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        ShadowLooper.idleMainLooper();

        assertEquals(BandUnitSystemProvider.METRIC_SYSTEM, BandUnitSystemProvider.getUnitSystem());
    }
}
