package com.caltenex.band.my.model.band.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import com.caltenex.band.my.model.user.provider.UserHeightProvider;
import com.dravelio.common.view.chart.marker.BandPeriodFormat2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * The settings the app reads before anyone saves them, and how a saved value takes over.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderDefaultsTest {

    private final Locale defaultLocale = Locale.getDefault();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void timeFormatFollowsThePhoneUntilOneIsSaved() {
        Locale.setDefault(Locale.US);
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertEquals("13:05", BandPeriodFormat2.formatPeriodTime(context, 13, 5));

        BandTimeSystemProvider.saveTimeSystem(BandTimeSystemProvider.TIME_SYSTEM_12);
        assertEquals("01:05 PM", BandPeriodFormat2.formatPeriodTime(context, 13, 5));
    }

    @Test
    public void pickerPositionsAreStoredAsTheirValues() {
        int imperial = BandUnitSystemProvider.IMPERIAL_SYSTEM;
        int position = UserHeightProvider.getHeightList(imperial).indexOf(70);
        UserHeightProvider.setUserHeight(imperial, position);

        // 70 inches are kept as 178 cm, and the picker opens on 70 again.
        assertEquals(178, UserHeightProvider.getUserHeightCm());
        assertEquals(position, UserHeightProvider.getHeightPosition(imperial));
    }
}
