package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.db.proxy.DrinkWaterDaoProxy;
import com.caltenex.band.my.model.db.proxy.HeartRateWarningDaoProxy;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import device.DeviceManager;

/**
 * J31, J32, J33, J37: the band's other settings, each change stored and sent to the band.
 */
@RunWith(RobolectricTestRunner.class)
public class BandOtherSettingTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();

    @Before
    public void setUp() {
        DeviceManager.getInstance().connect(band.getAddress());
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    private BandOtherSettingActivity open() {
        ActivityController<BandOtherSettingActivity> controller =
                Robolectric.buildActivity(BandOtherSettingActivity.class).setup();
        return controller.get();
    }

    @Test
    public void timeFormatChosenIsStoredSentAndShown() {
        BandOtherSettingActivity activity = open();
        activity.findViewById(R.id.time_system).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.setSelectedIndex(0);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        assertEquals(BandTimeSystemProvider.TIME_SYSTEM_12, BandTimeSystemProvider.getTimeSystem(activity));
        assertEquals(0, band.getSent("timeSystem"));
        BandOtherSettingActivity reopened = open();
        assertEquals(reopened.getResources().getStringArray(R.array.time_system_array)[0],
                ((android.widget.TextView) reopened.findViewById(R.id.tv_time_system)).getText().toString());
    }

    @Test
    public void heartRateWarningIsStoredAndSent() {
        BandOtherSettingActivity activity = open();
        ((SwitchButton) activity.findViewById(R.id.sbtn_heart_rate_warning)).setChecked(true);

        assertTrue(new HeartRateWarningDaoProxy().getHeartRateWarning().getEnable());
        int[] sent = (int[]) band.getSent("heartRateWarning");
        assertEquals(1, sent[0]);
        assertEquals(View.VISIBLE, open().findViewById(R.id.rl_max_heart_rate).getVisibility());
    }

    @Test
    public void drinkWaterReminderIsStoredSentAndShownOnReopening() {
        BandOtherSettingActivity activity = open();
        ((SwitchButton) activity.findViewById(R.id.sbtn_drink_water)).setChecked(true);

        assertTrue(new DrinkWaterDaoProxy().getDrinkWater().getEnable());
        assertArrayEquals(new int[]{1, 9, 0, 8, 90}, (int[]) band.getSent("drinkWaterReminder"));
        assertTrue(((SwitchButton) open().findViewById(R.id.sbtn_drink_water)).isChecked());
    }

    @Test
    public void findBandAndConfirmedFactoryResetReachTheBand() {
        BandOtherSettingActivity activity = open();
        activity.findViewById(R.id.find_band).performClick();
        assertNotNull(band.getSent("findBand"));

        activity.findViewById(R.id.rl_reset).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE).performClick();
        assertNotNull(band.getSent("factoryReset"));
    }
}
