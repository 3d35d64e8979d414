// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Hands the readings kept on the band to the app during a sync. Each reading is a type, the time
 * it was taken (ms) and its values:
 * STEPS {steps, distance m, calories}, SLEEP {state, minutes} (state 0 awake, 1 light, 2 deep),
 * HEART_RATE {bpm}, BLOOD_OXYGEN {percent}, BLOOD_PRESSURE {systolic, diastolic},
 * TEMPERATURE {tenths of a degree Celsius}, STRESS {level}, HRV {ms}, ECG {samples...}.
 */
public interface CRPTransListener {
    String STEPS = "steps";
    String SLEEP = "sleep";
    String HEART_RATE = "heartRate";
    String BLOOD_OXYGEN = "bloodOxygen";
    String BLOOD_PRESSURE = "bloodPressure";
    String TEMPERATURE = "temperature";
    String STRESS = "stress";
    String HRV = "hrv";
    String ECG = "ecg";

    void onTransStart();

    void onTransData(String type, long time, int[] values);

    void onTransComplete();
}
