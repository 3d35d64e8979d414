package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandPeriodTimeModel;
import com.caltenex.band.my.model.band.provider.BandPeriodTimeProvider;
import com.caltenex.band.my.model.band.provider.BandPhysiologicalPeriodProvider;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.db.proxy.PhysiologicalRemindDaoProxy;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.PeriodChooceActivity;
import com.caltenex.band.my.view.activity.PhysiologcalReminderActivity;
import com.caltenex.band.my.view.activity.PhysiologicalCalendarActivity;
import com.caltenex.band.my.view.component.dialog.TimeSelectDialog;
import com.caltenex.ble.conn.CRPBleConnection;
import com.kyleduo.switchbutton.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import device.DeviceManager;

/**
 * J35: do-not-disturb and quick-view windows; J34: female health calendar and reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class BandPeriodAndFemaleHealthTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();

    @Before
    public void setUp() {
        DeviceManager.getInstance().connect(band.getAddress());
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    @Test
    public void doNotDisturbWindowIsStoredSentAndShownInTheSettings() {
        BandTimeSystemProvider.saveTimeSystem(BandTimeSystemProvider.TIME_SYSTEM_24);
        PeriodChooceActivity activity = Robolectric.buildActivity(PeriodChooceActivity.class,
                PeriodChooceActivity.createDoNotDisturbIntent(RuntimeEnvironment.getApplication())).setup().get();
        activity.showTimeSelectDialog(23, 30, 17);
        ((TimeSelectDialog) ShadowDialog.getLatestDialog()).onDone();
        activity.findViewById(R.id.tv_save).performClick();

        BandPeriodTimeModel period = BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.DO_NOT_DISTURB);
        assertEquals(23, period.getStartHour());
        assertEquals(30, period.getStartMinute());
        assertArrayEquals(new int[]{23, 30, 7, 0}, (int[]) band.getSent("doNotDisturbPeriod"));
        assertTrue(activity.isFinishing());
        BandOtherSettingActivity settings = Robolectric.buildActivity(BandOtherSettingActivity.class).setup().get();
        assertEquals("23:30 - 07:00", ((TextView) settings.findViewById(R.id.tv_do_not_disturb)).getText().toString());
    }

    @Test
    public void quickViewWindowMayNotRunPastMidnight() {
        PeriodChooceActivity activity = Robolectric.buildActivity(PeriodChooceActivity.class,
                PeriodChooceActivity.createQuickViewIntent(RuntimeEnvironment.getApplication())).setup().get();
        activity.showTimeSelectDialog(6, 0, 18);
        ((TimeSelectDialog) ShadowDialog.getLatestDialog()).onDone();
        activity.findViewById(R.id.tv_save).performClick();

        assertEquals(22, BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.QUICK_VIEW).getEndHour());
        assertEquals(null, band.getSent("quickViewPeriod"));
    }

    @Test
    public void calendarMarksThePeriodFromTheLastMenstrualDate() {
        Calendar today = Calendar.getInstance();
        BandPhysiologicalPeriodProvider.saveLastMenstrualDate(today.getTime());
        PhysiologicalCalendarActivity activity = Robolectric.buildActivity(PhysiologicalCalendarActivity.class).setup().get();

        assertEquals(activity.getString(R.string.settings_phase_menstrual),
                ((TextView) activity.findViewById(R.id.tv_physiological_phase)).getText().toString());
    }

    @Test
    public void reminderTypesAreStoredSentAndShownOnReopening() {
        ActivityController<PhysiologcalReminderActivity> controller =
                Robolectric.buildActivity(PhysiologcalReminderActivity.class).setup();
        ((SwitchButton) controller.get().findViewById(R.id.sbtn_menstrual_reminder)).setChecked(true);
        controller.pause().stop().destroy();

        assertTrue(new PhysiologicalRemindDaoProxy().getPhysiologicalRemind().getMenstrual());
        assertTrue(((boolean[]) band.getSent("physiologicalReminder"))[0]);
        PhysiologcalReminderActivity reopened = Robolectric.buildActivity(PhysiologcalReminderActivity.class).setup().get();
        assertTrue(((SwitchButton) reopened.findViewById(R.id.sbtn_menstrual_reminder)).isChecked());
    }
}
