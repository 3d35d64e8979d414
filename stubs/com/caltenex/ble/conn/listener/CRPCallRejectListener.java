// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Told when the band's wearer rejects the ringing call, with the position of the reply picked on
 * the band among the replies the phone sent (-1: none).
 */
public interface CRPCallRejectListener {

    void onCallReject(int position);
}
