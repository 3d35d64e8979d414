/*
 * A transfer listener that also reports when syncing starts or stops.
 */
package sync;

import com.caltenex.ble.conn.listener.CRPTransListener;

public interface SyncStateListener extends CRPTransListener {

    void onSyncStateChanged(boolean isSyncing);
}
