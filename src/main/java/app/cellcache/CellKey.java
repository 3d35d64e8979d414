package app.cellcache;

/**
 * Identity fields of one observed cell plus its latest reading. Which identity fields count
 * depends on type: type 2 uses sid, nid and bid, while types 1, 3, 4 and 5 use mcc, mnc and the
 * cell id.
 */
public final class CellKey {
    public int mcc = 0;

    public int mnc = 0;

    public int lac = 0;

    public int cid = 0;

    public long nci = 0;

    public int latitude = 0;

    public int longitude = 0;

    public int sid = 0;

    public int nid = 0;

    public int bid = 0;

    public int signalStrength = -113;

    public int type = 0;

    public short age = 0;

    public boolean registered = false;

    public int pci = Short.MAX_VALUE;

    public int arfcn = Integer.MAX_VALUE;

    public int nrArfcn = Integer.MAX_VALUE;

    public boolean valid = true;

    public int asu = 99;

    public long updateTime = 0;

    public CellKey(int type, boolean registered) {
        this.type = type;
        this.registered = registered;
    }

    private String buildMccKey() {
        int i = this.type;
        StringBuilder sb = new StringBuilder();
        sb.append(this.type);
        sb.append("#");
        sb.append(this.mcc);
        sb.append("#");
        sb.append(this.mnc);
        return sb.toString() + "#0#" + getCellId();
    }

    private String buildSidKey() {
        return this.type + "#" + this.sid + "#" + this.nid + "#" + this.bid;
    }

    /**
     * Only type 5 uses the 64-bit nci. Every other type widens the int cid.
     */
    public final long getCellId() {
        return this.type == 5 ? this.nci : this.cid;
    }

    /**
     * Types outside 1 to 5 get a null key. Example: type 1, mcc 1, mnc 2, cid 3 gives "1#1#2#0#3".
     */
    public final String getKey() {
        int i = this.type;
        if (i == 1 || i == 3 || i == 4 || i == 5) {
            return buildMccKey();
        }
        return i == 2 ? buildSidKey() : null;
    }

    /**
     * Adds "1#" or "0#" in front, depending on valid, so an invalid cell gets a different key from
     * a valid one. Returns "" rather than null when there is no key.
     */
    public final String getFlaggedKey() {
        String key = getKey();
        if (key != null && key.length() > 0) {
            return (this.valid ? 1 : 0) + "#" + key;
        }
        return "";
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * type and registered are set through the constructor. Every other field is copied by value.
     */
    protected final CellKey copy() {
        CellKey cellKey = new CellKey(this.type, this.registered);
        cellKey.mcc = this.mcc;
        cellKey.mnc = this.mnc;
        cellKey.lac = this.lac;
        cellKey.cid = this.cid;
        cellKey.nci = this.nci;
        cellKey.latitude = this.latitude;
        cellKey.longitude = this.longitude;
        cellKey.sid = this.sid;
        cellKey.nid = this.nid;
        cellKey.bid = this.bid;
        cellKey.signalStrength = this.signalStrength;
        cellKey.age = this.age;
        cellKey.pci = this.pci;
        cellKey.arfcn = this.arfcn;
        cellKey.nrArfcn = this.nrArfcn;
        cellKey.valid = this.valid;
        cellKey.asu = this.asu;
        cellKey.updateTime = this.updateTime;
        return cellKey;
    }

    /**
     * Both sides must have the same type, and only identity fields are compared. mcc is never
     * compared, and type 5 matches on lac, nci and nrArfcn instead of cid.
     */
    @Override
    public final boolean equals(Object o) {
        int i;
        if (o == null) {
            return false;
        }
        if (o instanceof CellKey) {
            CellKey cellKey = (CellKey) o;
            if ((i = cellKey.type) == 1) {
                if (this.type != 1) {
                    return false;
                } else if (cellKey.lac == this.lac && cellKey.cid == this.cid && cellKey.mnc == this.mnc) {
                    return true;
                }
            } else if (i == 2) {
                if (this.type != 2) {
                    return false;
                } else {
                    return cellKey.bid == this.bid && cellKey.nid == this.nid && cellKey.sid == this.sid;
                }
            } else if (i == 3) {
                if (this.type != 3) {
                    return false;
                } else {
                    return cellKey.lac == this.lac && cellKey.cid == this.cid && cellKey.mnc == this.mnc;
                }
            } else if (i == 4) {
                if (this.type != 4) {
                    return false;
                } else {
                    return cellKey.lac == this.lac && cellKey.cid == this.cid && cellKey.mnc == this.mnc;
                }
            } else if (i == 5) {
                if (this.type != 5) {
                    return false;
                } else {
                    return cellKey.lac == this.lac && cellKey.nci == this.nci && cellKey.nrArfcn == this.nrArfcn;
                }
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Adds up the string hashes of three fields, so swapping values between those fields gives the
     * same hash. Type 2 uses bid, nid and sid; type 5 uses lac, nci and nrArfcn; all other types
     * use lac, cid and mnc.
     */
    @Override
    public final int hashCode() {
        int hashCode = String.valueOf(this.type).hashCode() + 0;
        int i = this.type;
        if (i == 2) {
            return hashCode + (String.valueOf(this.bid).hashCode() + String.valueOf(this.nid).hashCode() + String.valueOf(this.sid).hashCode());
        } else if (i == 5) {
            return hashCode + (String.valueOf(this.lac).hashCode() + String.valueOf(this.nci).hashCode() + String.valueOf(this.nrArfcn).hashCode());
        } else {
            return hashCode + (String.valueOf(this.lac).hashCode() + String.valueOf(this.cid).hashCode() + String.valueOf(this.mnc).hashCode());
        }
    }
}
