package app.presenter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import app.device.BluetoothHelper;
import app.display.GpsSettingsHelper;
import band.callback.BandBaseCallback;
import ble.BleSdkWrapper;
import device.DeviceManager;
import event.EnabledEvent;
import event.IndexEvent;
import firmware.FirmwareManager;

/**
 * Presenter of the scan screen: checks Bluetooth and location, scans for bands for a while,
 * reports each band found once, and binds the band the user picks.
 */
public class ScanPresenter {
    /** How long a scan runs before it is reported finished. */
    private static final long SCAN_PERIOD = 10000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> foundAddresses = new HashSet<>();
    private BandBaseCallback view;
    private BaseBandModel band;
    private boolean scanning;
    private boolean paused;
    /** Set when a scan was running as the screen paused, so resume starts one again. */
    private boolean scanOnResume;

    private final Runnable scanTimeout = this::finishScan;

    private final BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            String address = device.getAddress();
            if (!scanning || !foundAddresses.add(address)) {
                return;
            }
            String name = parseName(scanRecord);
            if (name == null) {
                name = device.getName();
            }
            BaseBandModel bandModel = FirmwareManager.createBandModel(name, null);
            bandModel.setAddress(address);
            view.onBandFound(bandModel);
        }
    };

    /**
     * Reacts to Bluetooth being switched off while the scan screen is open.
     */
    private final BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_OFF && view != null && !paused) {
                stopScan();
                view.onBluetoothDisabled();
            }
        }
    };

    /** The complete (0x09) or short (0x08) local name in an advertisement, or null. */
    private static String parseName(byte[] scanRecord) {
        int i = 0;
        while (scanRecord != null && i + 1 < scanRecord.length && scanRecord[i] > 0) {
            int length = scanRecord[i];
            int type = scanRecord[i + 1];
            if ((type == 0x09 || type == 0x08) && i + 1 + length <= scanRecord.length) {
                return new String(scanRecord, i + 2, length - 1, StandardCharsets.UTF_8);
            }
            i += length + 1;
        }
        return null;
    }

    public void setView(BandBaseCallback view) {
        this.view = view;
    }

    public void register(Context context) {
        context.registerReceiver(bluetoothStateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public void unregister(Context context) {
        context.unregisterReceiver(bluetoothStateReceiver);
    }

    public void resume(Context context) {
        paused = false;
        if (scanOnResume) {
            startScan(context);
        }
    }

    public void pause() {
        paused = true;
        scanOnResume = scanning;
    }

    public void startScan(Context context) {
        scanOnResume = false;
        BluetoothAdapter adapter = BluetoothHelper.getInstance().getAdapter();
        if (adapter == null) {
            view.onBleNotSupported();
            return;
        }
        if (!adapter.isEnabled()) {
            view.onBluetoothDisabled();
            return;
        }
        if (!GpsSettingsHelper.isGpsEnabled(context)) {
            view.onLocationServiceDisabled();
            return;
        }
        if (scanning) {
            return;
        }
        scanning = true;
        view.onScanStarted();
        handler.postDelayed(scanTimeout, SCAN_PERIOD);
        BleSdkWrapper.getConnection().scan(scanCallback);
    }

    public void stopScan() {
        if (scanning) {
            BleSdkWrapper.getConnection().stopScan(scanCallback);
        }
        scanning = false;
        handler.removeCallbacks(scanTimeout);
    }

    private void finishScan() {
        stopScan();
        view.onScanFinished();
    }

    public void setBand(BaseBandModel band) {
        this.band = band;
    }

    /**
     * Connects to the picked band; it becomes the bound band and the home screen is told. A band
     * that needs bonding reports the outcome to the view. A band whose firmware upgrade broke off
     * is handed to the restore screen instead (the HS restore works on the band's address).
     */
    public void bindBand() {
        if (new RecoverDaoProxy().isRecoverBand(band.getAddress())) {
            view.onRestoreFirmware(band.getAddress());
            return;
        }
        boolean connected = DeviceManager.getInstance().connect(band.getAddress());
        if (connected) {
            EventBus.getDefault().post(new IndexEvent(1));
            EventBus.getDefault().post(new EnabledEvent(true));
        }
        if (band.isBond()) {
            if (connected) {
                view.onBondSuccess();
            } else {
                view.onBondFailed();
            }
        }
    }

    public void destroy() {
        stopScan();
        view = null;
    }
}
