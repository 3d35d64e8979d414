package firmware;

import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.band.Fit751Model;
import com.caltenex.band.my.model.band.Fit752Model;
import com.caltenex.band.my.model.band.provider.BandAvailableStorageProvider;
import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.BandFunction;
import com.caltenex.band.my.model.db.proxy.BandFunctionDaoProxy;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.type.CRPEcgMeasureType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import device.DeviceManager;

/**
 * What the bound band is and can do: its model, name, screen shape, firmware and the functions
 * it reported (the message types it can show).
 */
public class FirmwareManager {
    /** Device type of the bound band; the models the app knows share it. */
    private static final int FIT752_TYPE = 1;

    private static final FirmwareManager INSTANCE = new FirmwareManager();
    private CRPFirmwareVersionInfo latestFirmware;

    public static FirmwareManager getInstance() {
        return INSTANCE;
    }

    public boolean isBound() {
        return !TextUtils.isEmpty(BandInfoManager.getAddress());
    }

    /** The bound band's model, or null when no band is bound. */
    public BaseBandModel getBandModel() {
        if (!isBound()) {
            return null;
        }
        return createBandModel(BandInfoManager.getName(), BandInfoManager.getFirmwareVersion());
    }

    /** The model of a band from the name it broadcasts: a FIT751, else a Fit752. */
    public static BaseBandModel createBandModel(String name, String firmwareVersion) {
        if (App.getContext().getString(R.string.band_fit751).equalsIgnoreCase(name)) {
            return new Fit751Model(name, firmwareVersion);
        }
        return new Fit752Model(name, firmwareVersion);
    }

    public BaseBandModel getCurrentModel() {
        return getBandModel();
    }

    public String getBandName() {
        return BandInfoManager.getName();
    }

    public String getModelName() {
        return BandInfoManager.getName();
    }

    public int getDeviceType() {
        return isBound() ? FIT752_TYPE : 0;
    }

    public BluetoothDevice getDevice() {
        return DeviceManager.getInstance().getDevice();
    }

    /** The bound band's firmware version, or null when none is known. */
    public String getFirmwareInfo() {
        return BandInfoManager.getFirmwareVersion();
    }

    /** A newer firmware found by the last version check, or null. */
    public CRPFirmwareVersionInfo getLatestFirmware() {
        return latestFirmware;
    }

    public void setLatestFirmware(CRPFirmwareVersionInfo latestFirmware) {
        this.latestFirmware = latestFirmware;
    }

    /** The band runs the firmware it was offered: that version is stored as the band's and offered no longer. */
    public void firmwareInstalled() {
        if (latestFirmware != null) {
            BandInfoManager.save(BandInfoManager.getName(), BandInfoManager.getAddress(), latestFirmware.getVersion());
        }
        latestFirmware = null;
    }

    public CRPEcgMeasureType getEcgMeasureType() {
        return isBound() ? CRPEcgMeasureType.TYHX : null;
    }

    /** Key of the bound band's stored watch face: the model's band name it is saved under. */
    public String getCurrentWatchFaceId() {
        BaseBandModel bandModel = getBandModel();
        return bandModel == null ? null : bandModel.getBandName();
    }

    public String getWatchFaceId() {
        return getCurrentWatchFaceId();
    }

    private boolean hasRoundedCorners() {
        BaseBandModel bandModel = getBandModel();
        return bandModel != null && bandModel.getRoundedRadius() > 0;
    }

    public boolean isRoundScreen() {
        return false;
    }

    public boolean isCircleStyle() {
        return isRoundScreen();
    }

    public boolean isOvalEnabled() {
        return isRoundScreen();
    }

    public boolean isSquareScreen() {
        return isBound() && !isRoundScreen();
    }

    public boolean isRoundedStyle() {
        return hasRoundedCorners();
    }

    public boolean isCornerRadiusEnabled() {
        return hasRoundedCorners();
    }

    public boolean isTimeoutRetryUnsupported() {
        return false;
    }

    /** Whether the band reported its free storage. */
    public boolean supportsStorageCheck() {
        return BandAvailableStorageProvider.getAvailableStorage() > 0;
    }

    public boolean isQqSupported() {
        return hasFunction(3);
    }

    public boolean isKakaotalkSupported() {
        return hasFunction(9);
    }

    public boolean isLineSupported() {
        return hasFunction(10);
    }

    public boolean isMessengerSupported() {
        return hasFunction(11);
    }

    public boolean isGmailSupported() {
        return hasFunction(12);
    }

    public boolean isTelegramSupported() {
        return hasFunction(13);
    }

    public boolean isViberSupported() {
        return hasFunction(14);
    }

    public boolean isNateOnSupported() {
        return hasFunction(15);
    }

    /** Whether the bound band listed this message type among the functions it reported. */
    private boolean hasFunction(int function) {
        String bandName = getBandName();
        if (TextUtils.isEmpty(bandName)) {
            return false;
        }
        BandFunction bandFunction = new BandFunctionDaoProxy().get(bandName);
        if (bandFunction == null || TextUtils.isEmpty(bandFunction.getSupportFunctions())) {
            return false;
        }
        List<Integer> functions = new Gson().fromJson(bandFunction.getSupportFunctions(),
                new TypeToken<List<Integer>>() {
                }.getType());
        return functions != null && functions.contains(function);
    }
}
