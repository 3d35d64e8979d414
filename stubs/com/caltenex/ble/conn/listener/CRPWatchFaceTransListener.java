// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/** Progress of a watch-face file sent to the band. */
public interface CRPWatchFaceTransListener {
    /** The band did not take the file in time. */
    int ERROR_TIMEOUT = 1;

    void onTransProgressStarting();

    void onTransProgressChanged(int progress);

    void onTransCompleted();

    void onError(int error);
}
