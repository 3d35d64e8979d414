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
import android.telephony.TelephonyManager;

import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import device.DeviceManager;

/**
 * The phone-side relays (J11, J12, J13): what the phone broadcasts reaches the simulated band
 * through the receivers the band layer registers.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRelayTest {
    private Application app;
    private CRPBleConnection band;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        band = CRPBleConnection.getBand();
        DeviceManager.getInstance().connect(band.getAddress());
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
        MessagePush messagePush = new MessagePush();
        messagePush.setPhoneEnable(true);
        new BandMessageDaoProxy().save(messagePush);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550123"));
        ShadowLooper.idleMainLooper();
        assertEquals("5550123", band.getSent("incomingCall"));

        shadowOf(telephonyManager).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        app.sendBroadcast(new Intent("android.intent.action.PHONE_STATE"));
        ShadowLooper.idleMainLooper();
        assertNotNull(band.getSent("callOffHook"));
        assertEquals(null, band.getSent("incomingCall"));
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
