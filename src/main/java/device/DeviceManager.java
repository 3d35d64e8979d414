package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.caltenex.band.my.broadcast.PhoneStateReceiver;
import com.caltenex.band.my.broadcast.ScreenStatusReceiver;
import com.caltenex.band.my.broadcast.VolumeChangeReceiver;
import com.caltenex.band.my.model.band.provider.BandAvailableStorageProvider;
import com.caltenex.band.my.model.band.provider.BandBatteryProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.ble.conn.CRPBleConnection;

import org.greenrobot.eventbus.EventBus;

import app.config.ConfigSetup;
import app.health.view.DeviceFragment;
import ble.BleSdkWrapper;
import callback.ContactConfigCallback;
import callback.DeviceFunctionCallback;
import callback.TapToWakeCallback;
import callback.TimingHeartRateCallback;
import callback.TimingTempStateCallback;
import callback.WatchFaceLayoutCallback;
import event.ConnectedEvent;
import manager.BandSyncManager;
import manager.CalendarSyncManager;
import manager.SyncManager;

/**
 * The link to the bound band: starts the phone-side relays, connects and disconnects, and sets
 * the app's callback adapters on the connection so what the band reports is recorded.
 */
public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the call, volume and unlock receivers (the app starts this once), then connects
     * to the bound band.
     */
    public void init() {
        Context context = BleSdkWrapper.getContext();
        PhoneStateReceiver.register(context);
        VolumeChangeReceiver.register(context);
        ScreenStatusReceiver.register(context);
        SyncManager.wakeUp();
    }

    public boolean isConnected() {
        return BleSdkWrapper.getConnection().isConnected();
    }

    /**
     * Connects to the band at this address. On success the band's name, address and firmware
     * version are kept as the bound band, its state (battery and free storage among it) is
     * queried, the user's profile, goal and units are sent, the calendar sync resumed, a
     * ConnectedEvent is posted and the band's data synced.
     */
    public boolean connect(String address) {
        CRPBleConnection connection = BleSdkWrapper.getConnection(address);
        connection.setDeviceFunctionCallback(new DeviceFunctionCallback());
        connection.setContactConfigCallback(new ContactConfigCallback());
        connection.setTapToWakeCallback(new TapToWakeCallback());
        connection.setTimingMeasureHeartRateCallback(new TimingHeartRateCallback());
        connection.setTimingTempStateCallback(new TimingTempStateCallback());
        connection.setWatchFaceLayoutCallback(new WatchFaceLayoutCallback());
        connection.setDeviceBatteryCallback(this::onBattery);
        connection.setDeviceStorageCallback(BandAvailableStorageProvider::saveAvailableStorage);
        connection.setTransListener(BandSyncManager.getInstance());

        if (!connection.connect(address)) {
            return false;
        }
        BandInfoManager.save(connection.getName(), address, connection.getFirmwareVersion());
        ConfigSetup.setup(connection.getName(), connection.getFirmwareVersion());
        connection.queryState();
        BandSyncManager.getInstance().syncUserInfo();
        BandSyncManager.getInstance().syncUserSettings();
        CalendarSyncManager.getInstance().resumeSync(BleSdkWrapper.getContext());
        EventBus.getDefault().post(new ConnectedEvent(true));
        BandSyncManager.getInstance().syncData(BleSdkWrapper.getContext());
        return true;
    }

    /** Keeps the level the band reports and shows it on the Device tab at once. */
    private void onBattery(int battery) {
        BandBatteryProvider.saveBattery(battery);
        new Handler(Looper.getMainLooper()).post(() -> DeviceFragment.getInstance().showBattery(battery + "%"));
    }

    public void disconnect() {
        BleSdkWrapper.getConnection().disconnect();
        EventBus.getDefault().post(new ConnectedEvent(false));
    }

    /**
     * The bound band as a Bluetooth device, or null when none is bound.
     */
    public BluetoothDevice getDevice() {
        String address = BandInfoManager.getAddress();
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
    }
}
