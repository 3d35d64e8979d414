package com.caltenex.band.my.broadcast;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.ble.conn.CRPBleConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import device.DeviceManager;
import manager.SyncManager;

/**
 * The manifest's awaken receiver reconnects the bound band when the phone has restarted.
 */
@RunWith(RobolectricTestRunner.class)
public class AwakenReceiverTest {

    @Test
    public void bootReconnectsTheBoundBand() {
        CRPBleConnection band = CRPBleConnection.getBand();
        BandInfoManager.save(band.getName(), band.getAddress(), band.getFirmwareVersion());
        DeviceManager.getInstance().disconnect();
        // After a boot the app process is new, so sync is on whatever an earlier test left.
        SyncManager.setSyncEnabled(true);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();

        assertTrue(DeviceManager.getInstance().isConnected());
    }
}
