package com.caltenex.band.my.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;
import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import device.DeviceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Phone integration screens (J43 notification switches, J44 call-reject replies).
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneIntegrationTest {

    @Before
    public void connectBand() {
        DeviceManager.getInstance().connect(CRPBleConnection.getBand().getAddress());
    }

    @After
    public void disconnectBand() {
        CRPBleConnection.getBand().disconnect();
    }

    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tvName = list.getChildAt(i).findViewById(R.id.tv_message_name);
            if (tvName != null && name.contentEquals(tvName.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static SwitchCompat switchOf(BandNotificationActivity activity, int nameRes) {
        RecyclerView list = activity.findViewById(R.id.rcv_message_list);
        return row(list, activity.getString(nameRes)).findViewById(R.id.sc_message_enable);
    }

    @Test
    public void anAppSwitchIsStoredAndSentToTheBand() {
        BandNotificationActivity activity = Robolectric.setupActivity(BandNotificationActivity.class);

        switchOf(activity, R.string.notification_wechat).performClick();

        MessagePush stored = new BandMessageDaoProxy().get();
        assertTrue(stored.getWechatEnable());
        MessagePush sent = (MessagePush) CRPBleConnection.getBand().getSent("messagePush");
        assertTrue(sent.getWechatEnable());
        assertTrue(switchOf(Robolectric.setupActivity(BandNotificationActivity.class), R.string.notification_wechat).isChecked());
    }

    @Test
    public void callsTurnOnOnlyWithTheCallPermissions() {
        BandNotificationActivity activity = Robolectric.setupActivity(BandNotificationActivity.class);

        switchOf(activity, R.string.notification_phone).performClick();
        assertFalse(switchOf(activity, R.string.notification_phone).isChecked());
        assertNull(new BandMessageDaoProxy().get());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALL_LOG,
                Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        switchOf(activity, R.string.notification_phone).performClick();
        assertTrue(switchOf(activity, R.string.notification_phone).isChecked());
        assertTrue(new BandMessageDaoProxy().get().getPhoneEnable());
    }

    @Test
    public void anEmptyReplyBlocksSavingOnBack() {
        ActivityController<CallRejectSmsSettingActivity> controller =
                Robolectric.buildActivity(CallRejectSmsSettingActivity.class).setup();
        CallRejectSmsSettingActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_sms_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        EditText first = list.getChildAt(0).findViewById(R.id.et_sms_content);

        first.setText("");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(4, BandCallRejectSmsContentProvider.getSmsContentList(activity).size());
        assertFalse(BandCallRejectSmsContentProvider.getSmsContentList(activity).contains("Call me at six"));

        first.setText("Call me at six");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(BandCallRejectSmsContentProvider.getSmsContentList(activity).contains("Call me at six"));
    }
}
