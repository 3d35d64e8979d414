package com.caltenex.band.my.model.band;

import android.widget.ImageView;

import java.util.List;

/**
 * A band model: the name it broadcasts, its firmware and address, and what it can do. Each model
 * says what it measures and how its pictures look; the rest has the defaults below.
 */
public abstract class BaseBandModel {
    private final String broadcastName;
    private final String firmwareVersion;
    private String address;

    public BaseBandModel(String broadcastName, String firmwareVersion) {
        this.broadcastName = broadcastName;
        this.firmwareVersion = firmwareVersion;
    }

    public abstract String getBandName();

    public abstract int getWechatPid();

    public abstract boolean hasBloodOxygen();

    public abstract boolean hasBloodPressure();

    public abstract boolean hasDynamicHeartRate();

    public abstract void loadAllBandWatchFace(ImageView... images);

    public abstract void setBandSnapshot(ImageView imageView);

    public String getBroadcastName() {
        return broadcastName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The digits of the version after the last '-', so "FIT752-1.5.1" gives 151; 0 when there
     * are none.
     */
    public int getFirmwareVersionCode() {
        if (firmwareVersion == null) {
            return 0;
        }
        String digits = firmwareVersion.substring(firmwareVersion.lastIndexOf('-') + 1).replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /** Whether binding needs the system's Bluetooth bonding. */
    public boolean isBond() {
        return false;
    }

    public boolean hasTrainingHeartRate() {
        return false;
    }

    public boolean hasUnitSystem() {
        return true;
    }

    /** Corner radius of the screen in watch-face previews; 0 for square corners. */
    public float getRoundedRadius() {
        return 0f;
    }

    /** Per watch-face slot, its layout config; null when the model has no custom slots. */
    public List<Integer> getWatchFaceConfigList() {
        return null;
    }

    /** The slot of the custom watch face; -1 when there is none. */
    public int getCustomizeWatchFaceIndex() {
        return -1;
    }
}
