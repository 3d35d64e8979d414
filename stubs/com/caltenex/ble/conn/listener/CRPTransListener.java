// Stand-in for the band SDK (com.caltenex.ble, not served anywhere): part of a simulated band in reach.
package com.caltenex.ble.conn.listener;

/**
 * Hands the readings kept on the band to the app during a sync. Each reading is a type, the time
 * it was taken (ms) and its values:
 * STEPS {steps, distance m, calories} (the day's totals so far),
 * STEP_SLOTS {steps of each half hour from midnight on...} (the day's steps by half hour so far;
 * the time is any time of that day),
 * SLEEP {stage, minutes} (one stretch from the time on; stage 0 awake, 1 REM, 2 light, 3 deep),
 * HEART_RATE {bpm} (all-day reading), ONCE_HEART_RATE {bpm} (a measurement),
 * BLOOD_OXYGEN {percent}, BLOOD_PRESSURE {systolic, diastolic},
 * TEMPERATURE {tenths of a degree Celsius}, STRESS {level}, HRV {ms},
 * TIMED_STRESS {level}, TIMED_BLOOD_OXYGEN {percent}, TIMED_TEMPERATURE {tenths of a degree Celsius}
 * (the band's timed measurements, one each half hour while its timed setting is on),
 * ECG {average bpm, HRV ms, samples...},
 * EXERCISE_HEART_RATE {bpm of each minute...} (an exercise heart-rate session from the time on),
 * TRAINING {training type, seconds, steps, distance m, calories, seconds between readings, bpm...}
 * (one training from the time on; types 0 walking, 1 running, ... as the band counts them).
 */
public interface CRPTransListener {
    String STEPS = "steps";
    String STEP_SLOTS = "stepSlots";
    String SLEEP = "sleep";
    String HEART_RATE = "heartRate";
    String ONCE_HEART_RATE = "onceHeartRate";
    String BLOOD_OXYGEN = "bloodOxygen";
    String BLOOD_PRESSURE = "bloodPressure";
    String TEMPERATURE = "temperature";
    String STRESS = "stress";
    String HRV = "hrv";
    String TIMED_STRESS = "timedStress";
    String TIMED_BLOOD_OXYGEN = "timedBloodOxygen";
    String TIMED_TEMPERATURE = "timedTemperature";
    String ECG = "ecg";
    String EXERCISE_HEART_RATE = "exerciseHeartRate";
    String TRAINING = "training";

    void onTransStart();

    void onTransData(String type, long time, int[] values);

    void onTransComplete();
}
