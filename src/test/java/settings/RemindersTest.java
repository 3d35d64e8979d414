package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.db.Alarm;
import com.caltenex.band.my.model.db.proxy.AlarmDaoProxy;
import com.caltenex.band.my.model.db.proxy.PillReminderDaoProxy;
import com.caltenex.band.my.view.activity.AddNewPillActivity;
import com.caltenex.band.my.view.activity.BandAlarmActivity;
import com.caltenex.band.my.view.activity.BandAlarmEditActivity;
import com.caltenex.band.my.view.activity.PillReminderActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import device.DeviceManager;

/**
 * J38 alarms and J39 pill reminders: added on their edit screens, stored, sent to the band and
 * listed when the list screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final CRPBleConnection band = CRPBleConnection.getBand();

    @Before
    public void setUp() {
        DeviceManager.getInstance().connect(band.getAddress());
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void alarmAddedIsStoredSentAndListed() {
        BandAlarmActivity list = Robolectric.buildActivity(BandAlarmActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty).getVisibility());
        list.findViewById(R.id.btn_add_alarm).performClick();
        Intent edit = shadowOf(list).getNextStartedActivityForResult().intent;

        BandAlarmEditActivity editor = Robolectric.buildActivity(BandAlarmEditActivity.class, edit).setup().get();
        TimePicker timePicker = editor.findViewById(R.id.tp_alarm_time);
        timePicker.setHour(6);
        timePicker.setMinute(45);
        editor.findViewById(R.id.cb_monday).performClick();
        editor.findViewById(R.id.tv_save).performClick();

        Alarm alarm = new AlarmDaoProxy().getAlarm(0);
        assertEquals(6, (int) alarm.getHour());
        assertEquals(2, (int) alarm.getRepeat());
        int[] sent = ((List<int[]>) band.getSent("alarms")).get(0);
        assertEquals(45, sent[3]);
        BandAlarmActivity reopened = Robolectric.buildActivity(BandAlarmActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.rcv_band_alarm)).getAdapter().getItemCount());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void pillReminderAddedIsStoredSentAndListed() {
        PillReminderActivity list = Robolectric.buildActivity(PillReminderActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty_pills).getVisibility());
        list.findViewById(R.id.btn_add_pills).performClick();
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;

        AddNewPillActivity editor = Robolectric.buildActivity(AddNewPillActivity.class, add).setup().get();
        ((EditText) editor.findViewById(R.id.et_pill_name)).setText("Vitamin D");
        editor.findViewById(R.id.tv_save).performClick();

        assertEquals("Vitamin D", new PillReminderDaoProxy().getAll().get(0).getName());
        assertEquals("Vitamin D", ((List<Object[]>) band.getSent("pillReminders")).get(0)[0]);
        PillReminderActivity reopened = Robolectric.buildActivity(PillReminderActivity.class).setup().get();
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.rcv_pills_list)).getAdapter().getItemCount());
    }
}
