package manager;

import android.text.TextUtils;

import com.caltenex.band.my.model.band.provider.BandInfoManager;

import device.DeviceManager;

/**
 * Keeps the bound band connected: a wake-up reconnects it (connecting syncs its data), unless
 * sync is switched off, as during a firmware upgrade.
 */
public class SyncManager {
    private static volatile boolean syncEnabled = true;

    public static void start() {
        DeviceManager.getInstance().init();
    }

    public static void startSync() {
        syncEnabled = true;
        wakeUp();
    }

    public static void setSyncEnabled(boolean enabled) {
        syncEnabled = enabled;
    }

    public static void wakeUp() {
        if (!syncEnabled) {
            return;
        }
        DeviceManager deviceManager = DeviceManager.getInstance();
        String address = BandInfoManager.getAddress();
        if (!deviceManager.isConnected() && !TextUtils.isEmpty(address)) {
            deviceManager.connect(address);
        }
    }
}
