package band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;


import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandNotificationActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.view.activity.PhoneIntegrationTest;
import com.caltenex.ble.conn.CRPBleConnection;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import settings.TabRows;

/**
 * The phone-side relays: what the phone broadcasts reaches the simulated band
 * through the receivers the band layer registers.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRelayTest {
    private Application app;
    private CRPBleConnection band;
    private MainActivity home;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = CRPBleConnection.getBand();
        home = UserPath.startBound(null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        band.disconnect();
    }

    @Test
    public void unlockingThePhoneReconnectsTheBoundBand() {
        band.disconnect();

        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        ShadowLooper.idleMainLooper();

        assertTrue(band.isConnected());
    }

    @Test
    public void ringingCallIsShownOnTheBandAndEndedWhenAnswered() {
        // The user turns call alerts on, allowing what they need.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        BandNotificationActivity notifications = TabRows.device(home, R.string.home_device_notifications);
        RecyclerView list = notifications.findViewById(R.id.rcv_message_list);
        UserPath.tap(UserPath.row(list, R.id.tv_message_name, notifications.getString(R.string.notification_phone))
                .findViewById(R.id.sc_message_enable));
        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        // Cara calls: the band shows her name from the phone book.
        Robolectric.setupContentProvider(PhoneIntegrationTest.PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+1 555-1234"));
        ShadowLooper.idleMainLooper();
        assertEquals("Cara", band.getSent("incomingCall"));

        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE"));
        ShadowLooper.idleMainLooper();
        assertNotNull(band.getSent("callOffHook"));
        assertEquals(null, band.getSent("incomingCall"));

        // A number not in the phone book shows as it is.
        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+1 555-9876"));
        ShadowLooper.idleMainLooper();
        assertEquals("+1 555-9876", band.getSent("incomingCall"));
    }

    @Test
    public void volumeChangesReachTheBandOnceWithTheLatestValue() {
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        ShadowLooper.idleMainLooper();
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
        ShadowLooper.idleMainLooper();
        assertNotEquals(7, band.getSent("volume"));

        scheduler.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        assertEquals(7, band.getSent("volume"));
    }
}
