package app.cellcache;

import android.os.SystemClock;

import com.loc.cx;
import com.loc.cy;
import com.loc.cz;
import com.loc.da_2;
import com.loc.db_2;

import java.util.List;

/**
 * Encodes one position fix, plus an optional cell batch and an optional Wi-Fi list, into a single
 * packet through the shared writer.
 */
public final class BinaryEncoder extends EncoderBase {
    public BinaryEncoder() {
        super(2048);
    }

    /**
     * Looks up each network's index before writing it. Returns -1 for an empty list. A network is
     * marked connected only when its bssid equals connectedBssid and is not -1, so a
     * connectedBssid of -1 never marks one.
     */
    private int encodeWifis(long connectedBssid, List<WifiScan> list) {
        fillWifiIds(list);
        int size = list.size();
        if (size > 0) {
            boolean connected;
            int[] records = new int[size];
            for (int i = 0; i < size; i++) {
                WifiScan wifiInfo = list.get(i);
                int stringId = this.writer.stringId(wifiInfo.ssid);
                long bssid = wifiInfo.bssid;
                if (bssid == connectedBssid && bssid != -1) {
                    connected = true;
                } else {
                    connected = false;
                }
                // rssi and level are cast to short, so values outside the short range wrap.
                records[i] = WifiRecordWriter.write(this.writer, connected, bssid, (short) wifiInfo.rssi, stringId, wifiInfo.index, (short) wifiInfo.level);
            }
            return WifiListEncoder.wrapList(this.writer, WifiListEncoder.encodeList(this.writer, records));
        }
        return -1;
    }

    /**
     * Type bytes written here are cz 1, cy 2, da_2 3 and db_2 4. A cell of any other class aborts
     * the whole batch with -1, and encode then leaves out the cell section. fillCellIds must run
     * first so that cell.g holds the index written into each record.
     */
    private int encodeCells(CellInfoHolder.CellBatch cellBatch) {
        int i;
        fillCellIds(cellBatch.cells);
        int size = cellBatch.cells.size();
        int[] cellRecords = new int[size];
        for (int index = 0; index < size; index++) {
            int encode;
            cx cell = cellBatch.cells.get(index);
            if (cell instanceof cz) {
                cz gsmCell = (cz) cell;
                if (!gsmCell.i) {
                    encode = GsmCellEncoder.encode(this.writer, gsmCell.j, gsmCell.k, gsmCell.c, gsmCell.l);
                } else {
                    encode = GsmCellEncoder.encodeExtended(this.writer, gsmCell.b(), gsmCell.c(), gsmCell.j, gsmCell.k, gsmCell.c, gsmCell.m, gsmCell.n, gsmCell.d, gsmCell.l);
                }
                i = 1;
            } else if (cell instanceof da_2) {
                da_2 wcdmaCell = (da_2) cell;
                encode = WcdmaCellEncoder.encode(this.writer, wcdmaCell.b(), wcdmaCell.c(), wcdmaCell.j, wcdmaCell.k, wcdmaCell.l, wcdmaCell.c, wcdmaCell.m, wcdmaCell.d);
                i = 3;
            } else if (cell instanceof cy) {
                cy lteCell = (cy) cell;
                if (!lteCell.i) {
                    encode = LteCellEncoder.encode(this.writer, lteCell.j, lteCell.k, lteCell.l, lteCell.m, lteCell.n, lteCell.c);
                } else {
                    encode = LteCellEncoder.encodeExtended(this.writer, lteCell.j, lteCell.k, lteCell.l, lteCell.m, lteCell.n, lteCell.c, lteCell.d);
                }
                i = 2;
            } else if (cell instanceof db_2) {
                db_2 cdmaCell = (db_2) cell;
                encode = CdmaCellEncoder.encode(this.writer, cdmaCell.b(), cdmaCell.c(), cdmaCell.j, cdmaCell.k, cdmaCell.l, cdmaCell.c, cdmaCell.m, cdmaCell.d);
                i = 4;
            } else {
                i = 0;
                encode = -1;
            }
            if (encode == -1) {
                return -1;
            }
            cellRecords[index] = CellRecordWriter.write(this.writer, (byte) (cell.h ? 1 : 0), (byte) (cell.i ? 1 : 0), (short) cell.g, (byte) i, encode);
        }
        int stringId = this.writer.stringId(cellBatch.operator);
        int encodeCells = CellListEncoder.encodeCells(this.writer, cellRecords);
        size = cellBatch.signalCells.size();
        int[] signalRecords = new int[size];
        for (i = 0; i < size; i++) {
            cx signalCell = cellBatch.signalCells.get(i);
            // Age of the cell in seconds, clamped to the short range
            long elapsedRealtime = (SystemClock.elapsedRealtime() - signalCell.e) / 1000;
            // Example: a reading taken 5,500 ms ago gives 5. A timestamp later than now gives a
            // negative value, which also becomes 32767.
            if (elapsedRealtime > 32767 || elapsedRealtime < 0) {
                elapsedRealtime = 32767;
            }
            // Unlike the main cell list, an unknown signal cell does not abort the batch; it is
            // written with type 0 and offset 0. cy records carry three ids and type 2; the others
            // carry two ids and type 1.
            int signalEncoded;
            byte b;
            if (signalCell instanceof cz) {
                cz gsmCell = (cz) signalCell;
                signalEncoded = CellSignalEncoder.encode(this.writer, gsmCell.j, gsmCell.k, (short) ((int) elapsedRealtime));
                b = (byte) 1;
            } else if (signalCell instanceof da_2) {
                da_2 wcdmaCell = (da_2) signalCell;
                signalEncoded = CellSignalEncoder.encode(this.writer, wcdmaCell.j, wcdmaCell.k, (short) ((int) elapsedRealtime));
                b = (byte) 1;
            } else if (signalCell instanceof cy) {
                cy lteCell = (cy) signalCell;
                signalEncoded = LteSignalEncoder.encode(this.writer, lteCell.j, lteCell.k, lteCell.l, (short) ((int) elapsedRealtime));
                b = (byte) 2;
            } else if (signalCell instanceof db_2) {
                db_2 cdmaCell = (db_2) signalCell;
                signalEncoded = CellSignalEncoder.encode(this.writer, cdmaCell.j, cdmaCell.k, (short) ((int) elapsedRealtime));
                b = (byte) 1;
            } else {
                signalEncoded = 0;
                b = (byte) 0;
            }
            signalRecords[i] = SignalWriter.write(this.writer, b, signalEncoded);
        }
        return CellListEncoder.encodeBatch(this.writer, stringId, cellBatch.netType, encodeCells, CellListEncoder.encodeSignals(this.writer, signalRecords));
    }

