package com.caltenex.band.my.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A firmware the band can be upgraded to: its type, version, change note, MCU and whether the
 * touch panel is upgraded too. Parcelable, so a screen can hand it to the next in a Bundle.
 */
public class BandFirmwareModel implements Parcelable {

    private final int type;
    private final String version;
    private final String changeNote;
    private final int mcu;
    private final boolean tpUpgrade;

    public BandFirmwareModel(int type, String version, String changeNote, int mcu, boolean tpUpgrade) {
        this.type = type;
        this.version = version;
        this.changeNote = changeNote;
        this.mcu = mcu;
        this.tpUpgrade = tpUpgrade;
    }

    protected BandFirmwareModel(Parcel in) {
        type = in.readInt();
        version = in.readString();
        changeNote = in.readString();
        mcu = in.readInt();
        tpUpgrade = in.readByte() != 0;
    }

    public static final Creator<BandFirmwareModel> CREATOR = new Creator<BandFirmwareModel>() {
        @Override
        public BandFirmwareModel createFromParcel(Parcel in) {
            return new BandFirmwareModel(in);
        }

        @Override
        public BandFirmwareModel[] newArray(int size) {
            return new BandFirmwareModel[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getChangeNote() {
        return changeNote;
    }

    public int getMcu() {
        return mcu;
    }

    public boolean isTpUpgrade() {
        return tpUpgrade;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(version);
        dest.writeString(changeNote);
        dest.writeInt(mcu);
        dest.writeByte((byte) (tpUpgrade ? 1 : 0));
    }
}
