package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.model.db.Alarm;
import com.caltenex.band.my.model.db.proxy.AlarmDaoProxy;
import com.caltenex.band.my.model.db.proxy.PillReminderDaoProxy;
import com.caltenex.band.my.view.activity.AddNewPillActivity;
import com.caltenex.band.my.view.activity.BandAlarmActivity;
import com.caltenex.band.my.view.activity.BandAlarmEditActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.PillReminderActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Alarms and pill reminders: added on their edit screens, stored, sent to the band and
 * listed when the list screen opens again from the Device tab.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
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

    @SuppressWarnings("unchecked")
    @Test
    public void alarmAddedIsStoredSentAndListed() {
        // 12-hour time chosen in the band's settings: the alarm's picker and row follow it.
        TabRows.choose(TabRows.device(home, R.string.home_device_other_settings), R.id.time_system, 0);
        BandAlarmActivity list = TabRows.device(home, R.string.home_device_alarms);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty).getVisibility());
        UserPath.tap(list.findViewById(R.id.btn_add_alarm));

        BandAlarmEditActivity editor = UserPath.next(list);
        TimePicker timePicker = editor.findViewById(R.id.tp_alarm_time);
        assertFalse(timePicker.is24HourView());
        timePicker.setHour(6);
        timePicker.setMinute(45);
        UserPath.tap(editor.findViewById(R.id.cb_monday));
        UserPath.tap(editor.findViewById(R.id.tv_save));

        Alarm alarm = new AlarmDaoProxy().getAlarm(0);
        assertEquals(6, (int) alarm.getHour());
        assertEquals(2, (int) alarm.getRepeat());
        int[] sent = ((List<int[]>) band.getSent("alarms")).get(0);
        assertEquals(45, sent[3]);
        BandAlarmActivity reopened = TabRows.device(home, R.string.home_device_alarms);
        RecyclerView alarms = reopened.findViewById(R.id.rcv_band_alarm);
        assertEquals(1, alarms.getAdapter().getItemCount());
        assertEquals("06:45 AM", ((TextView) UserPath.row(alarms, 0).findViewById(R.id.tv_alarm_time)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void pillReminderAddedIsStoredSentAndListed() {
        PillReminderActivity list = TabRows.device(home, R.string.home_device_pill_reminder);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty_pills).getVisibility());
        UserPath.tap(list.findViewById(R.id.btn_add_pills));

        AddNewPillActivity editor = UserPath.next(list);
        ((EditText) editor.findViewById(R.id.et_pill_name)).setText("Vitamin D");
        // The first time (8:00) reads AM after its row scrolls off behind noon rows and back.
        for (int i = 0; i < 9; i++) {
            UserPath.tap(editor.findViewById(R.id.tv_add_time));
        }
        RecyclerView times = editor.findViewById(R.id.rcv_reminder_times);
        UserPath.scrollShort(times, 2000, -2000);
        boolean am = ((RadioButton) times.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rbtn_am)).isChecked();
        UserPath.tap(editor.findViewById(R.id.tv_save));

        assertEquals("Vitamin D", new PillReminderDaoProxy().getAll().get(0).getName());
        assertEquals("Vitamin D", ((List<Object[]>) band.getSent("pillReminders")).get(0)[0]);
        assertEquals(8 * 60, ((List<int[]>) ((List<Object[]>) band.getSent("pillReminders")).get(0)[2]).get(0)[0]);
        assertTrue(am);
        PillReminderActivity reopened = TabRows.device(home, R.string.home_device_pill_reminder);
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.rcv_pills_list)).getAdapter().getItemCount());
    }

    @Test
    public void aBandFullOfPillRemindersOpensNoEditor() {
        for (int i = 0; i < 8; i++) {
            PillReminderActivity list = TabRows.device(home, R.string.home_device_pill_reminder);
            UserPath.tap(list.findViewById(R.id.tv_edit));
            AddNewPillActivity editor = UserPath.next(list);
            ((EditText) editor.findViewById(R.id.et_pill_name)).setText("Pill " + i);
            UserPath.tap(editor.findViewById(R.id.tv_save));
        }
        PillReminderActivity full = TabRows.device(home, R.string.home_device_pill_reminder);
        UserPath.tap(full.findViewById(R.id.tv_edit));

        assertNull(shadowOf(full).getNextStartedActivity());
        assertEquals(full.getString(R.string.pill_reminder_max_pill_hint, 8), ShadowToast.getTextOfLatestToast());
        assertEquals(8, new PillReminderDaoProxy().getAll().size());
    }
}
