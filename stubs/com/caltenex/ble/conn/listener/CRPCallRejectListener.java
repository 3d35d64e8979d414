// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Told when the band's wearer rejects the ringing call, with the reply picked on the band (null:
 * none).
 */
public interface CRPCallRejectListener {

    void onCallReject(String reply);
}