    /**
     * Coordinates are multiplied by 1e6 and truncated toward zero: 12.3456789 becomes 12345678.
     * Accuracy, altitude and speed are truncated to int, and bearing to short.
     */
    private int encodeHeader(LocationInfo locationInfo) {
        return HeaderEncoder.encode(this.writer, locationInfo.id, locationInfo.time, (int) (locationInfo.latitude * 1000000.0d), (int) (locationInfo.longitude * 1000000.0d), (int) locationInfo.accuracy, (int) locationInfo.altitude, (int) locationInfo.speed, (short) ((int) locationInfo.bearing), locationInfo.type);
    }

    /**
     * cy cells are keyed on k and l, the others on j and k. These pairs must match
     * CellIndexCache.storeCells, or lookups miss. Null or empty lists are skipped, and cells of
     * other classes keep their current g.
     */
    private static void fillCellIds(List<cx> list) {
        if (!(list == null || list.size() == 0)) {
            for (cx cell : list) {
                int areaCode;
                int cellId;
                if (cell instanceof cz) {
                    cz gsmCell = (cz) cell;
                    areaCode = gsmCell.j;
                    cellId = gsmCell.k;
                } else if (cell instanceof da_2) {
                    da_2 wcdmaCell = (da_2) cell;
                    areaCode = wcdmaCell.j;
                    cellId = wcdmaCell.k;
                } else if (cell instanceof db_2) {
                    db_2 cdmaCell = (db_2) cell;
                    areaCode = cdmaCell.j;
                    cellId = cdmaCell.k;
                } else if (cell instanceof cy) {
                    cy lteCell = (cy) cell;
                    areaCode = lteCell.k;
                    cellId = lteCell.l;
                } else {
                    continue;
                }
                cell.g = CellIndexCache.findCellIndex(CellIndexCache.toLongKey(areaCode, cellId));
            }
        }
    }

    /**
     * There is no null check here; encode reaches this only through encodeWifis with a non-empty
     * list.
     */
    private static void fillWifiIds(List<WifiScan> list) {
        for (WifiScan wifiInfo : list) {
            wifiInfo.index = CellIndexCache.findWifiIndex(wifiInfo.bssid);
        }
    }

    /**
     * reset clears the previous packet first. Header, cells and Wi-Fi are encoded before the frame
     * begins, and the frame is given only their returned offsets. A section whose offset is not
     * positive is left out. Any failure returns null.
     */
    public final byte[] encode(LocationInfo locationInfo, CellInfoHolder.CellBatch cellBatch, long connectedBssid, List<WifiScan> list) {
        reset();
        try {
            int encodeHeader = encodeHeader(locationInfo);
            int encodeCells = (cellBatch == null || cellBatch.cells == null || cellBatch.cells.size() <= 0) ? -1 : encodeCells(cellBatch);
            int encodeWifis = (list == null || list.size() <= 0) ? -1 : encodeWifis(connectedBssid, list);
            PacketFrame.begin(this.writer);
            PacketFrame.writeHeader(this.writer, encodeHeader);
            if (encodeCells > 0) {
                PacketFrame.writeCells(this.writer, encodeCells);
            }
            if (encodeWifis > 0) {
                PacketFrame.writeWifis(this.writer, encodeWifis);
            }
            this.writer.setLength(PacketFrame.end(this.writer));
            return this.writer.toBytes();
        } catch (Throwable th) {
            ErrorHandler.handle(th);
            return null;
        }
    }
}
