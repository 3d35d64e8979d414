/*
 * Gets the device's Bluetooth adapter and tests whether an address is a static random address; it
 * keeps no state between calls.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import log.Logger;

import java.util.Objects;

public final class BluetoothUtils {

    public static BluetoothAdapter getAdapter(Context context) {
        if (context == null) {
            return BluetoothAdapter.getDefaultAdapter();
        }
        // From API 18 the adapter comes from the BluetoothManager system service; older versions,
        // a null context or a missing manager fall back to the default adapter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            BluetoothManager btManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            if (btManager == null) {
                Logger.error("Unable to initialize BluetoothManager.");
                return BluetoothAdapter.getDefaultAdapter();
            }
            return btManager.getAdapter();
        } else {
            return BluetoothAdapter.getDefaultAdapter();
        }
    }

    public static boolean isStaticRandomAddress(String address) {
        Objects.requireNonNull(address);
        // The format check runs first, and && short-circuits, so split and parseInt only see a
        // well-formed address.
        boolean ret = BluetoothAdapter.checkBluetoothAddress(address);
        // A static random address has the top two bits of its first octet set: a first octet of C4
        // gives 0xC4 & 0xC0 = 0xC0, which is true, while 44 gives 0x40, which is false.
        return ret && ((Integer.parseInt(address.split(":")[0], 16) & 0xC0) == 0xC0);
    }
}
