package app.device;

import android.bluetooth.BluetoothAdapter;

import app.bluetooth.BluetoothUtils;
import ble.BleSdkWrapper;

/**
 * State of the phone's Bluetooth.
 */
public class BluetoothHelper {
    private static final BluetoothHelper INSTANCE = new BluetoothHelper();

    public static BluetoothHelper getInstance() {
        return INSTANCE;
    }

    public BluetoothAdapter getAdapter() {
        return BluetoothUtils.getAdapter(BleSdkWrapper.getContext());
    }

    public boolean isBluetoothEnable() {
        BluetoothAdapter adapter = getAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
