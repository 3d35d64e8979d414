// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Receives an ECG measurement while it runs: the samples (microvolts) as the band streams them,
 * then the end of the measurement, or a failure.
 */
public interface CRPBleECGChangeListener {

    void onECGChange(int[] ecg);

    void onMeasureComplete();

    void onFail();
}
