// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.bean;

/** A firmware version offered for the band. */
public class CRPFirmwareVersionInfo {
    private final int type;
    private final String version;
    private final String changeNotes;
    private final String changeNotesEn;
    private final int mcu;
    private final boolean tpUpgrade;

    public CRPFirmwareVersionInfo(int type, String version, String changeNotes, String changeNotesEn,
                                  int mcu, boolean tpUpgrade) {
        this.type = type;
        this.version = version;
        this.changeNotes = changeNotes;
        this.changeNotesEn = changeNotesEn;
        this.mcu = mcu;
        this.tpUpgrade = tpUpgrade;
    }

    public int getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }

    public String getChangeNotes() {
        return changeNotes;
    }

    public String getChangeNotesEn() {
        return changeNotesEn;
    }

    public int getMcu() {
        return mcu;
    }

    public boolean isTpUpgrade() {
        return tpUpgrade;
    }
}
