// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): the connection to a simulated
// band in reach. Two bands are in reach, a FIT752 (getBand()) and a FIT751 (getBand("FIT751")). A
// scan finds both, connecting succeeds, each keeps every command the app sends (read back with
// getSent), reports its state (battery and free storage among it) through the callbacks the app
// sets, and hands over the readings a run or a test gives it (addReading) when the app syncs, or
// just after the app starts a measurement (startMeasure).
package com.caltenex.ble.conn;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.caltenex.ble.conn.bean.CRPContactConfigInfo;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.bean.CRPFunctionInfo;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.callback.CRPContactConfigCallback;
import com.caltenex.ble.conn.callback.CRPDeviceBatteryCallback;
import com.caltenex.ble.conn.callback.CRPDeviceFunctionCallback;
import com.caltenex.ble.conn.callback.CRPDeviceStorageCallback;
import com.caltenex.ble.conn.callback.CRPDeviceTimingMeasureHeartRateCallback;
import com.caltenex.ble.conn.callback.CRPDeviceWatchFaceLayoutCallback;
import com.caltenex.ble.conn.callback.CRPTapToWakeCallback;
import com.caltenex.ble.conn.callback.CRPTimingTempStateCallback;
import com.caltenex.ble.conn.listener.CRPBleECGChangeListener;
import com.caltenex.ble.conn.listener.CRPBleFirmwareUpgradeListener;
import com.caltenex.ble.conn.listener.CRPCallRejectListener;
import com.caltenex.ble.conn.listener.CRPCameraOperationListener;
import com.caltenex.ble.conn.listener.CRPWatchFaceTransListener;
import com.caltenex.ble.conn.listener.CRPTransListener;
import com.caltenex.ble.conn.type.CRPTimingTempState;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CRPBleConnection {
    private static final CRPBleConnection BAND = new CRPBleConnection("FIT752", "C4:7C:8D:00:07:52", "FIT752-1.5.1");
    private static final List<CRPBleConnection> IN_REACH = Arrays.asList(BAND,
            new CRPBleConnection("FIT751", "C4:7C:8D:00:07:51", "FIT751-1.2.0"));
    /** Connections to addresses where no band answers, one per address. */
    private static final Map<String, CRPBleConnection> ABSENT = new HashMap<>();
    /** The band the phone last connected to. */
    private static CRPBleConnection current = BAND;

    private String name;
    private String address;
    private String firmwareVersion;
    private boolean connected;
    private int battery = 86;
    private int availableStorage = 4096;

    private final Map<String, Object> sent = new LinkedHashMap<>();
    private final List<Object[]> readings = new ArrayList<>();

    private CRPFirmwareVersionInfo newFirmware;
    private boolean firmwareTransferFails;
    private CRPFunctionInfo functionInfo;
    private CRPContactConfigInfo contactConfigInfo;
    private Boolean tapToWake;
    private Integer timingHeartRateInterval;
    private CRPTimingTempState timingTempState;
    private CRPWatchFaceLayoutInfo watchFaceLayoutInfo;

    private CRPDeviceFunctionCallback functionCallback;
    private CRPContactConfigCallback contactConfigCallback;
    private CRPTapToWakeCallback tapToWakeCallback;
    private CRPDeviceTimingMeasureHeartRateCallback timingHeartRateCallback;
    private CRPTimingTempStateCallback timingTempStateCallback;
    private CRPDeviceWatchFaceLayoutCallback watchFaceLayoutCallback;
    private CRPDeviceBatteryCallback batteryCallback;
    private CRPDeviceStorageCallback storageCallback;
    private CRPTransListener transListener;
    private CRPBleECGChangeListener ecgChangeListener;
    private CRPCameraOperationListener cameraOperationListener;
    private CRPCallRejectListener callRejectListener;

    private CRPBleConnection(String name, String address, String firmwareVersion) {
        this.name = name;
        this.address = address;
        this.firmwareVersion = firmwareVersion;
    }

    /** The FIT752 band in reach of the phone. */
    public static CRPBleConnection getBand() {
        return BAND;
    }

    /** The band in reach that broadcasts this name, or null. */
    public static CRPBleConnection getBand(String name) {
        for (CRPBleConnection band : IN_REACH) {
            if (band.name.equals(name)) {
                return band;
            }
        }
        return null;
    }

    /** The bands in reach of the phone. */
    public static List<CRPBleConnection> getBands() {
        return IN_REACH;
    }

    /** The connection the phone last opened (to the FIT752 before any). */
    public static synchronized CRPBleConnection getConnection() {
        return current;
    }

    /** The connection to the band at this address; where no band is in reach, one that never connects. */
    public static synchronized CRPBleConnection getConnection(String address) {
        for (CRPBleConnection band : IN_REACH) {
            if (band.address.equalsIgnoreCase(address)) {
                return band;
            }
        }
        return ABSENT.computeIfAbsent(String.valueOf(address), absent -> new CRPBleConnection(null, absent, null));
    }

    public synchronized void setIdentity(String name, String address, String firmwareVersion) {
        this.name = name;
        this.address = address;
        this.firmwareVersion = firmwareVersion;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Starts the phone's Bluetooth LE scan with the callback (it runs until stopScan); each band in
     * reach advertises once to the callback: its device, a signal strength and a scan record
     * carrying its complete local name (AD type 0x09).
     */
    public void scan(BluetoothAdapter.LeScanCallback callback) {
        BluetoothAdapter.getDefaultAdapter().startLeScan(callback);
        for (CRPBleConnection band : IN_REACH) {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(band.address);
            byte[] nameBytes = band.name.getBytes(StandardCharsets.UTF_8);
            byte[] scanRecord = new byte[nameBytes.length + 2];
            scanRecord[0] = (byte) (nameBytes.length + 1);
            scanRecord[1] = 0x09;
            System.arraycopy(nameBytes, 0, scanRecord, 2, nameBytes.length);
            callback.onLeScan(device, -60, scanRecord);
        }
    }

    /** Stops the phone's Bluetooth LE scan that scan started with this callback. */
    public void stopScan(BluetoothAdapter.LeScanCallback callback) {
        BluetoothAdapter.getDefaultAdapter().stopLeScan(callback);
    }

    /** Connects when this is a band in reach and the address is its. */
    public boolean connect(String address) {
        if (name == null || !this.address.equalsIgnoreCase(address)) {
            return false;
        }
        connected = true;
        synchronized (CRPBleConnection.class) {
            current = this;
        }
        return true;
    }

    /** Asks the band for its state: it answers through the callbacks the app set. */
    public void queryState() {
        reportIfConnected();
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Keeps what the app sends, under the command's name; the latest value wins. */
    public synchronized void send(String command, Object value) {
        if (connected) {
            sent.put(command, value);
        }
    }

    public synchronized Object getSent(String command) {
        return sent.get(command);
    }

    public synchronized Map<String, Object> getSent() {
        return new LinkedHashMap<>(sent);
    }

    /** The calendar-event reminder the band keeps ({enabled 1/0, minutes before}), or null. */
    public synchronized int[] queryCalendarEventReminder() {
        return connected ? (int[]) sent.get("calendarEventReminder") : null;
    }

    /** A reading taken by the band, handed to the app at the next sync (see CRPTransListener). */
    public synchronized void addReading(String type, long time, int... values) {
        readings.add(new Object[]{type, time, values});
    }

    /**
     * Starts a measurement: the band keeps the command (as send does) and hands its readings over
     * (as syncHistory does) when the phone's main looper next runs, after this call has returned.
     */
    public void startMeasure(String command) {
        send(command, true);
        new Handler(Looper.getMainLooper()).post(this::syncHistory);
    }

    /** Hands every kept reading to the transfer listener, oldest first, then forgets them. */
    public void syncHistory() {
        List<Object[]> handed;
        synchronized (this) {
            if (!connected || transListener == null) {
                return;
            }
            handed = new ArrayList<>(readings);
            readings.clear();
        }
        handed.sort(Comparator.comparingLong(reading -> (Long) reading[1]));
        transListener.onTransStart();
        for (Object[] reading : handed) {
            transListener.onTransData((String) reading[0], (Long) reading[1], (int[]) reading[2]);
        }
        transListener.onTransComplete();
    }

    /** A newer firmware on offer for the band, as a run or a test gives it. */
    public void setNewFirmware(CRPFirmwareVersionInfo newFirmware) {
        this.newFirmware = newFirmware;
    }

    /** The firmware on offer when it differs from the given version, else null. */
    public CRPFirmwareVersionInfo checkFirmwareVersion(String version, int type) {
        if (newFirmware == null || newFirmware.getVersion().equals(version)) {
            return null;
        }
        return newFirmware;
    }

    /** Whether a firmware transfer to this band breaks off halfway, as a run or a test sets it. */
    public void setFirmwareTransferFails(boolean firmwareTransferFails) {
        this.firmwareTransferFails = firmwareTransferFails;
    }

    /**
     * Takes a firmware update (or a restore: the band need not be connected, only in reach at this
     * address), reporting progress 50 and 100, then completion; the band keeps it under "firmware".
     * A transfer set to fail reports an error after progress 50 and the band keeps nothing.
     */
    public void upgradeFirmware(String address, CRPBleFirmwareUpgradeListener listener) {
        if (address == null || name == null || !this.address.equalsIgnoreCase(address)) {
            listener.onError(18, "No band in reach at " + address);
            return;
        }
        listener.onUpgradeProgressStarting(false);
        listener.onUpgradeProgressChanged(50, 0f);
        if (firmwareTransferFails) {
            listener.onError(19, "The transfer to the band broke off");
            return;
        }
        listener.onUpgradeProgressChanged(100, 0f);
        synchronized (this) {
            sent.put("firmware", address);
        }
        if (newFirmware != null) {
            firmwareVersion = newFirmware.getVersion();
        }
        listener.onUpgradeCompleted();
    }

    /**
     * Takes a watch-face file while connected, reporting progress 50 and 100, then completion; the
     * band keeps the file's name under "watchFace". Not connected: the transfer times out.
     */
    public void sendWatchFace(java.io.File file, CRPWatchFaceTransListener listener) {
        if (!connected || !file.isFile()) {
            listener.onError(CRPWatchFaceTransListener.ERROR_TIMEOUT);
            return;
        }
        listener.onTransProgressStarting();
        listener.onTransProgressChanged(50);
        listener.onTransProgressChanged(100);
        synchronized (this) {
            sent.put("watchFace", file.getName());
        }
        listener.onTransCompleted();
    }

    public void setCallRejectListener(CRPCallRejectListener listener) {
        this.callRejectListener = listener;
    }

    /**
     * The band's reject-call button: while connected, the phone is told, with the position of the
     * reply picked among those the phone sent (-1: none).
     */
    public void rejectCall(int position) {
        if (connected && callRejectListener != null) {
            callRejectListener.onCallReject(position);
        }
    }

    public void setCameraOperationListener(CRPCameraOperationListener listener) {
        this.cameraOperationListener = listener;
    }

    /** The band's shutter button: while connected, the phone's camera screen takes a photo. */
    public void takePhoto() {
        if (connected && cameraOperationListener != null) {
            cameraOperationListener.onTakePhoto();
        }
    }

    public void setECGChangeListener(CRPBleECGChangeListener listener) {
        this.ecgChangeListener = listener;
    }

    /**
     * Measures an ECG: the samples of the oldest ECG reading kept on the band (see CRPTransListener)
     * stream to the ECG listener, 25 at a time, then the measurement ends. The reading is used up.
     * With no ECG reading the band streams nothing, as with no finger on its electrode.
     */
    public void startECGMeasure() {
        int[] reading = null;
        synchronized (this) {
            if (!connected || ecgChangeListener == null) {
                return;
            }
            send("measureEcg", true);
            for (Object[] kept : readings) {
                if (CRPTransListener.ECG.equals(kept[0])) {
                    reading = (int[]) kept[2];
                    readings.remove(kept);
                    break;
                }
            }
        }
        if (reading == null) {
            return;
        }
        for (int from = 2; from < reading.length; from += 25) {
            int[] chunk = new int[Math.min(25, reading.length - from)];
            System.arraycopy(reading, from, chunk, 0, chunk.length);
            ecgChangeListener.onECGChange(chunk);
        }
        ecgChangeListener.onMeasureComplete();
    }

    public void stopECGMeasure() {
        send("measureEcg", false);
    }

    public void setTransListener(CRPTransListener transListener) {
        this.transListener = transListener;
    }

    public void setDeviceFunctionCallback(CRPDeviceFunctionCallback callback) {
        this.functionCallback = callback;
    }

    public void setContactConfigCallback(CRPContactConfigCallback callback) {
        this.contactConfigCallback = callback;
    }

    public void setTapToWakeCallback(CRPTapToWakeCallback callback) {
        this.tapToWakeCallback = callback;
    }

    public void setTimingMeasureHeartRateCallback(CRPDeviceTimingMeasureHeartRateCallback callback) {
        this.timingHeartRateCallback = callback;
    }

    public void setTimingTempStateCallback(CRPTimingTempStateCallback callback) {
        this.timingTempStateCallback = callback;
    }

    public void setWatchFaceLayoutCallback(CRPDeviceWatchFaceLayoutCallback callback) {
        this.watchFaceLayoutCallback = callback;
    }

    public void setDeviceBatteryCallback(CRPDeviceBatteryCallback callback) {
        this.batteryCallback = callback;
    }

    public void setDeviceStorageCallback(CRPDeviceStorageCallback callback) {
        this.storageCallback = callback;
    }

    public void setBattery(int battery) {
        this.battery = battery;
        reportIfConnected();
    }

    public void setAvailableStorage(int availableStorage) {
        this.availableStorage = availableStorage;
        reportIfConnected();
    }

    /** The state the band reports when asked (and at once, when connected). */
    public void setFunctionInfo(CRPFunctionInfo functionInfo) {
        this.functionInfo = functionInfo;
        reportIfConnected();
    }

    public void setContactConfig(CRPContactConfigInfo contactConfigInfo) {
        this.contactConfigInfo = contactConfigInfo;
        reportIfConnected();
    }

    public void setTapToWake(boolean enabled) {
        this.tapToWake = enabled;
        reportIfConnected();
    }

    public void setTimingHeartRateInterval(int interval) {
        this.timingHeartRateInterval = interval;
        reportIfConnected();
    }

    public void setTimingTempState(CRPTimingTempState state) {
        this.timingTempState = state;
        reportIfConnected();
    }

    public void setWatchFaceLayout(CRPWatchFaceLayoutInfo layoutInfo) {
        this.watchFaceLayoutInfo = layoutInfo;
        reportIfConnected();
    }

    private void reportIfConnected() {
        if (connected) {
            reportState();
        }
    }

    private void reportState() {
        if (functionInfo != null && functionCallback != null) {
            functionCallback.onFunctionChenge(functionInfo);
        }
        if (contactConfigInfo != null && contactConfigCallback != null) {
            contactConfigCallback.onContactConfig(contactConfigInfo);
        }
        if (tapToWake != null && tapToWakeCallback != null) {
            tapToWakeCallback.onWakeState(tapToWake);
        }
        if (timingHeartRateInterval != null && timingHeartRateCallback != null) {
            timingHeartRateCallback.onTimingMeasure(timingHeartRateInterval);
        }
        if (timingTempState != null && timingTempStateCallback != null) {
            timingTempStateCallback.onTimingState(timingTempState);
        }
        if (watchFaceLayoutInfo != null && watchFaceLayoutCallback != null) {
            watchFaceLayoutCallback.onWatchFaceLayoutChange(watchFaceLayoutInfo);
        }
        if (batteryCallback != null) {
            batteryCallback.onDeviceBattery(battery);
        }
        if (storageCallback != null) {
            storageCallback.onAvailableStorage(availableStorage);
        }
    }
}
