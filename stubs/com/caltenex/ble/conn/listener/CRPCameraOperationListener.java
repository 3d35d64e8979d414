// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Told when the band's shutter button asks the phone's camera screen to take a photo.
 */
public interface CRPCameraOperationListener {

    void onTakePhoto();
}
