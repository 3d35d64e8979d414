package app.cellcache;

import com.loc.cx;
import com.loc.cy;
import com.loc.cz;
import com.loc.da_2;
import com.loc.db_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All static methods synchronize on the class, so lookups and stores against the IndexStore
 * instance never interleave across threads.
 */
public final class CellIndexCache {
    // Packs two ints into one long, the first in the high half
    public static long toLongKey(int high, int low) {
        // Masking stops sign extension of the low half: toLongKey(1, -1) is 0x00000001FFFFFFFF,
        // not -1.
        return (low & 0xffffffffL) | ((high & 0xffffffffL) << 32);
    }

    public synchronized static short findCellIndex(long key) {
        return IndexStore.getInstance().findCell(key);
    }

    /**
     * The field pairs here must match BinaryEncoder.fillCellIds, with cy using k and l. Classes
     * outside the four are skipped, and a null or empty list stores nothing.
     */
    public synchronized static void storeCells(List<cx> list) {
        if (list != null) {
            if (!list.isEmpty()) {
                List<IndexRecord> records = new ArrayList<>(list.size());
                for (cx cell : list) {
                    CellRecord cellRecord;
                    if (cell instanceof cz) {
                        cz gsmCell = (cz) cell;
                        cellRecord = new CellRecord(gsmCell.j, gsmCell.k, gsmCell.c);
                    } else if (cell instanceof da_2) {
                        da_2 wcdmaCell = (da_2) cell;
                        cellRecord = new CellRecord(wcdmaCell.j, wcdmaCell.k, wcdmaCell.c);
                    } else if (cell instanceof db_2) {
                        db_2 cdmaCell = (db_2) cell;
                        cellRecord = new CellRecord(cdmaCell.j, cdmaCell.k, cdmaCell.c);
                    } else if (cell instanceof cy) {
                        cy lteCell = (cy) cell;
                        cellRecord = new CellRecord(lteCell.k, lteCell.l, lteCell.c);
                    } else {
                        continue;
                    }
                    records.add(cellRecord);
                }
                IndexStore.getInstance().storeCells(records);
            }
        }
    }

    public synchronized static short findWifiIndex(long key) {
        return IndexStore.getInstance().findWifi(key);
    }

    /**
     * Wi-Fi records are keyed on the raw bssid, the same key findWifiIndex receives.
     */
    public synchronized static void storeWifis(List<WifiScan> list) {
        if (list != null) {
            if (!list.isEmpty()) {
                List<IndexRecord> records = new ArrayList<>(list.size());
                for (WifiScan wifiInfo : list) {
                    records.add(new WifiRecord(wifiInfo.bssid, wifiInfo.rssi));
                }
                IndexStore.getInstance().storeWifis(records);
            }
        }
    }

    public static final class WifiRecord implements IndexRecord {
        private long bssid;
        private int rssi;

        WifiRecord(long bssid, int rssi) {
            this.bssid = bssid;
            this.rssi = rssi;
        }

        @Override
        public final long getKey() {
            return this.bssid;
        }

        @Override
        public final int getSignal() {
            return this.rssi;
        }
    }

    /**
     * The key is built with toLongKey(areaCode, cellId), the same packing findCellIndex callers
     * use.
     */
    public static final class CellRecord implements IndexRecord {
        private int areaCode;
        private int cellId;
        private int signal;

        CellRecord(int areaCode, int cellId, int signal) {
            this.areaCode = areaCode;
            this.cellId = cellId;
            this.signal = signal;
        }

        @Override
        public final long getKey() {
            return CellIndexCache.toLongKey(this.areaCode, this.cellId);
        }

        @Override
        public final int getSignal() {
            return this.signal;
        }
    }
}
