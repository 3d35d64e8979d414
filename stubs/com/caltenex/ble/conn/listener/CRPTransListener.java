// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Hands the readings kept on the band to the app during a sync. Each reading is a type, the time
 * it was taken (ms) and its values:
 * STEPS {steps, distance m, calories} (the day's totals so far),
 * SLEEP {stage, minutes} (one stretch from the time on; stage 0 awake, 1 REM, 2 light, 3 deep),
 * HEART_RATE {bpm} (all-day reading), ONCE_HEART_RATE {bpm} (a measurement),
 * BLOOD_OXYGEN {percent}, BLOOD_PRESSURE {systolic, diastolic},
 * TEMPERATURE {tenths of a degree Celsius}, STRESS {level}, HRV {ms},
 * ECG {average bpm, HRV ms, samples...}.
 */
public interface CRPTransListener {
    String STEPS = "steps";
    String SLEEP = "sleep";
    String HEART_RATE = "heartRate";
    String ONCE_HEART_RATE = "onceHeartRate";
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
