package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.db.proxy.DrinkWaterDaoProxy;
import com.caltenex.band.my.model.db.proxy.HeartRateWarningDaoProxy;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.UserInfoActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.band.my.view.component.wheelpicker.widgets.WheelYearPicker;
import com.caltenex.ble.conn.CRPBleConnection;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The band's other settings, opened from the Device tab; each change stored
 * and sent to the band.
 */
@RunWith(RobolectricTestRunner.class)
public class BandOtherSettingTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private MainActivity home;

    @Before
    public void setUp() {
        home = UserPath.startBound(null);
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    private BandOtherSettingActivity open() {
        return TabRows.device(home, R.string.home_device_other_settings);
    }

    /** The wheel dialog the row opens: its wheel. */
    static WheelPicker wheelOf(View row) {
        UserPath.tap(row);
        return ShadowDialog.getLatestDialog().findViewById(R.id.wp_period);
    }

    static void done(WheelPicker wheel) {
        UserPath.tap(((View) wheel.getParent()).getRootView().findViewById(R.id.tv_done));
    }

    @Test
    public void timeFormatChosenIsStoredSentAndShown() {
        BandOtherSettingActivity activity = open();
        TabRows.choose(activity, R.id.time_system, 0);

        assertEquals(BandTimeSystemProvider.TIME_SYSTEM_12, BandTimeSystemProvider.getTimeSystem(activity));
        assertEquals(0, band.getSent("timeSystem"));
        BandOtherSettingActivity reopened = open();
        assertEquals(reopened.getResources().getStringArray(R.array.time_system_array)[0],
                ((TextView) reopened.findViewById(R.id.tv_time_system)).getText().toString());

        // 24-hour chosen: the do-not-disturb window (22:00 to 07:00 by default) follows at once.
        TabRows.choose(reopened, R.id.time_system, 1);
        assertEquals("22:00 - 07:00", ((TextView) reopened.findViewById(R.id.tv_do_not_disturb)).getText().toString());
    }

    @Test
    public void heartRateWarningLimitIsStoredSentAndOffered() {
        // Born on 1 January 42 years ago: the limit is 220 - 42 = 178; the wheel, in steps of 5, opens on 180.
        UserInfoActivity profile = TabRows.me(home, R.string.home_user_profile);
        UserPath.tap(UserPath.row(profile.findViewById(R.id.rcv_user_info), 1));
        Dialog birthday = ShadowDialog.getLatestDialog();
        ((WheelYearPicker) birthday.findViewById(R.id.wheel_date_picker_year))
                .setSelectedYear(Calendar.getInstance().get(Calendar.YEAR) - 42);
        UserPath.tap(birthday.findViewById(R.id.tv_done));
        BandOtherSettingActivity activity = open();
        UserPath.tap(activity.findViewById(R.id.sbtn_heart_rate_warning));
        WheelPicker wheel = wheelOf(activity.findViewById(R.id.rl_max_heart_rate));
        assertEquals(180, (int) wheel.getData().get(wheel.getCurrentItemPosition()));
        wheel.setSelectedItemPosition(10);
        done(wheel);
        assertEquals(150, (int) new HeartRateWarningDaoProxy().getHeartRateWarning().getHr());

        // Reopened, the wheel stands at the stored 150: Done keeps it.
        BandOtherSettingActivity reopened = open();
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.rl_max_heart_rate).getVisibility());
        done(wheelOf(reopened.findViewById(R.id.rl_max_heart_rate)));
        assertEquals(150, (int) new HeartRateWarningDaoProxy().getHeartRateWarning().getHr());
        assertArrayEquals(new int[]{1, 150}, (int[]) band.getSent("heartRateWarning"));
    }

    @Test
    public void moveReminderIntervalOpensAtTheStoredOneAndTheChosenOneReachesTheBand() {
        BandOtherSettingActivity activity = open();
        UserPath.tap(activity.findViewById(R.id.sbtn_reminder_to_move));
        WheelPicker wheel = wheelOf(activity.findViewById(R.id.rl_move_interval));
        assertEquals(60, wheel.getData().get(wheel.getCurrentItemPosition()));
        wheel.setSelectedItemPosition(3);
        done(wheel);
        assertArrayEquals(new int[]{1, 120}, (int[]) band.getSent("sedentaryReminder"));

        WheelPicker reopened = wheelOf(open().findViewById(R.id.rl_move_interval));
        assertEquals(120, reopened.getData().get(reopened.getCurrentItemPosition()));
    }

    @Test
    public void drinkWaterReminderIsStoredSentAndShownOnReopening() {
        BandOtherSettingActivity activity = open();
        UserPath.tap(activity.findViewById(R.id.sbtn_drink_water));

        assertTrue(new DrinkWaterDaoProxy().getDrinkWater().getEnable());
        assertArrayEquals(new int[]{1, 9, 0, 8, 90}, (int[]) band.getSent("drinkWaterReminder"));
        assertTrue(((SwitchButton) open().findViewById(R.id.sbtn_drink_water)).isChecked());
    }

    @Test
    public void findBandAndConfirmedFactoryResetReachTheBand() {
        BandOtherSettingActivity activity = open();
        UserPath.tap(activity.findViewById(R.id.find_band));
        assertNotNull(band.getSent("findBand"));

        UserPath.tap(activity.findViewById(R.id.rl_reset));
        Dialog dialog = ShadowDialog.getLatestDialog();
        UserPath.tap(((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE));
        assertNotNull(band.getSent("factoryReset"));
    }
}
