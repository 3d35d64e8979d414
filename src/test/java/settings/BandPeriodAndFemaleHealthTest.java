package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.band.provider.BandPeriodTimeProvider;
import com.caltenex.band.my.model.band.provider.BandPhysiologicalPeriodProvider;
import com.caltenex.band.my.model.db.proxy.PhysiologicalRemindDaoProxy;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.PeriodChooceActivity;
import com.caltenex.band.my.view.activity.PhysiologcalReminderActivity;
import com.caltenex.band.my.view.activity.PhysiologicalCalendarActivity;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;
import com.caltenex.ble.conn.CRPBleConnection;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Do-not-disturb and quick-view windows; female health cycle, calendar and reminders;
 * each opened from the band's other settings on the Device tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BandPeriodAndFemaleHealthTest {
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

    private BandOtherSettingActivity openSettings() {
        return TabRows.device(home, R.string.home_device_other_settings);
    }

    /** The time dialog of the start or end row: set to that time, Done. */
    private static void chooseTime(View row, int hour, int minute) {
        UserPath.tap(row);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((WheelPicker) dialog.findViewById(R.id.wp_time_hour)).setSelectedItemPosition(hour);
        ((WheelPicker) dialog.findViewById(R.id.wp_time_minute)).setSelectedItemPosition(minute);
        UserPath.tap(dialog.findViewById(R.id.tv_done));
    }

    @Test
    public void doNotDisturbWindowIsStoredSentAndShownInTheSettings() {
        BandOtherSettingActivity settings = openSettings();
        UserPath.tap(settings.findViewById(R.id.do_not_disturb));
        PeriodChooceActivity chooser = UserPath.next(settings);
        chooseTime(chooser.findViewById(R.id.start_time), 23, 30);
        UserPath.tap(chooser.findViewById(R.id.tv_save));

        assertEquals(23, BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.DO_NOT_DISTURB).getStartHour());
        assertArrayEquals(new int[]{23, 30, 7, 0}, (int[]) band.getSent("doNotDisturbPeriod"));
        assertTrue(chooser.isFinishing());
        String shown = ((TextView) openSettings().findViewById(R.id.tv_do_not_disturb)).getText().toString();
        assertEquals("11:30 PM - 07:00 AM", shown);
    }

    @Test
    public void quickViewWindowMayNotRunPastMidnight() {
        BandOtherSettingActivity settings = openSettings();
        UserPath.tap(settings.findViewById(R.id.quick_view_period));
        PeriodChooceActivity chooser = UserPath.next(settings);
        chooseTime(chooser.findViewById(R.id.end_time), 6, 0);
        UserPath.tap(chooser.findViewById(R.id.tv_save));

        assertEquals(22, BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.QUICK_VIEW).getEndHour());
        assertNull(band.getSent("quickViewPeriod"));
    }

    @Test
    public void cycleDialogOpensAtTheStoredCycleAndTheCalendarMarksThePeriod() {
        BandOtherSettingActivity settings = openSettings();
        UserPath.tap(settings.findViewById(R.id.sbtn_physiological_period));
        WheelPicker cycle = BandOtherSettingTest.wheelOf(settings.findViewById(R.id.rl_physiological_cycle));
        assertEquals(28, cycle.getData().get(cycle.getCurrentItemPosition()));
        BandOtherSettingTest.done(cycle);
        assertEquals(28, BandPhysiologicalPeriodProvider.getCycle());
        assertEquals(28L, ((long[]) band.getSent("physiologicalPeriod"))[1]);

        UserPath.tap(settings.findViewById(R.id.rl_physiological_cycle_calendar));
        PhysiologicalCalendarActivity calendar = UserPath.next(settings);
        assertEquals(calendar.getString(R.string.settings_phase_menstrual),
                ((TextView) calendar.findViewById(R.id.tv_physiological_phase)).getText().toString());
    }

    @Test
    public void reminderTypesAreStoredSentAndShownOnReopening() {
        BandOtherSettingActivity settings = openSettings();
        UserPath.tap(settings.findViewById(R.id.sbtn_physiological_period));
        UserPath.tap(settings.findViewById(R.id.rl_reminder_mode));
        ActivityController<PhysiologcalReminderActivity> reminders = UserPath.nextController(settings);
        UserPath.tap(reminders.get().findViewById(R.id.sbtn_menstrual_reminder));
        reminders.pause().stop().destroy();

        assertTrue(new PhysiologicalRemindDaoProxy().getPhysiologicalRemind().getMenstrual());
        assertTrue(((boolean[]) band.getSent("physiologicalReminder"))[0]);
        UserPath.tap(settings.findViewById(R.id.rl_reminder_mode));
        PhysiologcalReminderActivity reopened = UserPath.next(settings);
        assertTrue(((SwitchButton) reopened.findViewById(R.id.sbtn_menstrual_reminder)).isChecked());
    }
}
