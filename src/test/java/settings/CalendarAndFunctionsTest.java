package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.ReadOnlyProvider;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.BandFunctionModel;
import com.caltenex.band.my.view.activity.BandFunctionActivity;
import com.caltenex.band.my.view.activity.CalendarEventActivity;
import com.caltenex.band.my.view.activity.CalendarSyncActivity;
import com.caltenex.band.my.view.activity.MainActivity;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import device.DeviceManager;
import presenter.BandFunctionPresenter;

/**
 * The phone calendar's events go to the band, the reminder setting is kept, and the sync can be
 * stopped and started again; the band's menu functions and their order; both opened from the
 * Device tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarAndFunctionsTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private MainActivity home;

    /** The phone's calendar with one event starting in an hour; reading it takes calendar access. */
    public static class PhoneCalendar extends ReadOnlyProvider {
        static String title;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            getContext().enforceCallingOrSelfPermission(Manifest.permission.READ_CALENDAR, null);
            MatrixCursor cursor = new MatrixCursor(projection);
            long start = System.currentTimeMillis() + 3600_000;
            cursor.addRow(new Object[]{title, start, start + 1800_000});
            return cursor;
        }
    }

    @Before
    public void setUp() {
        home = UserPath.startBound(null);
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void syncSendsTheCalendarEventsKeepsTheReminderAndCanBeStoppedAndStartedAgain() {
        PhoneCalendar.title = "Dentist";
        Robolectric.buildContentProvider(PhoneCalendar.class).create(CalendarContract.AUTHORITY);
        // The user allows calendar access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        CalendarSyncActivity sync = TabRows.device(home, R.string.home_device_calendar_sync);
        UserPath.tap(sync.findViewById(R.id.btn_sync_calendar_event));
        assertEquals("Dentist", ((List<Object[]>) band.getSent("calendarEvents")).get(0)[0]);

        ActivityController<CalendarEventActivity> events = UserPath.nextController(sync);
        UserPath.tap(events.get().findViewById(R.id.sbtn_reminder));
        events.pause().stop().destroy();
        assertArrayEquals(new int[]{1, 15}, (int[]) band.getSent("calendarEventReminder"));

        // While the sync is on, the row opens the event screen, and leaving it keeps the reminder.
        ActivityController<CalendarEventActivity> again = TabRows.deviceScreen(home, R.string.home_device_calendar_sync);
        assertTrue(((SwitchButton) again.get().findViewById(R.id.sbtn_reminder)).isChecked());
        again.pause().stop().destroy();
        assertArrayEquals(new int[]{1, 15}, (int[]) band.getSent("calendarEventReminder"));

        // Stopping: the row then opens the screen that turns the sync on again.
        events = TabRows.deviceScreen(home, R.string.home_device_calendar_sync);
        UserPath.tap(events.get().findViewById(R.id.btn_unsync_calendar_event));
        UserPath.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_Ok));
        assertTrue(((List<Object[]>) band.getSent("calendarEvents")).isEmpty());
        sync = TabRows.device(home, R.string.home_device_calendar_sync);
        UserPath.tap(sync.findViewById(R.id.btn_sync_calendar_event));
        assertEquals("Dentist", ((List<Object[]>) band.getSent("calendarEvents")).get(0)[0]);

        // The calendar changes while the band is out of reach; unlocking the phone reconnects it.
        band.disconnect();
        PhoneCalendar.title = "Haircut";
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();
        assertEquals("Haircut", ((List<Object[]>) band.getSent("calendarEvents")).get(0)[0]);

        // The app starts again (the band dropped with it) and reconnects the band, the sync still on.
        band.disconnect();
        PhoneCalendar.title = "Gym";
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("Gym", ((List<Object[]>) band.getSent("calendarEvents")).get(0)[0]);

        // With calendar access revoked, the app starts without reading the calendar.
        band.disconnect();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CALENDAR);
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(band.isConnected());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void functionSwitchedOffIsStoredAndLeftOutOfTheBandMenu() {
        ActivityController<BandFunctionActivity> controller = TabRows.deviceScreen(home, R.string.home_device_functions);
        RecyclerView list = controller.get().findViewById(R.id.rcv_band_function);
        // Row 0 is the header; row 1 is the first function.
        UserPath.tap(UserPath.row(list, 1).findViewById(R.id.sbtn_function));
        controller.pause().stop().destroy();

        assertFalse(((List<Integer>) band.getSent("displayFunctions")).contains(0));
        BandFunctionModel first = BandFunctionPresenter.getFunctions(RuntimeEnvironment.getApplication()).get(0);
        assertEquals(0, first.getFunction());
        assertFalse(first.isEnabled());
    }
}
