/*
 * Carries fifteen independent boolean flags, one per area such as heart rate, sleep, steps or GPS
 * runs. Each flag is read and written only through its own accessor pair, with no validation and
 * no logic linking one field to another. A new instance starts with every flag false until a
 * setter assigns it, so a value that was never set reads the same as an explicit false.
 */
package com.caltenex.band.my.model;

public class ConfigStatusTextEntity {


    /**
     * Each flag is a primitive, so it can never be null; the default false stands in for an
     * unknown value.
     */
    private boolean blood_oxygen;
    private boolean blood_pressure;
    private boolean body_temperature;
    private boolean common;
    private boolean device;
    private boolean exercise;

    /**
     * The flags from gps_run through today sit apart from the first group in the listing but work
     * exactly the same way.
     */
    private boolean gps_run;
    private boolean heart_rate;
    private boolean pressure;
    private boolean sleep;
    private boolean steps;
    private boolean today;
    /**
     * The three whole_day flags are kept separate from blood_oxygen, body_temperature and
     * heart_rate, so setting one does not change its counterpart.
     */
    private boolean whole_day_blood_oxygen;
    private boolean whole_day_body_temperature;
    private boolean whole_day_heart_rate;

    public boolean getBlood_oxygen() {
        return blood_oxygen;
    }

    public void setBlood_oxygen(boolean blood_oxygen) {
        this.blood_oxygen = blood_oxygen;
    }

    public boolean getBlood_pressure() {
        return blood_pressure;
    }

    public void setBlood_pressure(boolean blood_pressure) {
        this.blood_pressure = blood_pressure;
    }

    public boolean getBody_temperature() {
        return body_temperature;
    }

    public void setBody_temperature(boolean body_temperature) {
        this.body_temperature = body_temperature;
    }

    public boolean getCommon() {
        return common;
    }

    public void setCommon(boolean common) {
        this.common = common;
    }

    public boolean getDevice() {
        return device;
    }

    public void setDevice(boolean device) {
        this.device = device;
    }

    public boolean getExercise() {
        return exercise;
    }

    public void setExercise(boolean exercise) {
        this.exercise = exercise;
    }

    public boolean getGps_run() {
        return gps_run;
    }

    public void setGps_run(boolean gps_run) {
        this.gps_run = gps_run;
    }

    public boolean getHeart_rate() {
        return heart_rate;
    }

    public void setHeart_rate(boolean heart_rate) {
        this.heart_rate = heart_rate;
    }

    /**
     * Unlike the other fourteen getters, this one uses the is prefix, so code that looks for
     * getPressure will not find it.
     */
    public boolean isPressure() {
        return pressure;
    }

    public void setPressure(boolean pressure) {
        this.pressure = pressure;
    }

    public boolean getSleep() {
        return sleep;
    }

    public void setSleep(boolean sleep) {
        this.sleep = sleep;
    }

    public boolean getSteps() {
        return steps;
    }

    public void setSteps(boolean steps) {
        this.steps = steps;
    }

    public boolean getToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public boolean getWhole_day_blood_oxygen() {
        return whole_day_blood_oxygen;
    }

    public void setWhole_day_blood_oxygen(boolean whole_day_blood_oxygen) {
        this.whole_day_blood_oxygen = whole_day_blood_oxygen;
    }

    public boolean getWhole_day_body_temperature() {
        return whole_day_body_temperature;
    }

    public void setWhole_day_body_temperature(boolean whole_day_body_temperature) {
        this.whole_day_body_temperature = whole_day_body_temperature;
    }

    public boolean getWhole_day_heart_rate() {
        return whole_day_heart_rate;
    }

    public void setWhole_day_heart_rate(boolean whole_day_heart_rate) {
        this.whole_day_heart_rate = whole_day_heart_rate;
    }
}
